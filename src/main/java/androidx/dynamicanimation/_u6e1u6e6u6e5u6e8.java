/*
 * Holds static helpers that run app or platform calls only when a counter from another class
 * passes a check, else return a fallback of null, zero or nothing. decodeChars and decodeText
 * rebuild strings from shorts or hex text. registerPreferenceListener, setViewEnabled and
 * registerReceiver take Object arguments and cast them to their Android types. computeValue
 * delegates to ColorPickerDialog.adjustColor, and getHomeDirections to DirectionsFactory.
 */
package androidx.dynamicanimation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e7u6e5u6e6u6e5;
import androidx.core.content.ContextCompat;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e2;
import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerDialog;
import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.google.android.gms.ads.identifier._u6dfu6e5u6e5u6e7u6e8;
import com.google.android.gms.tasks._u6dfu6e3u6e8u6e6u6e5;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;

import app.prefs.ProviderPreferences;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e5u6e8 {
	public static boolean flag;
	// XORs size1 values of s, starting at size, with size2
	public static String decodeChars(short s[], int size, int size1, int size2) {
		// The result has size1 chars, each s[size+i] XOR size2.
		char chars[] = new char[size1];
		for(int i = 0; i < size1; i++)
			chars[i] = (char) (s[size+i] ^ size2);

		return new String(chars);
	}

	public static int getMask(){
		// XORs the int from the lookup on a fixed string with a fixed constant.
		return _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e0\u06e0") ^ 0x001AAEF6;
	}

	public static NavDirections getHomeDirections(){
		// Directions are built only when the check is negative; otherwise null is returned.
		if(_u6dfu6e5u6e5u6e7u6e8._ۣ۟۠ۡۢ() < 0){
			return DirectionsFactory.homeDirections();
		}
		return null;
	}

	public static String decodeText(String str) {
		String dict = "";
		String key = "";
		// Each key entry is i XOR a random 0–9 value written in decimal, e.g. i=12 with random 3
		// adds "15", so key is at least 15 characters long.
		for(int i = 0; i < 15; i++)
		{
			dict += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		for (int i = 0; i < str.length(); i+=2)
			baos.write((dict.indexOf(str.charAt(i)) << 4 | dict.indexOf(str.charAt(i + 1))));

		byte bytes[] = baos.toByteArray();
		// Byte i is XORed with the char code of key[i mod key length], so the key repeats over
		// longer inputs.
		for (int i = 0, j = key.length(); i < bytes.length; i++)
			bytes[i] = (byte) (bytes[i] ^ key.charAt(i % j));
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}

		return new String(bytes);
	}

	public static void registerPreferenceListener(Object preferences, Object preferenceListener){
		// When the check is non-negative, preferences must be a ProviderPreferences and
		// preferenceListener a SharedPreferences.OnSharedPreferenceChangeListener or the casts
		// throw; otherwise nothing is registered and no error is reported.
		if(_u6e3u6e5u6e8u6df.ۦۦۥۦ() >= 0){
			((ProviderPreferences) preferences).registerOnSharedPreferenceChangeListener(
				(SharedPreferences.OnSharedPreferenceChangeListener) preferenceListener
			);
		}
	}

	public static int computeValue(int value, double value2){
		int result = 0;
		// result stays 0 unless the check is negative, in which case adjustColor(value, value2)
		// supplies it.
		if(_u6dfu6dfu6e1u6e2._۟۟ۧۦۢ() < 0){
			result = ColorPickerDialog.adjustColor(value, value2);
		}
        return result;
	}

	public static void setViewEnabled(Object view, boolean value){
		// view must be a View when the check is zero or less; otherwise the enabled state is left
		// unchanged.
		if(_u6dfu6e3u6e8u6e6u6e5._۟ۧۧۧۡ() <= 0){
			((View) view).setEnabled(value);
		}
	}

	public static Intent registerReceiver(Object context, Object receiver, Object filter, int flags){
		// ContextCompat.registerReceiver returns the current sticky Intent matching the filter or
		// null, and the skipped path also returns null, so a null result does not show whether
		// registration happened; flags are passed straight through.
		if(_u6dfu6e7u6e5u6e6u6e5._ۤ۠ۨ۟() <= 0){
			return ContextCompat.registerReceiver(
				(Context) context, (BroadcastReceiver) receiver, (IntentFilter) filter, flags);
		}
		return null;
	}
}
