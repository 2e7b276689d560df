/*
 * Static helpers with no shared state and no required call order. They decode a short array slice,
 * derive an int from a constant, and decode hex text with a random key. They also wrap single
 * library calls behind checks on other classes: the chart Y axis side, fragment arguments and a
 * time picker minute. A failed check yields null or no action.
 */
package androidx.viewpager;

import android.os.Bundle;

import androidx.core.transition._u6e2u6e3u6e3u6e1;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.buffer._u6e7u6dfu6e2u6e8;
import com.github.mikephil.charting.components.YAxis;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.transition.platform._u6dfu6e1u6e5u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e4u6e1 {
    public static boolean _ۣ۟۠ۡ۟;

    /**
     * Char i is data[offset + i] XOR key; 6 with key 6 gives 0.
     */
    public static String _۟ۥۦۡ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static YAxis.AxisDependency _ۣ۟ۢۦۢ() {
        // LEFT is returned only when the guard is zero or below; otherwise null, so a caller
        // passing this to a chart must check it.
        if (_u6e2u6e3u6e3u6e1._ۣ۟ۢۦۡ() <= 0) {
            return YAxis.AxisDependency.LEFT;
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String _۟ۦۤ۠۠(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Fifteen passes build hexDigits "0" to "e" and a random key of digit XOR index values; 2
        // XOR 5 appends "7".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // index is reused as the byte position, XORing byte n with the key digit at n % keyLength.
        for (; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void _ۤۡۡۡ(Object fragment, Object bundle) {
        // Arguments are attached only when the guard is positive; otherwise the fragment keeps
        // whatever arguments it had.
        if (_u6dfu6e1u6e5u6e5u6e0._ۣ۠ۥۢ() > 0) {
            ((Fragment) fragment).setArguments((Bundle) bundle);
        }
    }

    public static int _ۤۧۢ۠() {
        // 0x1ac25d is XORed with the call result, flipping the bits that result has set.
        int seed = 0x1ac25d;
        seed ^= _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e8\u06e0");
        return seed;
    }

    public static MaterialTimePicker.Builder _ۨ۟ۨ۟(Object builder, int minute) {
        // The minute is set only when the guard is positive, returning the same builder for
        // chaining; otherwise null, which breaks a chained call.
        if (_u6e7u6dfu6e2u6e8._ۣۧ۠۟() > 0) {
            return ((MaterialTimePicker.Builder) builder).setMinute(minute);
        }
        return null;
    }
}
