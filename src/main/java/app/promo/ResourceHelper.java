/*
 * Static helpers: a constant-based hash, an XOR decoder over a short-array slice, a hex-pair
 * decoder, and a wrapper that returns a block-value resource id when FlagChecks.getFlag() is zero
 * or more and 0 otherwise. No method here reads the decodeKey field.
 */
package app.promo;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.res.ResourceIdBlockS;

import java.io.ByteArrayOutputStream;

import flags.FlagChecks;

public class ResourceHelper {
    public static int decodeKey = -38;

    public static int computeHash() {
        return 0xffe54573 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4\u06e6\u06e7");
    }

    // XOR-decodes a slice of the array with the given key.
    public static String decodeChars(short[] encodedData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[offset + i] ^
                    key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encodedHex) {
        // keyHex becomes "0123456789abcde". stringKey joins the decimal text of each random digit
        // ^ i, so its length and content differ between calls.
        String keyHex = ""; String stringKey = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            stringKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            stream.write((keyHex.indexOf(encodedHex.charAt(i))) << 4 | keyHex.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        // Byte i is XORed with key char i % keyLen, so the key repeats when the input is longer
        // than it.
        for (int i = 0, n = bytes.length, keyLen = stringKey.length(); i < n; i++) {
            bytes[i] ^= stringKey.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getBlockValue() {
        if (FlagChecks.getFlag() >= 0) {
            return ResourceIdBlockS.blockValue;
        }
        return 0;
    }
}
