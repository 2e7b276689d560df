/*
 * Static helpers: a hash made from a fixed constant XORed with another class's return value, an
 * XOR decoder over a short-array slice, and a hex-pair decoder whose XOR key string is built fresh
 * on each call. The boolean field starts false and no method here reads it.
 */
package kotlinx.coroutines.time;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6dfu6e7 {

    public static boolean ۥۦۦۣ;

    public static int _۟۟۟ۧۨ() {
        return 0xffe541fe ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e6\u06e4");
    }

    // XOR-decodes a slice of the array with the given key.
    public static String _ۧۡۤۡ(short[] encodedData, int offset, int length, int key) {
        // Each char is encodedData[offset + i] ^ key, and an empty slice gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[offset + i] ^
                    key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String _۟ۥ۟ۢۤ(String encodedHex) {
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

        // The key repeats over the bytes, so with a 20-char key, byte 21 uses key char 1.
        for (int i = 0, n = bytes.length, keyLen = stringKey.length(); i < n; i++) {
            bytes[i] ^= stringKey.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
