/*
 * Static helpers: one unmasks a short array by XORing each element with one value, and one turns
 * pairs of hex characters into bytes and XORs them with a random key. A public int field and a
 * method deriving an int from another class's helper sit alongside.
 */
package androidx.lifecycle.service;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e8u6e7 {

    /**
     * Reads count elements starting at offset. Example: offset 1, count 1 on {0, 0x41} with xor 1
     * gives "@".
     */
    public static String ۥۣ۟ۢ(short[] value, int offset, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (value[i + offset] ^ xor);
        }
        return new String(chars);
    }

    public static int ۦۤ۠ۨ = 'F';


    public static String _ۣ۟ۢۦ۟(String hexString) {
        String hex = "";
        String key = "";
        // A random digit XORed with its index can give two digits, as 7 ^ 12 = 11, so the key is
        // not always fifteen characters long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) ((Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair gives one byte as high nibble then low nibble; "4a" becomes 4 << 4 | 10 = 74.
        // A character missing from hex makes indexOf return -1.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = hex.indexOf(hexString.charAt(i));
            int low = hex.indexOf(hexString.charAt(i + 1));
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] bytes = bos.toByteArray();
        // The key repeats with period n: byte n is XORed with the same key char as byte 0.
        for (int i = 0, l = bytes.length, n = key.length(); i < l; i++) {
            bytes[i] ^= key.charAt(i % n);
        }


        String originalString = "";

        for (int i = 0; i < bytes.length; i = originalString.length() + 1) {

        }
        return new String(bytes);
    }

    public static int _۟ۦ۠ۥ۠() {
        // The constant is XORed with the helper's int for this three-character argument, so the
        // result flips exactly the bits that value sets.
        return 0xFFE536EF ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06e3\u06e4");
    }
}
