/*
 * Static helpers: one XORs a slice of a short array with a key into a string, one builds hex and
 * key digit strings and XORs bytes against the key, one returns a fixed mask XORed with a helper's
 * result, and one sets an activity's layout under a guard. The static flag is set true when the
 * class loads.
 */
package com.squareup.picasso;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

import app.promo.ChartHelper;

public class _u6dfu6dfu6e8u6e2u6e3 {
    public static boolean _۟۟ۧ۟ۢ;

    static {
        _u6dfu6dfu6e8u6e2u6e3._۟۟ۧ۟ۢ = true;
    }

    // XORs count values starting at offset with the key.
    public static String _ۣۥ۠ۥ(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // Narrowing to char keeps the low 16 bits of each XOR, and a count of 0 yields an
            // empty string.
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _ۢۨ۠(final String str) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = keyDigits.length(), j = 0; j < length; ++j) {
            // Key characters are reused in a cycle: byte j takes keyDigits.charAt(j % length2).
            byteArray[j] ^= keyDigits.charAt(j % length2);
        }
        return new String(byteArray);
    }

    public static int _ۤۡۤۥ() {
        // The result depends entirely on what the helper returns for its fixed argument.
        return 0xFFE53E39 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e3\u06e7");
    }

    /**
     * o must be an AppCompatActivity. The layout is set only while ChartHelper.computeHash() is
     * positive; otherwise the call does nothing.
     */
    public static void ۦۧۤ(final Object o, final int contentView) {
        if (ChartHelper.computeHash() > 0) {
            ((AppCompatActivity)o).setContentView(contentView);
        }
    }
}
