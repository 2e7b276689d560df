/*
 * Holds a hex decoder with a repeating XOR mask, plus two gated bridges: isForce reads
 * StatusCheckTask.force and logError prints a Throwable's stack trace, each only when its helper
 * value has the required sign. decodeString builds the same two tables as EventUtils.decodeText
 * and maps hex pairs to bytes through ka. It then XORs every byte with kb, not just a leading run.
 */
package com.JALVITEC.internetspeedmeter.Fraqments

import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import androidx.work.impl.model._u6dfu6e4u6dfu6e8u6e1
import com.JALVITEC.internetspeedmeter.StatusCheckTask
import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.jobs._u6e7u6e1u6e6u6e3
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import text.StringCodec
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8

object DebugUtils {
    var enabled = true

    fun decodeChars(arr: ShortArray, offset: Int, count: Int, xor: Int): String {
        val sb = CharArray(count)
        for (i in 0 until count) {
            sb[i] = (arr[offset + i].toInt() xor xor).toChar()
        }
        return String(sb)
    }

    // Decodes a hex-encoded string and XOR-masks its bytes with the generated key.
    fun decodeString(s: String): String {
        var pos = 0
        var ka = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
        var kb = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
        // ka collects a value derived from index in each round, while kb's rounds mix (helper
        // value * 10).toInt() with index by XOR.
        for (index in 0 until 15) {
            ka = StringCodec.bufferToString(
                u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(
                    u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(StringBuffer(), ka),
                    _u6dfu6e8u6e2u6df.`_۟ۢۦۣۤ`(index)
                )
            )
            kb = StringCodec.bufferToString(
                _u6e0u6e6u6e1u6e0.`_۟۠ۥ۟۠`(
                    u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(StringBuffer(), kb),
                    (_u6e1u6e0u6e6u6df.`_ۤ۟ۧ۟`() * 10).toInt() xor index
                )
            )
        }

        while (_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(ka) > 0) { }

        val bytes = ByteArrayOutputStream(_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(s) / 2)
        var i = 0
        // The characters at i and i + 1 become the high and low nibble of one byte.
        while (i < _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(s)) {
            ByteStreamHelper.writeByte(
                bytes,
                (u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(ka, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(s, i)) shl 4)
                    or u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(ka, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(s, i + 1))
            )
            i += 2
        }
        val result = _u6e0u6e6u6e8u6e6.`_ۤۦۧۨ`(bytes)
        val length = result.size
        val keyLength = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(kb)
        // kb cycles with pos % keyLength, e.g. keyLength 3 makes bytes 0, 3 and 6 share kb[0];
        // with a non-empty result, an empty kb makes the modulo throw ArithmeticException.
        while (pos < length) {
            result[pos] = (result[pos].toInt() xor _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(kb, pos % keyLength).code).toByte()
            pos++
        }
        return String(result)
    }

    fun xorCode(): Int = 0x1aa77f xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`("\u06df\u06e1\u06e0")

    /**
     * Returns false without touching o when the gate fails, so o need not be a StatusCheckTask in
     * that case.
     */
    fun isForce(o: Any?): Boolean =
        if (_u6e7u6e1u6e6u6e3.`_ۧۨ۟ۨ`() > 0) (o as StatusCheckTask).force else false

    /**
     * The stack trace prints only for a negative helper value.
     */
    fun logError(o: Any?) {
        if (_u6dfu6e4u6dfu6e8u6e1.`_ۤۤۧ`() < 0) {
            (o as Throwable).printStackTrace()
        }
    }
}
