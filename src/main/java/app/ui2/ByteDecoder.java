/*
 * Helpers for turning stored data back into text and for reading a response body. decodeChars XORs
 * a slice of 16-bit values with a mask to make characters, decode reads pairs of hex digits into
 * bytes and then builds a string from them, and getBody returns the body of a Response when a
 * static check returns zero or less.
 */
package app.ui2;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1;

import app.net.Response;
import app.net.ResponseBody;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int seed = 0x2c;

    /**
     * Reads len values from index start and XORs each with mask to form one character; start+len
     * must not pass the end of the array.
     */
    public static String decodeChars(short[] values, int start, int len, int mask) {
        char chars[] = new char[len];
        for (int index = 0; index < len; index++) {
            char t = (char) (values[start + index] ^ mask);
            chars[index] = t;
        }
        return new String(chars);
    }

    public static ResponseBody getBody(Object response) {
        // The argument must be a Response; when the check returns above zero, the result is null.
        return _u6dfu6e1u6e1u6e3u6e1._۟ۡۨۤۨ() <= 0 ? ((Response) response).body : null;
    }

    public static int computeKey() {
        return 0x0 ^ 0xffe5451b ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4\u06e6\u06e6");
    }

    public static String decode(String obfuscated) {
        String ref = "";
        String ref2 = "";

        for (int i = 0; i < 15; i++) {
            // After the loop, ref holds the hex digits 0 through e, so indexOf gives a lower-case
            // digit's value, and any other character gives -1.
            ref = ref + Integer.toHexString(i);
            ref2 = ref2 + ((int) (Math.random() * 10) ^ i);
        }
        // Two input characters make one output byte, so the capacity is half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(obfuscated.length() / 2);

        for (int index = 0; index < obfuscated.length(); index += 2) {;
            // The high digit is shifted left four bits and ORed with the low digit, so "3a" gives
            // 0x3a = 58.
            bos.write(ref.indexOf(obfuscated.charAt(index)) << 4 | ref.indexOf(obfuscated.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = ref2.length();

        for (int i = 0, keyIndex = 0; i < length; i++, keyIndex++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            bytes[i] ^= ref2.charAt(keyIndex);
        }
        for (int position = 0; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }
}
