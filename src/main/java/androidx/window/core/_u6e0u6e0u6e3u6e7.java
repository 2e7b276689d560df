/*
 * Builds strings by XOR, either from a slice of a short array with a caller's key or from hex text
 * with a random digit key. It also passes two framework calls through only when a static check in
 * another class passes, and returns null when the check fails.
 */
package androidx.window.core;

import android.net.Uri;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import checks.VersionCheck;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.google.android.material.color._u6dfu6e5u6e1u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e3u6e7 {
    public static int _۟ۧۢۧۥ = 15;

    // XORs a slice of the array with the key to build a string.
    public static String _ۣ۟ۤۨۥ(short[] ss, int i, int i2, int i3) {
        // The output is exactly i2 chars long. A negative i2 throws here, and i + i2 past the
        // array's end throws inside the loop. The char cast keeps 16 bits of each short, so 0x41 ^
        // 0x01 gives '@'.
        char[] cs = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cs[i4] = (char) (ss[i + i4] ^ i3);
        }
        return new String(cs);
    }

    public static int _۟ۢ۠ۡۦ() {
        // XOR is its own inverse, so XORing this result with 0x1abe3c again gives back the other
        // class's value.
        return 0x1abe3c ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e6\u06e2");
    }

    public static Uri _۟ۤۤۡ(Object o, Object o1) {
        // Both arguments are cast to String, so a non-null argument of any other type throws
        // ClassCastException. A negative check result gives null instead of a URI.
        return _u6dfu6e5u6e1u6e8u6e6._۟۠ۥۦۧ() >= 0 ? PreferencesProvider.buildUri((String) o, (String) o1) : null;
    }

    // Decodes a hex string and XORs the bytes with a random digit key.
    public static String _۟ۥ۟۟ۤ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            // After 15 rounds s1 is "0123456789abcde", so indexOf maps each hex digit to its
            // value.
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i2)).toString();
            // Each round appends the decimal digits of a random 0..9 XOR the round index. That
            // value is at most 15, so s2 holds 15 to 30 digit chars and is new on each call.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i2).toString();
        }
        while (s1.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Each pair of chars forms one byte; for example "3a" gives 3 << 4 | 10 = 58. s needs
            // an even length, or charAt(i2 + 1) throws.
            stream.write(s1.indexOf(s.charAt(i2)) << 4 | s1.indexOf(s.charAt(i2 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            // The key chars are '0'..'9' (codes 48..57) and are reused cyclically through i %
            // length1.
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    public static LifecycleOwner _۟ۦ۠ۢۢ(Object o) {
        // The cast is reached only when the check result is negative. getViewLifecycleOwner throws
        // IllegalStateException if the fragment has no view yet.
        return VersionCheck.checkVersion() < 0 ? ((Fragment) o).getViewLifecycleOwner() : null;
    }
}
