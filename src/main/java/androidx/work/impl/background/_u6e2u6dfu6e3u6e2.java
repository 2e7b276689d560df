/*
 * Builds strings by XOR from a short-array slice or from hex text with a random digit key. It XORs
 * a looked-up value with a constant, and it removes queued Handler messages when a static check in
 * another class passes.
 */
package androidx.work.impl.background;

import android.os.Handler;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.google.android.gms.common.server._u6e3u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e3u6e2 {
    public static int _۟ۧۤۥۦ = 24;

    // XORs a slice of the array with the key to build a string.
    public static String ۥۤ۟ۨ(short[] ss, int i, int i1, int i2) {
        // Count i1 sets the output length. Each short ss[i + i3] is XORed with i2 and narrowed to
        // a char.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    // Decodes a hex string and XORs the bytes with a random digit key.
    public static String _۟۟ۤۧ۠(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            // s1 becomes "0123456789abcde", so each hex digit's index equals its value.
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            // Appends one or two digits per round, because random 0..9 XOR index 0..14 never
            // exceeds 15.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Two hex chars make one byte; for example "1c" gives 1 << 4 | 12 = 28. s must have an
            // even length.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        int length = s3.length();
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static int _۠ۨۤ() {
        // 0xffe550eb is negative as an int, so the result's sign is the opposite of the returned
        // value's sign.
        return 0xffe550eb ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e6\u06df");
    }

    public static void _ۡۦۣ۠(Object o, int i) {
        // removeMessages is reached only when the check result is positive. It drops every pending
        // message with code i, and o must be a Handler or the cast throws.
        if (_u6e3u6e7u6e1u6e3._۟ۧۧۥۡ() > 0) {
            ((Handler) o).removeMessages(i);
        }
    }
}
