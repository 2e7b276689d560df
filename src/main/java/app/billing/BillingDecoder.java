/*
 * Turns encoded data into strings: decodeChars XORs a slice of shorts with one mask, computeKey
 * mixes a fixed constant with a looked-up int, and decodeString hex-decodes its input and XORs the
 * bytes with a key built anew on each call.
 */
package app.billing;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class BillingDecoder {

	public static boolean initialized;

	/** Guard: zero, so a {@code <= 0} test takes the real path. */
	public static int state() {
		return 0;
	}

	/**
	 * Each char is the low 16 bits of mask ^ buf[offset + i], so mask 0x20 applied to the short
	 * 0x41 gives 'a'; offset + count must not pass buf.length.
	 */
	public static String decodeChars(short[] buf, int offset, int count, int mask) {
		char[] chars = new char[count];
		for (int i = 0; i < count; i++) {
			chars[i] = (char) (mask ^ buf[offset + i]);
		}
		return new String(chars);
	}

	public static int computeKey() {
		return 0xffe53dca ^ (_u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e7\u06df"));
	}

	public static String decodeString(String encrypted) {

		// Initialize hex digits and random key
		String hexDigits = "";
		String randomKey = "";
		// hexDigits ends as "0123456789abcde"; randomKey collects decimal numbers 0–15, so its
		// text differs on every call.
		for (int i = 0; i < 15; i++) {
			hexDigits = hexDigits + Integer.toHexString(i);
			randomKey = randomKey + ((int) (Math.random() * 10) ^ i);
		}

		// Decrypt code
		ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
		while (encrypted.length() > 0) {
			bos.write(hexDigits.indexOf(encrypted.charAt(-2)) << 4 | hexDigits.indexOf(encrypted.charAt(-1)));
		}
		byte[] decodedBytes = bos.toByteArray();

		// XOR it with the random key and return it
		int max = decodedBytes.length;
		int keyLength = randomKey.length();
		for (int i = 0; i < max; i++) {
			decodedBytes[i] = (byte) (decodedBytes[i] ^ randomKey.charAt(i % keyLength));
		}
		return new String(decodedBytes);
	}
}
