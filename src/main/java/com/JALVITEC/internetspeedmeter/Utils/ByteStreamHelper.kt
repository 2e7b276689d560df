/*
 * Holds the same string recovery as StringDecryptor, plus small wrappers that run a platform call
 * only when a guard call approves and otherwise return a default. writeByte is the shared sink for
 * StringDecryptor.decrypt, UiHelper.decodeString and decrypt here. Its StreamGate guard therefore
 * decides whether any decoded byte is kept.
 */
package com.JALVITEC.internetspeedmeter.Utils

import android.os.Process
import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.google.android.material.theme.u6e5u6e3u6e8u6e3
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import support.StringCodec
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8
import system.ProcessUtil
import streams.StreamGate

object ByteStreamHelper {
    var state = 12

    /**
     * ByteArrayOutputStream.write keeps only the low eight bits of b. When StreamGate.check() is
     * zero or less, the byte is dropped with no signal to the caller.
     */
    fun writeByte(stream: Any, b: Int) {
        if (StreamGate.check() > 0) (stream as ByteArrayOutputStream).write(b)
    }

    val seed: Int
        get() {
            val encoded = "\u06e2\u06e8\u06e5"

            return 0xffe54cea.toInt() xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`(encoded)
        }

    /**
     * Falls back to 0 when the guard is negative, so callers cannot tell that case apart from a
     * real uid of 0.
     */
    fun uid(): Int {
        return if (ProcessUtil.check() >= 0) Process.myUid() else 0
    }

    /**
     * Returns null instead of the tracker's downInfo when the guard is negative; a
     * non-SpeedTracker argument throws ClassCastException.
     */
    fun downInfo(tracker: Any): SpeedTracker.SizeText? {
        return if (u6e5u6e3u6e8u6e3.`_ۣۨۢۤ`() >= 0) (tracker as SpeedTracker).downInfo else null
    }

    // Decodes a hex string through a generated alphabet, then XORs it with a generated key
    fun decrypt(encrypted: String): String {
        var aB = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
        var xB = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()

        repeat(15) { i ->
            aB = StringCodec.normalize(
                u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(StringBuffer(), aB), _u6dfu6e8u6e2u6df.`_۟ۢۦۣۤ`(i))
            )
            xB = StringCodec.normalize(
                _u6e0u6e6u6e1u6e0.`_۟۠ۥ۟۠`(
                    u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(StringBuffer(), xB),
                    (_u6e1u6e0u6e6u6df.`_ۤ۟ۧ۟`() * 10).toInt() xor i
                )
            )
        }

        while (_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(aB) > 0) {
        }

        val byteStream = ByteArrayOutputStream(_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(encrypted) / 2)

        for (idx in 0 until _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(encrypted) step 2) {
            // Two characters make one byte, high nibble first, so a 10-character input yields at
            // most 5 bytes.
            writeByte(
                byteStream,
                (u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(aB, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(encrypted, idx)) shl 4) or
                        u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(aB, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(encrypted, idx + 1))
            )
        }

        val bytes = _u6e0u6e6u6e8u6e6.`_ۤۦۧۨ`(byteStream)
        val keyLength = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(xB)

        // The characters of xB are reused in a cycle through bi % keyLength. With a key length of
        // 3, bytes 0, 3 and 6 all use key character 0.
        for (bi in bytes.indices) {
            val xorKey = _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(xB, bi % keyLength).code
            bytes[bi] = (bytes[bi].toInt() xor xorKey).toByte()
        }

        // Kotlin's String(ByteArray) decodes as UTF-8, so byte sequences that are not valid UTF-8
        // become replacement characters.
        return String(bytes)
    }

    fun decodeChars(
        charArray: ShortArray,
        l: Int,
        i: Int,
        xor: Int
    ): String {
        val stringBuilder = CharArray(i) { index ->
            (charArray[l + index].toInt() xor xor).toChar()
        }
        return String(stringBuilder)
    }

}
