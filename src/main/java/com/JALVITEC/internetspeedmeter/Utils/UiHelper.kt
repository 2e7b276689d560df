/*
 * Collects thin wrappers over Android and JDK calls that take untyped arguments, cast them, and
 * run the call only when a guard call approves; otherwise they return 0 or null. decodeString
 * repeats the recovery in ByteStreamHelper. It builds two strings over fifteen rounds, turns
 * character pairs into bytes written through ByteStreamHelper.writeByte, then XORs those bytes
 * with the key string. Because the writes go through that shared helper, its StreamGate guard also
 * controls this object's output. Resource ids from AppIds are likewise replaced by 0 when their
 * guard fails.
 */
package com.JALVITEC.internetspeedmeter.Utils

import android.content.SharedPreferences
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.core.graphics.drawable._u6e8u6e0u6e1u6e6
import androidx.core.view.ViewCompat
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import androidx.room.ktx._u6e0u6e0u6dfu6e5
import androidx.window._u6dfu6e2u6e8u6e2u6e7
import checks.CalendarGate
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.matrix.u6e5u6e1u6e6u6e4
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.google.android.material.badge._u6dfu6e3u6e6u6dfu6e4
import support.LayoutGate
import support.StringCodec
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8
import kotlinx.coroutines.selects._u6e1u6e1u6e0u6e2

object UiHelper {
    var state = 62

    fun applyEditor(editor: Any) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // When the guard is negative nothing is applied, and the caller gets no signal of this.
        if (_u6e1u6e1u6e0u6e2.`_ۡۦۢ۠`() >= 0) (editor as SharedPreferences.Editor).apply()
    }

    val selectionColor: Int
        get() = if (_u6dfu6e2u6e8u6e2u6e7.`_۟۠ۧۦۣ`() > 0) com.JALVITEC.internetspeedmeter.AppIds.Styleable.selectionColor else 0
    val stringUpper: Int
        get() = if (_u6e8u6e0u6e1u6e6.`_۟۠ۦۢۡ`() > 0) com.JALVITEC.internetspeedmeter.AppIds.StringIds.stringUpper else 0
    fun setColorFilter(imageView: Any, color: Int) {
        if (_u6e0u6e0u6dfu6e5.`ۦۢۧ`() > 0) (imageView as ImageView).setColorFilter(color)
    }

    /**
     * Calendar.compareTo returns -1, 0 or 1 by time order. The fallback 0 looks the same as two
     * equal calendars.
     */
    fun compareCalendars(firstCal: Any, secondCal: Any): Int {
        return if (CalendarGate.check() >= 0)
            (firstCal as Calendar).compareTo(secondCal as Calendar) else 0
    }

    fun layoutDirection(view: Any): Int {
        return if (LayoutGate.check() > 0)
            // ViewCompat reports left-to-right as 0 and right-to-left as 1, so the fallback 0
            // reads as left-to-right.
            ViewCompat.getLayoutDirection(view as View) else 0
    }

    fun buildUri(builder: Any): Uri? {
        // Unlike the other wrappers, build() runs only when the guard result is zero or less; a
        // positive result yields null.
        return if (_u6dfu6e3u6e6u6dfu6e4.`_۟ۦۧۤۤ`() <= 0) (builder as Uri.Builder).build() else null
    }

    /**
     * Returns exactly i characters, each being the short at l + index XORed with xor; an i of 0
     * gives an empty string.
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

    fun toUpper(str: Any, locale: Any): String? {
        // uppercase(Locale) follows that locale's rules, so "i" becomes "İ" under a Turkish locale
        // but "I" under English.
        return if (u6e5u6e1u6e6u6e4.`_ۤ۠ۥۨ`() > 0) (str as String).uppercase(locale as Locale) else null
    }

    val seedB: Int
        get() {
            val encoded = "\u06e2\u06e5\u06e0"

            return 0xffe54d5a.toInt() xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`(encoded)
        }

    // Decodes a hex string through a generated alphabet, then XORs it with a generated key
    fun decodeString(encrypted: String): String {
        var aB = com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
        var xB = com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()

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


        // The capacity is half the input length because two characters produce each byte, so an
        // 8-character input gives at most 4 bytes.
        val byteStream = ByteArrayOutputStream(_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(encrypted) / 2)

        for (idx in 0 until _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(encrypted) step 2) {
            ByteStreamHelper.writeByte(
                byteStream,
                (u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(aB, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(encrypted, idx)) shl 4) or
                        u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(aB, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(encrypted, idx + 1))
            )
        }

        val bytes = _u6e0u6e6u6e8u6e6.`_ۤۦۧۨ`(byteStream)
        val keyLength = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(xB)

        // Bytes take key characters in turn and wrap around with bi % keyLength, so with keyLength
        // 5, byte 7 uses character 2. An empty key with any bytes throws ArithmeticException.
        for (bi in bytes.indices) {
            val xorKey = _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(xB, bi % keyLength).code
            bytes[bi] = (bytes[bi].toInt() xor xorKey).toByte()
        }

        var i = 0
        while (i < bytes.size) {
            i = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(
                com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
            ) + 1
        }


        // Kotlin's String(ByteArray) decodes as UTF-8, so malformed sequences become replacement
        // characters.
        return String(bytes)
    }
}
