/*
 * Top-level helpers that turn encoded input back into text and read values through guarded casts.
 * decodeChars XORs a slice of a ShortArray with a single key. decode rebuilds two key strings,
 * turns each pair of input characters into one byte, then XORs those bytes with stringKey in a
 * repeating cycle. The accessors cast an untyped argument only when their numeric check passes,
 * and return 0 otherwise.
 */
package com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker

import androidx.browser.browseractions._u6dfu6e8u6e2u6df
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.u6e5u6e4u6e3u6e0
import androidx.viewpager._u6e4u6e1u6e4u6e1
import com.JALVITEC.internetspeedmeter.ResourceIds
import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df
import com.google.android.gms.ads.identifier.u6e6u6e5u6dfu6df
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6
import com.google.android.material.resources._u6e7u6e1u6e1u6e6
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import java.io.ByteArrayOutputStream
import java.util.LinkedList
import kotlin.jvm.internal._u6dfu6e5u6e2u6e1u6e8
import text.StringCodec

@JvmField
var pickerFlag = false

fun seedValue(): Int = 0xDC7B xor _u6dfu6e5u6e1u6e1u6e8.`_۟ۢ۠ۥۦ_3`("\u06e2\u06e5")

/**
 * Each output char is encoded[start + index] XOR key, so start + length must not exceed
 * encoded.size. Example: short 0x46 with key 0x07 gives 0x41, 'A'.
 */
fun decodeChars(encoded: ShortArray, start: Int, length: Int, key: Int): String {
	val chars = CharArray(length) { index -> (encoded[start + index].toInt() xor key).toChar() }
	return String(chars)
}

/**
 * A result of 0 stands for both "check negative" and "id equal to 0".
 */
fun colorPickerResource(): Int = if (_u6e7u6e1u6e1u6e6.`_ۣ۟۟۠ۥ`() >= 0) ResourceIds.Values.colorPickerId else 0

/**
 * The cast runs only when the check is positive, so a non-ColorEntry argument throws
 * ClassCastException only on that branch.
 */
fun entryValue(entry: Any?): Int = if (_u6e4u6e1u6e4u6e1.`_ۤۧۢ۠`() > 0) (entry as ColorEntry).value else 0

// Decodes pairs of key digits into bytes and XORs them with a generated key.
fun decode(data: String): String {
	var key = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
	var stringKey = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
	// Each of the 15 rounds feeds the previous key and stringKey back in together with a value
	// derived from i, so the final keys depend on all 15 rounds.
	for (i in 0 until 15) {
		key = StringCodec.stringOf(u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(StringBuffer(), key), _u6dfu6e8u6e2u6df.`_۟ۢۦۣۤ`(i)))
		stringKey = StringCodec.stringOf(_u6e0u6e6u6e1u6e0.`_۟۠ۥ۟۠`(u6e5u6e4u6e3u6e0.`_۠ۥۦ۠`(StringBuffer(), stringKey), (_u6e1u6e0u6e6u6df.`_ۤ۟ۧ۟`() * 10).toInt() xor i))
	}
	while (_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(key) > 0) {}
	val outputStream = ByteArrayOutputStream(_u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(data) / 2)
	var index = 0
	while (index < _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(data)) {
		// The first character's mapped value fills the high four bits and the second's the low
		// four, so each pair yields one byte.
		ByteStreamHelper.writeByte(outputStream, (u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(key, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(data, index).code) shl 4) or u6e5u6e6u6e4u6e5.`_ۣ۟ۡ۠ۦ`(key, _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(data, index + 1).code))
		index += 2
	}
	val byteArray = _u6e0u6e6u6e8u6e6.`_ۤۦۧۨ`(outputStream)
	val keyPositionCount = _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۢ۠ۢ`(stringKey)
	// byteIndex % keyPositionCount makes stringKey repeat. With a count of 4, byte 5 uses position
	// 1. A count of 0 throws ArithmeticException.
	byteArray.indices.forEach { byteIndex ->
		byteArray[byteIndex] = (byteArray[byteIndex].toInt() xor _u6dfu6e5u6e2u6e1u6e8.`_ۣ۟۠ۡ`(stringKey, byteIndex % keyPositionCount).code).toByte()
	}
	// String(ByteArray) decodes with the platform default charset.
	return String(byteArray)
}

/**
 * When the check is zero or above, this returns 0 and never casts list.
 */
fun listSize(list: Any?): Int = if (u6e6u6e5u6dfu6df.`_ۣ۟ۢۤۨ`() < 0) (list as LinkedList<*>).size else 0
