/*
 * Top-level helpers for preferences, a queue holder and content-change notices, plus two text
 * decoders. The accessors cast their argument only when a numeric check passes, and otherwise
 * return null or skip the call. decode rebuilds key and stringKey, turns each pair of input
 * characters into one byte, and XORs every byte with stringKey in a repeating cycle. decodeChars
 * XORs a ShortArray slice with a single key.
 */
package com.JALVITEC.internetspeedmeter

import android.content.ContentResolver
import android.database.ContentObserver
import android.net.Uri
import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.core.graphics.drawable._u6dfu6e5u6e7u6e8u6e0
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import androidx.preference.Preference
import androidx.viewbinding._u6dfu6e5u6e6u6e8
import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import java.io.ByteArrayOutputStream
import java.util.ArrayDeque
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8
import app.net.QueueHolder
import text.StringCodec

/**
 * 0xFFFFFFF9.toInt() wraps to a negative Int.
 */
@JvmField
var seed = 0xFFFFFFF9.toInt()

/**
 * This returns the preference title only on a positive check, so null can mean either a failed
 * check or an untitled preference.
 */
fun titleOf(preference: Any?): CharSequence? = if (_u6dfu6e5u6e6u6e8.`_۟ۦ۟ۨ۠`() > 0) (preference as Preference).title else null

/**
 * The items deque is returned as-is, not copied, when the check is negative, and null otherwise.
 */
fun dequeOf(holder: Any?): ArrayDeque<*>? = if (_u6dfu6e5u6e7u6e8u6e0.`_۟۠ۤ۟۠`() < 0) (holder as QueueHolder).items else null

fun hashSeed(): Int = 0xFFE53E2C.toInt() xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`("\u06e6\u06e3\u06e8")

/**
 * uri must be a non-null Uri on the passing branch. observer may be null because it is cast to a
 * nullable type.
 */
fun notifyChange(target: Any?, uri: Any?, observer: Any?) {
	if (u6e5u6e4u6e3u6e0.`ۥۥۤۢ`() >= 0) (target as ContentResolver).notifyChange(uri as Uri, observer as ContentObserver?)
}

// Decodes pairs of key digits into bytes and XORs them with a generated key.
fun decode(data: String): String {
	var counter = 0
	var key = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
	var stringKey = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
	// Both key strings come from 15 rounds that feed each previous value back in, so they are the
	// same on every call that sees the same results from the called helpers.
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
	val keyPositionCount = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(stringKey)
	// Each byte is XORed with stringKey at byteIndex % keyPositionCount. With a count of 3, bytes
	// 0, 3 and 6 share position 0.
	byteArray.indices.forEach { byteIndex ->
		byteArray[byteIndex] = (byteArray[byteIndex].toInt() xor _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(stringKey, byteIndex % keyPositionCount).code).toByte()
	}
	while (counter < byteArray.size) {
		counter = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(_u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()) + 1
	}
	return String(byteArray)
}

/**
 * Each char is encoded[start + index] XOR key. A length of 0 gives an empty string without reading
 * encoded.
 */
fun decodeChars(encoded: ShortArray, start: Int, length: Int, key: Int): String {
	val chars = CharArray(length) { index -> (encoded[start + index].toInt() xor key).toChar() }
	return String(chars)
}
