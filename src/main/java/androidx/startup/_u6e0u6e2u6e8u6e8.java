/*
 * Offers the same kind of static helpers as the sibling classes: an XOR of shorts into a String, a
 * random-key hex routine, a constant mixed with a looked-up int, and a view id returned only on a
 * sign test. There is one public flag that starts true.
 */
package androidx.startup;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e8u6e8 {
    public static boolean _۟۠ۨ۠ۢ = true;

    // XORs length values of data, starting at offset, with key
    public static String _۟ۡۢۡۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // An offset + length larger than data.length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++)
            chars[i] = (char)(data[i + offset] ^ key);
        return new String(chars);
    }

    public static int _ۣ۟۟ۢ() {
        // XORs with a small mask, so only the low 11 bits of the lookup change.
        return 0x000006F9 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e4");
    }

    public static int _ۣ۟ۢ۟۟() {
        // Zero counts as a failure here, so a lookup of 0 returns 0 rather than the id.
        return _u6e1u6e0u6e6u6df._ۤ۠ۥۥ() > 0 ? ResourceIds.ViewIds.viewIdQd : 0;
    }

    public static String _۟ۦۤ۠ۦ(String str) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + ((int)(Math.random() * 10) ^ i);
        }
        while (k1.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // A character outside k1 makes indexOf return -1. Because -1 << 4 sets the high bits, the
        // byte written starts with 0xF.
        for (int i = 0; i < str.length(); i += 2)
            baos.write(k1.indexOf(str.charAt(i)) << 4 | k1.indexOf(str.charAt(i + 1)));
        byte[] raw = baos.toByteArray();
        int n = raw.length;
        int kl = k2.length();
        int i = 0;
        for (; i < n; i++) {
            // Because k2 is rebuilt from Math.random on every call, the same input can give
            // different output.
            raw[i] ^= k2.charAt(i % kl);
        }
        return new String(raw);
    }
}
