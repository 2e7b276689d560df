/*
 * Builds strings by XOR from a short-array slice. Depending on static checks in other classes, it
 * returns either a string resource id or a looked-up value XORed with a constant. It also holds a
 * routine that pairs hex text with a random digit key.
 */
package androidx.work.impl.background;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.AppResourceIds;

import java.io.ByteArrayOutputStream;

import state.ServiceState;

public class _u6dfu6e0u6e1u6e4u6e8 {
    public static boolean _ۧ۠ۦۥ;

    // XORs a slice of the array with the key to build a string.
    public static String _ۣۢۢۢ(short[] ss, int i, int i1, int i2) {
        // The result has i1 chars; i1 must not be negative, and i + i1 must stay within ss.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int _۟ۥۧۨۡ() {
        // Returns AppResourceIds.StringIds2.lowStringId only when ServiceState.checkState() is
        // negative; otherwise it returns 0.
        return ServiceState.checkState() < 0 ? AppResourceIds.StringIds2.lowStringId : 0;
    }

    public static int _ۣۣۥۡ() {
        // XORing this result with 0x1ac927 again gives back the other class's value.
        return 0x1ac927 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06e4\u06e1");
    }

    // Decodes a hex string and XORs the bytes with a random digit key.
    public static String ۦۧ۠ۥ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            // s1 ends as "0123456789abcde", which serves as the table for hex digit values.
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            // The key is made of digits, its length varies from 15 to 30, and it is drawn anew on
            // each call.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            // Each byte is XORed with key char codes 48..57, cycling through i % length1.
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }
}
