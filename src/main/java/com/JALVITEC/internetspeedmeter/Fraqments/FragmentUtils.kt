/*
 * Pairs a hex-and-XOR string decoder with two small lookups: selectY returns a string resource id
 * or 0 depending on a helper's sign, and xorCode mixes a constant with a helper result.
 * decodeString builds ka and kb over fifteen rounds, forms bytes from nibbles looked up in ka, and
 * XOR-masks every resulting byte with kb repeated cyclically.
 */
package com.JALVITEC.internetspeedmeter.Fraqments

import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import androidx.vectordrawable.animated._u6e2u6e5u6e2u6e4
import com.JALVITEC.internetspeedmeter.AppResourceIds
import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import text.StringCodec
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8

object FragmentUtils {

    /**
     * Each output char is one short XORed with xor, and the caller must keep offset + count within
     * arr.
     */
    fun decodeChars(arr: ShortArray, offset: Int, count: Int, xor: Int): String {
        val sb = CharArray(count)
        for (i in 0 until count) {
            sb[i] = (arr[offset + i].toInt() xor xor).toChar()
        }
        return String(sb)
    }

    var enabledFlag: Boolean = false

    /**
     * 0 is returned whenever the helper value is positive.
     */
    fun selectY(): Int =
        if (_u6e2u6e5u6e2u6e4.`_۟ۢۤ۟۠`() <= 0) AppResourceIds.StringIds2.stringUpperY else 0

    /**
     * 0xffe54ce2 exceeds the Int range as a literal, so it starts as a Long, and toInt() keeps its
     * low 32 bits as a negative Int.
     */
    fun xorCode(): Int = 0xffe54ce2.toInt() xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`("\u06e2\u06e8\u06e4")

    // Decodes a hex-encoded string and XOR-masks its bytes with the generated key.
    fun decodeString(s: String): String {
        var pos = 0
        var ka = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
        var kb = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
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
        // The buffer is sized at half the length of s, one byte per hex pair.
        val bytes = ByteArrayOutputStream(_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(s) / 2)
        while (_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(s) > 0) {
            ByteStreamHelper.writeByte(
                bytes,
                (u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(ka, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(s, -2)) shl 4)
                    or u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(ka, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(s, -1))
            )
        }
        val result = _u6e0u6e6u6e8u6e6.`_ۤۦۧۨ`(bytes)
        val length = result.size
        val keyLength = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(kb)
        // The mask index wraps with pos % keyLength, so a kb of length 2 alternates kb[0] and
        // kb[1] across the bytes.
        while (pos < length) {
            result[pos] = (result[pos].toInt() xor _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(kb, pos % keyLength).code).toByte()
            pos++
        }
        // The bytes become text using the platform default charset, which is UTF-8 on Android.
        return String(result)
    }
}
