/*
 * Static helpers: two gate calls on the sign of another class's method, one starting a fragment
 * transaction and one reading the app's dark-mode state, returning null or false otherwise.
 * Another method XOR-unmasks a short array, one reads hex pairs into bytes with a random key, and
 * another combines a constant with a helper result.
 */
package androidx.lifecycle.viewmodel.savedstate;

import android.content.Context;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.work.impl.background.systemjob._u6dfu6dfu6e8u6e0u6df;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.google.android.material.dialog._u6e3u6e1u6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e7u6e4 {

    public static int _۟ۦۣۤ۠ = '\u001F';


    public static int _ۣۨۤۥ() {
        // Result is the constant with the bits of the helper's output for this argument flipped.
        return 0x1AB9D4 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4\u06e0\u06e2");
    }

    public static FragmentTransaction _ۡۥ۠(Object manager) {
        // The argument must be a FragmentManager or the cast throws; a negative value from the
        // other class's method returns null, so callers must handle null.
        return _u6dfu6dfu6e8u6e0u6df._۟ۧ۠ۥ۟() >= 0 ? ((FragmentManager) manager).beginTransaction() : null;
    }

    public static boolean ۦۥ۟ۧ(Object context) {
        // The argument must be a Context; the dark-mode check runs only when the other class's
        // method is negative, otherwise false.
        return _u6e3u6e1u6e5u6e1._ۢۧۥۧ() < 0 ? MyApplication.isDarkMode((Context) context) : false;
    }

    public static String _۟ۤۧۦۡ(String hexString) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int) ((Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        // Two hex chars make one byte, "4a" becoming 74; an odd-length input makes charAt(i + 1)
        // go past the end and throw.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = hex.indexOf(hexString.charAt(i));
            int low = hex.indexOf(hexString.charAt(i + 1));
            int value = (high << 4) | low;
            bos.write(value);
        }
        byte[] bytes = bos.toByteArray();

        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if (flag.length() == 0) flag += "a";
        }

        for (int i = 0, l = flag.length(), n = key.length(); i < l; i++) {
            bytes[i] ^= key.charAt(i % n);
        }


        String originalString = "";

        for (int i = 0; i < bytes.length; i = originalString.length() + 1) {

        }
        return new String(bytes);
    }

    /**
     * Decodes short array to string using XOR
     */
    public static String _ۣۣ۟ۤۡ(short[] value, int offset, int count, int xor) {
        // Output length equals count; example {0x61, 0x62} with xor 3 yields "ba".
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (value[i + offset] ^ xor);
        }
        return new String(chars);
    }
}
