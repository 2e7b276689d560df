/*
 * Recovers strings from encoded input and wraps a network call behind untyped parameters. decrypt
 * builds two strings, aB and xB, over fifteen rounds. It turns each pair of input characters into
 * one byte using aB, collects the bytes through ByteStreamHelper.writeByte, then XORs them in a
 * cycle with the characters of xB. decodeChars is a simpler path that XORs a slice of a ShortArray
 * with one value.
 */
package com.JALVITEC.internetspeedmeter.UI

import android.net.Network
import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.applovin.sdk.u6e6u6e0u6e8
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import support.StringCodec
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8

object StringDecryptor {
    var flag = false

    /**
     * Reads i entries of charArray starting at index l and XORs each with xor. For example, 0x48
     * xor 0x01 gives 0x49, the character 'I'. If l + i runs past the array, the call throws
     * IndexOutOfBoundsException.
     */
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

    @Throws(IOException::class)
    fun openConnection(network: Any, url: Any): URLConnection? {
        // Returns null instead of a connection when the guard call gives zero or less. An argument
        // of the wrong type throws ClassCastException.
        return if (u6e6u6e0u6e8.`_۟۟ۡۢ۟`() > 0) (network as Network).openConnection(url as URL) else null
    }


    val seed: Int
        get() {
            val encoded = "\u06e4\u06e8\u06e0"

            return 0x1abac5 xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`(encoded)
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
            // Each pair of characters makes one byte: the value for the first character fills the
            // high four bits and the value for the second fills the low four, so values 3 and 10
            // give 0x3A. A byte reaches the stream only when StreamGate.check() is positive inside
            // writeByte; otherwise it is dropped.
            ByteStreamHelper.writeByte(
                byteStream,
                (u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(aB, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(encrypted, idx)) shl 4) or
                        u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(aB, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(encrypted, idx + 1))
            )
        }

        val bytes = _u6e0u6e6u6e8u6e6.`_ۤۦۧۨ`(byteStream)
        val keyLength = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(xB)

        // The key repeats: with a four-character xB, byte 5 uses key character 1. If xB is empty
        // and any bytes were produced, the modulus throws ArithmeticException.
        for (bi in bytes.indices) {
            val xorKey = _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(xB, bi % keyLength).code
            bytes[bi] = (bytes[bi].toInt() xor xorKey).toByte()
        }

        return String(bytes)
    }
}
