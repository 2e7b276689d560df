/*
 * Holds static helpers for rebuilding strings from encoded input. decodeChars XORs a run of shorts
 * with one value and returns the chars. decodeString parses hex pairs into bytes and XORs them
 * with a key built from random digits on each call. computeMask XORs the int from a lookup on a
 * fixed string with a constant.
 */
package androidx.customview;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e5u6e6 {
	public static int offset = -14;
	// XORs size1 values of s, starting at size, with size2
	public static String decodeChars(short s[], int size, int size1, int size2) {
		char chars[] = new char[size1];
		// Char i of the result is s[size+i] XOR size2, so XORing again with the same size2
		// restores the input.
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
		// Input is read two characters at a time, and each pair becomes one byte through its dict
		// positions.
		for (int i = 0; i < str.length(); i+=2)
			baos.write((dict.indexOf(str.charAt(i)) << 4 | dict.indexOf(str.charAt(i + 1))));

		byte bytes[] = baos.toByteArray();
		String key2 = "a";
		while(key2.length() > 0){
			key2 = new String();
			if("".length() == 0){
				key2 = "a";
			}
		}
		int length = key2.length();
		for (int i = 0, j = key.length(); i < length; i++)
			bytes[i] = (byte) (bytes[i] ^ key.charAt(i % j));
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}

		return new String(bytes);
	}

	public static int computeMask(){
		// The mask is the lookup result XOR a fixed constant.
		return _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06e0\u06e6") ^ 0xFFE53751;
	}
}
