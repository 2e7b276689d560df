/*
 * Static helpers that share no state: an XOR char decoder, an int made by XORing a constant with
 * another class's result, and a hex-string reader. The public initialized flag starts true and is
 * not read in this class.
 */
package androidx.sqlite.db;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

public class _u6dfu6e8u6e5u6e1 {
    public static boolean initialized = true;

    /**
     * Builds len chars, each taking the short at offset + i XOR key.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; ++i) {
            res[i] = (char) (((int) arr[offset + i]) ^ key);
        }
        return new String(res);
    }

    /**
     * The constant XORed with the int that the imported call returns for this string.
     */
    public static int computeFlag() {
        return 0xffe550e9 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e6\u06e4");
    }

    public static String decodeString(String data) {
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i += 1) {
            // dict ends as "0123456789abcde". key's content comes from Math.random, so it varies
            // per call.
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        // Never ends: dict always holds 15 characters here
        while (dict.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        // Each two characters form one byte: "7d" gives (7 << 4) | 13 = 125.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write((dict.indexOf(data.charAt(i)) << 4) | dict.indexOf(data.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        // Byte j is XORed with key char j mod key length, so the key repeats over long input.
        for (int i = b.length, j = 0; i > 0; i -= 1, j += 1) {
            b[j] ^= key.charAt(j % key.length());
        }
        return new String(b);
    }
}
