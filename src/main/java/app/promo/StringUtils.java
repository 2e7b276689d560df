/*
 * Static helpers: a hash made from a fixed constant XORed with another class's return value, an
 * XOR decoder over a short-array slice, and a hex-pair decoder. The enabled flag starts true and
 * no method here reads it.
 */
package app.promo;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class StringUtils {

    public static boolean enabled = true;

    public static int computeHash() {
        return 0x1aba9b ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4\u06e6\u06e4");
    }

    // XOR-decodes a slice of the array with the given key.
    public static String decodeChars(short[] encodedData, int offset, int length, int key) {
        // A length of zero gives an empty string without touching the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[offset + i] ^
                    key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String encodedHex) {
        String keyHex = ""; String stringKey = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            // Each term is a random digit from 0 to 9 XORed with an i of at most 14, giving 0 to
            // 15, so each term adds one or two decimal characters.
            stringKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // The first character of each pair supplies the high nibble: "0c" gives 0 << 4 | 12 =
            // 12.
            stream.write((keyHex.indexOf(encodedHex.charAt(i))) << 4 | keyHex.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        String stringLength = "a";
        while (stringLength.length() > 0) {
            stringLength = "";
            if ("".length() == 0) {
                stringLength = "a";
            }
        }

        for (int i = 0, n = stringLength.length(), keyLen = stringKey.length(); i < n; i++) {
            bytes[i] ^= stringKey.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

}
