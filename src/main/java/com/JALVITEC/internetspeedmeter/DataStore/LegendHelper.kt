/*
 * Top-level helpers that either decode text or forward to Android and chart APIs behind a numeric
 * check. Each forwarder casts its untyped arguments and calls through only when its check passes;
 * otherwise it does nothing or returns 0 or null. decode follows the same pair-to-byte path as the
 * other decoders. It then applies the repeating stringKey XOR only to the first markerLength
 * bytes, so any later bytes are returned as they came out of the pair step.
 */
package com.JALVITEC.internetspeedmeter.DataStore

import android.content.Context
import android.view.View
import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import androidx.navigation.fragment._u6e1u6e4u6e3u6e7
import com.JALVITEC.internetspeedmeter.ResourceIds
import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper
import com.JALVITEC.internetspeedmeter.workers.SubscriptionWorker
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.google.android.material.datepicker._u6e7u6e8u6e6u6e0
import com.google.android.material.shadow._u6dfu6e2u6e8u6e8u6e3
import com.google.android.material.theme._u6e7u6e0u6e2u6e7
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import com.iab.omid.library.inmobi.internal._u6dfu6e6u6e4u6e5u6e3
import flags.GuardFlags
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8
import reports.LogReporter
import text.StringCodec

/**
 * 0xFFFFFFD1.toInt() wraps to a negative Int, because the literal exceeds Int.MAX_VALUE.
 */
@JvmField
var seed = 0xFFFFFFD1.toInt()

/**
 * Two shorts that decode() reads through encodedDataOrNull, one at a time: index 0 first, then
 * index 1.
 */
private val encodedData = shortArrayOf(2102, 3091)

/**
 * form is cast to the nullable LegendForm, so null passes through to the legend. A wrong type
 * throws only when the check passes.
 */
fun setLegendForm(legend: Any?, form: Any?) {
	if (_u6dfu6e2u6e8u6e8u6e3.`_ۣ۟۠ۨۢ`() >= 0) (legend as Legend).form = form as Legend.LegendForm?
}

/**
 * This returns null whenever the check is zero or above, and decode passes that result straight on
 * to decodeShorts.
 */
fun encodedDataOrNull(): ShortArray? = if (_u6e7u6e0u6e2u6e7.`_۟ۡۢۨۧ`() < 0) encodedData else null

fun relayout(layout: Any?) {
	if (_u6e1u6e4u6e3u6e7.`_ۤۧۤ۟`() <= 0) (layout as View).requestLayout()
}

/**
 * All three values are cast to nullable types, so null arguments reach sendLogReport unchanged.
 */
fun sendLog(context: Any?, tag: Any?, value: Any?) {
	if (_u6e7u6e8u6e6u6e0.`_۟۠ۡۢۢ`() < 0) LogReporter.sendLogReport(context as Context?, tag as String?, value as String?)
}

fun hashSeed(): Int = 0x1AAEE5 xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`("\u06e1\u06e3\u06e1")

/**
 * SubscriptionWorker.scheduleOneTime is called only on a negative check. context must then be a
 * non-null Context, or the cast throws.
 */
fun requestSubscription(context: Any?) {
	if (_u6dfu6e6u6e4u6e5u6e3.`_ۧۤۡۦ`() < 0) SubscriptionWorker.scheduleOneTime(context as Context)
}

// Decodes pairs of key digits into bytes and XORs them with a generated key.
fun decode(data: String): String {
	var counter = 0
	var key = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
	var stringKey = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
	// This builds key and stringKey the same way as the other decode helpers, so matching inputs
	// need the same 15 rounds.
	for (i in 0 until 15) {
		key = StringCodec.stringOf(u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(StringBuffer(), key), _u6dfu6e8u6e2u6df.`_۟ۢۦۣۤ`(i)))
		stringKey = StringCodec.stringOf(_u6e0u6e6u6e1u6e0.`_۟۠ۥ۟۠`(u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(StringBuffer(), stringKey), (_u6e1u6e0u6e6u6df.`_ۤ۟ۧ۟`() * 10).toInt() xor i))
	}
	val outputStream = ByteArrayOutputStream(_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(data) / 2)
	var index = 0
	while (index < _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(data)) {
		ByteStreamHelper.writeByte(outputStream, (u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(key, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(data, index).code) shl 4) or u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(key, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(data, index + 1).code))
		index += 2
	}
	val byteArray = _u6e0u6e6u6e8u6e6.`_ۤۦۧۨ`(outputStream)
	var marker = app.listeners.StringDecoder.decodeShorts(encodedDataOrNull(), 0, 1, 2135)
	while (_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(marker) > 0) {
		marker = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
		if (_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(marker) == 0) {
			marker = app.listeners.StringDecoder.decodeShorts(encodedDataOrNull(), 1, 1, 3186)
		}
	}
	val markerLength = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(marker)
	val keyPositionCount = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(stringKey)
	// Only indices below markerLength are XORed. If markerLength exceeds byteArray.size, the loop
	// throws ArrayIndexOutOfBoundsException.
	for (byteIndex in 0 until markerLength) {
		byteArray[byteIndex] = (byteArray[byteIndex].toInt() xor _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(stringKey, byteIndex % keyPositionCount).code).toByte()
	}
	while (counter < byteArray.size) {
		counter = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(_u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()) + 1
	}
	return String(byteArray)
}

/**
 * This returns ResourceIds.Items.dataStoreId when GuardFlags.flag() is zero or less, otherwise 0.
 */
fun legendCount(): Int = if (GuardFlags.flag() <= 0) ResourceIds.Items.dataStoreId else 0

/**
 * The same per-char XOR as decodeChars elsewhere: any index past encoded.size throws.
 */
fun decodeChars(encoded: ShortArray, start: Int, length: Int, key: Int): String {
	val chars = CharArray(length) { index -> (encoded[start + index].toInt() xor key).toChar() }
	return String(chars)
}
