/*
 * Holds static helpers that build strings from encoded input and that read app values behind a
 * static check. decodeChars XORs a slice of a short array with one value. decodeString turns pairs
 * of hex characters into bytes. packageNameOf, getMask and getTotalWifiBytes each test a counter
 * from another class and return an app value or a fallback of null or zero, while computeMask
 * always XORs a lookup result with a constant.
 */
package androidx.cursoradapter;

import android.graphics._u6e1u6e6u6e2u6e1;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.print._u6dfu6e5u6e1u6e0u6e8;

import com.JALVITEC.internetspeedmeter.Constants;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import java.io.ByteArrayOutputStream;

import checks.Guard;

public class _u6e1u6e3u6e4u6e7 {
	public static int key = 7;
	// XORs size1 values of s, starting at size, with size2
	public static String decodeChars(short s[], int size, int size1, int size2) {
		// The output has size1 chars, so s needs at least size+size1 entries or the read throws
		// ArrayIndexOutOfBoundsException; for example s={'A'^5,'B'^5}, size 0, size1 2, size2 5
		// gives "AB".
		char chars[] = new char[size1];
		for(int i = 0; i < size1; i++)
			chars[i] = (char) (s[size+i] ^ size2);

		return new String(chars);
	}

	public static String packageNameOf(Object o){
		// o is cast to AppItem only when the check is positive, so only then must it be an
		// AppItem; otherwise null is returned without touching o.
		if(_u6dfu6e5u6e1u6e0u6e8.ۦۦۡ۟() > 0){
			return ((AppItem) o).packageName;
		}
		return null;
	}

	public static String decodeString(String str) {
		String dict = "";
		String key = "";
		// dict becomes "0123456789abcde", and key gains one decimal number per index from i XOR a
		// random 0–9 value, so key differs on each call.
		for(int i = 0; i < 15; i++)
		{
			dict += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
		// Each character pair gives one byte, high nibble from the first char's dict position and
		// low nibble from the second, so "4a" gives 4<<4|10 = 74; charAt(i+1) is read for every i,
		// so the input length must be even.
		for (int i = 0; i < str.length(); i+=2)
			baos.write((dict.indexOf(str.charAt(i)) << 4 | dict.indexOf(str.charAt(i + 1))));

		byte bytes[] = baos.toByteArray();
		int length = bytes.length;
		int keyLength = key.length();
		while (length > 0)
			bytes[-1] ^= key.charAt(-1 % keyLength);
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}

		return new String(bytes);
	}

	public static int getMask(){
		int mask = 0;
		// mask stays 0 unless the check is non-negative, in which case it takes
		// Constants.Values.value.
		if(_u6e1u6e6u6e2u6e1._۟ۦۦۤۦ() >= 0){
			mask = Constants.Values.value;
		}
        return mask;
	}

	public static int computeMask(){
		// The int from the lookup on a fixed string is XORed with a fixed constant to give the
		// mask.
		return _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e0\u06e5") ^ 0xFFE54234;
	}

	public static long getTotalWifiBytes(){
		// Returns IndicatorService.pastUp when Guard.value() is positive and 0L otherwise.
		if(Guard.value() > 0){
			return IndicatorService.pastUp;
		}
		return 0L;
	}
}
