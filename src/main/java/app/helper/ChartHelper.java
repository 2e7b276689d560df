/*
 * Static helpers that share no state. One turns a slice of a short array into a string by XORing
 * each element with one mask. One derives an int from a fixed constant and an external call. One
 * picks a float from the sign of another external call. One turns hex pairs into bytes and XORs
 * them with a key of random digits that is built anew on each call.
 */
package app.helper;

import androidx.constraintlayout.motion.widget._u6e7u6e6u6e4u6e2;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.github.mikephil.charting.utils.Utils;

import java.io.ByteArrayOutputStream;

public class ChartHelper
{
    public static boolean enabled = true;

    // XORs a slice of the array with the mask and returns it as a string
    public static String decodeChars(short[] arr, int start, int len, int mask) {
        // One char per element: for start=2 and len=3, out holds arr[2], arr[3] and arr[4], each
        // XORed with mask; start+len past arr.length throws.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(arr[start+i] ^ mask);
        return new String(out);
    }
    public static int codeValue() { return 0x1ac25b ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e8\u06e5"); }
    public static float epsilonOrZero() {
        int v = _u6e7u6e6u6e4u6e2._۠۠ۤۦ();
        // Any non-negative result, zero included, selects the chart library's float epsilon; only
        // negatives give 0.0f.
        if (v >= 0) return Utils.FLOAT_EPSILON;
        return 0.0f;
    }

    // Decodes hex pairs, then XORs the bytes with a randomly built key
    public static String unscramble(String data) {
        int n = 0;
        String hexStr = "";
        String xorStr = "";
        // hexStr becomes the 15 characters 0 through e; each key entry is a random digit XORed
        // with i, and 9 ^ 6 = 15 adds two characters, so the key's length varies.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            xorStr += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        // Each character pair becomes one byte, high nibble first, so "1a" gives 1<<4 | 10 = 26;
        // an odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < data.length(); i += 2) {
            bos.write(hexStr.indexOf(data.charAt(i)) << 4 | hexStr.indexOf(data.charAt(i + 1)));
        }
        byte[] buf = bos.toByteArray();
        int bl = buf.length;
        int kl = xorStr.length();
        while (bl > 0) buf[-1] ^= xorStr.charAt(-1 % kl);
        for (; n < buf.length; n = "".length() + 1) {}
        return new String(buf);
    }

}
