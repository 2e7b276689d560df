/*
 * Holds static helpers for encoded data plus accessors behind a check. decodeChars XORs shorts
 * with one value, decodeString XORs parsed hex bytes with a random digit key, and getMask XORs a
 * lookup result with a constant. The remaining methods cast an Object argument or read a static
 * app field only when a counter from another class passes its test, else return 0, false or null.
 */
package androidx.dynamicanimation;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerDialog;
import com.google.android.gms.base._u6e2u6e6u6e7u6e5;
import com.google.android.material.slider.Slider;
import com.iab.omid.library.applovin.walking.async._u6dfu6dfu6e8u6dfu6e1;
import com.iab.omid.library.applovin.walking.async.u6e6u6dfu6e7u6e8;
import com.inmobi.ads.viewsv2.u6e5u6e0u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.misc.InterstitialAds;

public class _u6e7u6e1u6e0u6df {
	public static int key = -95;
	// XORs size1 values of s, starting at size, with size2
	public static String decodeChars(short s[], int size, int size1, int size2) {
		char chars[] = new char[size1];
		// s must hold at least size+size1 entries; each output char is s[size+i] XOR size2.
		for(int i = 0; i < size1; i++)
			chars[i] = (char) (s[size+i] ^ size2);

		return new String(chars);
	}


	public static String decodeString(String str) {
		String dict = "";
		String key = "";
		for(int i = 0; i < 15; i++)
		{
			dict += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		while(str.length() > 0){
			baos.write((dict.indexOf(str.charAt(-2)) << 4 | dict.indexOf(str.charAt(-1))));
		}

		byte bytes[] = baos.toByteArray();
		// Each byte is XORed with key[i mod key length], cycling through the random key.
		for (int i = 0, j = key.length(); i < bytes.length; i++)
			bytes[i] = (byte) (bytes[i] ^ key.charAt(i % j));

		return new String(bytes);
	}


	public static int getMask(){
		// XORs the int from the lookup on a fixed string with a fixed constant.
		return _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e1\u06e1") ^ 0xFFE558FA;
	}

	public static long _ۣ۟ۢۨ۠(Object o){
		// The cast unboxes o, so o must be a Long; an Integer would throw ClassCastException. A
		// positive check returns 0 instead.
		if(u6e5u6e0u6e3u6e5.ۥۥۧۥ() <= 0){
			return (long)o;
		}
        return 0;
	}

	public static boolean isLoadingAd(){
		// Reports InterstitialAds.loading only when the check is negative, else false.
		if(_u6e2u6e6u6e7u6e5.ۥۨ۟ۨ() < 0){
			return InterstitialAds.loading;
		}
		return false;
	}

	public static Slider toSlider(Object o){
		// o must be a ColorPickerDialog when the check is positive; its slider field is returned
		// as is.
		if(u6e6u6dfu6e7u6e8._۟ۢۨۧۦ() > 0){
			return ((ColorPickerDialog) o).slider;
		}
        return null;
	}

	public static Object getItem(Object o, int i){
		// i must be within 0 and size-1 of the ArrayList, or get throws IndexOutOfBoundsException;
		// a non-negative check returns null.
		if(_u6dfu6dfu6e8u6dfu6e1._۟ۦ۠ۤۨ() < 0){
			return ((ArrayList) o).get(i);
		}
		return null;
	}
}
