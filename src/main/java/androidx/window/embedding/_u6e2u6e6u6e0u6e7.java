/*
 * Builds strings by XOR, from a short-array slice or from hex text with a random digit key. It
 * also returns either the About screen's appname view or a looked-up value XORed with a constant,
 * depending on static checks in other classes.
 */
package androidx.window.embedding;

import android.widget.TextView;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.window.layout._u6e1u6e1u6e4;

import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e0u6e7 {
    public static boolean _۟ۧۡ۟ۥ;

    // XORs a slice of the array with the key to build a string.
    public static String _ۣۧ۟ۧ(short[] ss, int i, int i1, int i2) {
        // Reads i1 shorts starting at ss[i] and XORs each with i2; for example, offset 4 with
        // count 2 reads ss[4] and ss[5].
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static TextView _ۢۢۧ۟(Object o) {
        // o must be an AboutFragment for the cast to succeed. When _ۣۢ۟ۨ() is above zero the field
        // is not read and null is returned.
        return _u6e1u6e1u6e4._ۣۢ۟ۨ() <= 0 ? ((AboutFragment) o).appname : null;
    }

    public static int ۦۥۢۡ() {
        // 0xffe554f7 has its top bit set, so the result is negative exactly when the returned
        // value is non-negative.
        return 0xffe554f7 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e0\u06e1\u06e3");
    }

    // Decodes a hex string and XORs the bytes with a random digit key.
    public static String ۦۧۧۢ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            // The key is a fresh random string of 15 to 30 digit chars on each call.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Each hex pair is looked up in "0123456789abcde" and packed high nibble first.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            // Each byte is XORed with a key char code from 48 to 57, with the key repeating as
            // needed.
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }
}
