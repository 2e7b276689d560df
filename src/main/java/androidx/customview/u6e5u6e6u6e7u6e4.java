/*
 * Holds static helpers for encoded data. decodeChars XORs a run of shorts with one value. getMask
 * XORs a constant with the int from a lookup on a fixed string. decodeString builds a hex dict and
 * a random digit key, then XORs the parsed bytes with that key.
 */
package androidx.customview;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e7u6e4 {
	public static int offset = -62;
	// XORs size1 values of s, starting at size, with size2
	public static String decodeChars(short s[], int size, int size1, int size2) {
		char chars[] = new char[size1];
		// size1 sets the result length; size is the start offset into s.
		for(int i = 0; i < size1; i++)
			chars[i] = (char) (s[size+i] ^ size2);

		return new String(chars);
	}

	public static int getMask(){
		// XOR is order-free, so constant ^ lookup equals lookup ^ constant.
		return 0xFFE550C9 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e6\u06e6");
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
		// key holds only ASCII digits, so each byte is XORed with a code from 48 to 57; for
		// example byte 74 XOR '3' (51) gives 121.
		for (int i = 0, j = key.length(); i < bytes.length; i++)
			bytes[i] = (byte) (bytes[i] ^ key.charAt(i % j));

		return new String(bytes);
	}
}
