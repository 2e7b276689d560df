/*
 * Rebuilds strings from encoded input through XOR with a seed or with a per-call random key, and
 * derives a number from a fixed constant.
 */
package androidx.lifecycle.process;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e6u6e2 {
    public static boolean ۥۤ۟۟ = true;

    // XORs each short with the seed to rebuild the characters.
    public static String _۟ۧۤۧۥ(short[] encoded, int offset, int count, int seed) {
        // The char cast keeps the low 16 bits of each XOR result.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static int _۟ۢۡۤ() {
        // The result is this fixed constant XORed with the called method's return value.
        return 0xffff232e ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06e7");
    }

    public static String _ۣۣ۟ۧۤ(String encrypted) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each key part is i XOR a random digit 0 to 9, in decimal text.
            key = key + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i2 = 0; i2 < encrypted.length(); i2 += 2) {
            // Two characters form one byte, e.g. "5d" gives (5 << 4) | 13 = 93; odd-length input
            // throws.
            stream.write(hex.indexOf(encrypted.charAt(i2 + 1)) | (hex.indexOf(encrypted.charAt(i2)) << 4));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            // Key characters are used by their codes and repeat every keyLen bytes.
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }
}
