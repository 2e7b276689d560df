/*
 * Groups static helpers in one class. One XORs shorts into a String, and one turns a hex string
 * into bytes XORed with a random key. Others return a fragment's Context or a shared default
 * config, each only when a sign test on an external int passes. One more combines a constant with
 * a looked-up int.
 */
package androidx.startup;

import android.content.Context;

import androidx.core.transition._u6e2u6e3u6e3u6e1;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.google.android.material.materialswitch._u6dfu6e3u6e6u6dfu6df;

import java.io.ByteArrayOutputStream;

import config.DefaultConfig;

public class _u6dfu6dfu6e3u6e4u6e0 {
    /**
     * Holds -58 in decimal.
     */
    public static int _ۧۤ۠ = -0x3A;

    // XORs length values of data, starting at offset, with key
    public static String _۟ۥۧ۠ۧ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException when the array is created.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char)(data[i + offset] ^ key);
        return new String(chars);
    }

    public static Context _۟ۢۤۧ۠(Object fragment) {
        // Gives null unless the check is negative. The cast throws for anything other than
        // AppDataUsageFragment.
        return _u6e2u6e3u6e3u6e1._ۣ۟ۢۦۡ() < 0 ? ((AppDataUsageFragment)fragment).getContext() : null;
    }

    public static int _۟ۦۦۢۦ() {
        return 0x001AB9F6 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4\u06df\u06df");
    }

    public static String _ۧۧ۠۠(String str) {
        String k1 = "";
        String k2 = "";
        // k1 is the hex digits 0 to e, so indexOf returns -1 for 'f' or uppercase letters.
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + ((int)(Math.random() * 10) ^ i);
        }
        while (k1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            baos.write(k1.indexOf(str.charAt(i)) << 4 | k1.indexOf(str.charAt(i + 1)));
        byte[] raw = baos.toByteArray();
        int n = raw.length;
        int kl = k2.length();
        int i = 0;
        // The key repeats through i % kl, so with kl = 20, byte 25 is XORed with k2 at index 5.
        for (; i < n; i++) {
            raw[i] ^= k2.charAt(i % kl);
        }
        return new String(raw);
    }

    public static DefaultConfig _ۡۤۨۤ() {
        // Gives null whenever the value is negative.
        return _u6dfu6e3u6e6u6dfu6df._ۢۤ۟() >= 0 ? DefaultConfig.DEFAULT : null;
    }

}
