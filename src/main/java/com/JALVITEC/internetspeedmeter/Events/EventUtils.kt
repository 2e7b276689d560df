/*
 * Several members are gates that cast untyped arguments and call into the app, Canvas, the chart
 * library or a Releasable only when a sign test on an external helper's value passes, and
 * otherwise return null or 0 or do nothing. decodeText maps hex character pairs to bytes through a
 * table ka built over fifteen rounds. It then XORs a leading run of those bytes with a second
 * built string, kb. The length of that run comes from decoding the private key, which is reached
 * through encodedKeyOrNull.
 */
package com.JALVITEC.internetspeedmeter.Events

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6
import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.core.content._u6dfu6e4u6e0u6e3u6df
import androidx.core.database._u6e1u6e8u6dfu6e0
import androidx.core.view._u6dfu6e2u6e5u6e7u6e0
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import com.JALVITEC.internetspeedmeter.AppResourceIds
import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment
import com.JALVITEC.internetspeedmeter.MyApplication
import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper
import com.JALVITEC.internetspeedmeter.Utils.ChartStyler
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.charts.BarLineChartBase
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.interfaces.datasets._u6e1u6e1u6e0u6df
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.google.android.material.bottomnavigation._u6dfu6e2u6e7u6e3u6e6
import com.google.android.material.circularreveal.cardview._u6dfu6e1u6e5u6e8
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import com.iab.omid.library.inmobi.u6e5u6e6u6e1u6e1
import app.promo.Releasable
import text.StringCodec
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8

object EventUtils {

    var marker = -85

    /**
     * Two shorts: decodeText reads index 0 with XOR 781 and index 1 with XOR 1433, one character
     * each, through encodedKeyOrNull.
     */
    private val key = shortArrayOf(0x36c.toShort(), 0x5f8.toShort())

    /**
     * Each char is the short at offset + i XORed with xor and cut to 16 bits, e.g. 0x61 xor 0x20
     * gives 0x41, 'A'; offset + count beyond arr.size throws ArrayIndexOutOfBoundsException.
     */
    fun decodeChars(arr: ShortArray, offset: Int, count: Int, xor: Int): String {
        val sb = CharArray(count)
        for (i in 0 until count) {
            sb[i] = (arr[offset + i].toInt() xor xor).toChar()
        }
        return String(sb)
    }

    /**
     * The casts run only inside the gate, so wrong argument types throw ClassCastException only
     * when the helper value is positive.
     */
    fun drawLabel(canvas: Any?, label: Any?, x: Float, y: Float, paint: Any?) {
        if (_u6dfu6e4u6e0u6e3u6df.`ۦۧۧۨ`() > 0) {
            (canvas as Canvas).drawText(label as String, x, y, paint as Paint)
        }
    }

    fun upperH0Code(): Int =
        if (_u6dfu6dfu6e5u6e0u6e6.`_۟ۨۥۥ`() >= 0) AppResourceIds.StringIds2.stringUpperH0 else 0

    fun encodedKeyOrNull(): ShortArray? =
        if (_u6dfu6e2u6e5u6e7u6e0.`_ۢۦۦۢ`() <= 0) key else null

    fun leftAxisOf(chart: Any?): YAxis? =
        if (_u6e1u6e8u6dfu6e0.`_۟ۦۣۧۢ`() > 0) (chart as BarLineChartBase<*>).axisLeft else null

    fun usageFragmentOf(holder: Any?): AppDataUsageFragment? =
        if (_u6dfu6e1u6e5u6e8.`_ۣ۟۠ۤۧ`() <= 0) (holder as AppDataUsageFragment.UsageLoader).fragment else null

    fun releaseQuietly(o: Any?) {
        if (_u6dfu6e2u6e7u6e3u6e6.`_ۣۤۧۨ`() <= 0) {
            (o as Releasable).release()
        }
    }

    // Decodes a hex-encoded string and XOR-masks its leading bytes with the generated key.
    fun decodeText(s: String): String {
        var pos = 0
        var ka = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
        var kb = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
        // Fifteen rounds rebuild ka from the previous ka and a value derived from index, and kb
        // from the previous kb and (helper value * 10).toInt() xor index.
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
        val bytes = ByteArrayOutputStream(_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(s) / 2)
        var i = 0
        // Each character of a pair maps to a nibble through ka, with the first shifted into the
        // high half, e.g. nibbles 3 and 10 give (3 shl 4) or 10 = 58; s needs an even length so
        // that index i + 1 stays inside it.
        while (i < _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(s)) {
            ByteStreamHelper.writeByte(
                bytes,
                (u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(ka, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(s, i)) shl 4)
                    or u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(ka, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(s, i + 1))
            )
            i += 2
        }
        val result = _u6e0u6e6u6e8u6e6.`_ۤۦۧۨ`(bytes)
        // prefix starts as key element 0 decoded with 781; inside the loop it is replaced by a
        // fresh helper value, or by key element 1 decoded with 1433 when that value is empty.
        var prefix = app.listeners.StringDecoder.decodeShorts(encodedKeyOrNull(), 0, 1, 781)
        while (_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(prefix) > 0) {
            prefix = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
            if (_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(prefix) == 0) {
                prefix = app.listeners.StringDecoder.decodeShorts(encodedKeyOrNull(), 1, 1, 1433)
            }
        }
        val prefixLength = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(prefix)
        val keyLength = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(kb)
        // Only the first prefixLength bytes are masked; kb repeats by x % keyLength, e.g.
        // keyLength 4 and x 5 use kb[1].
        for (x in 0 until prefixLength) {
            result[x] = (result[x].toInt() xor _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(kb, x % keyLength).code).toByte()
        }
        while (pos < result.size) {
            pos = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(_u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()) + 1
        }
        return String(result)
    }

    /**
     * orientation is cast to a nullable type, so a null orientation passes straight through to
     * ChartStyler.
     */
    fun gradientFor(topColor: Int, bottomColor: Int, radius: Int, orientation: Any?): GradientDrawable? =
        if (u6e5u6e6u6e1u6e1.`_۟ۥۡۡۤ`() <= 0) ChartStyler.createGradientDrawable(
            topColor, bottomColor, radius,
            orientation as GradientDrawable.Orientation?
        ) else null

    /**
     * The constant 0xdce1 is XORed with the int the helper returns for its fixed two-character
     * argument, and no gate applies here.
     */
    fun xorCode(): Int = 0xdce1 xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`("\u06e4\u06e6")

    fun processName(o: Any?): String? =
        if (_u6e1u6e1u6e0u6df.`_ۣ۟ۢۧۦ`() <= 0) MyApplication.getCurrentProcessName(o as Context) else null
}
