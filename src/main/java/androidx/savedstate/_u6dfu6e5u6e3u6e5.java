/*
 * Static helpers that share no state. Each UI or chart call runs only when a check in an imported
 * class passes; otherwise it does nothing, or returns null. Alongside them are a short-array XOR
 * decoder, an int built by XORing a constant with another class's result, and a hex-to-byte
 * decoder with a random key. The public enabled flag starts false, and nothing here reads it.
 */
package androidx.savedstate;

import android.content.Context;
import android.view.View;
import android.webkit._u6dfu6e1u6e6u6e6u6e5;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.navigation._u6e1u6dfu6e1u6e6;
import androidx.preference.Preference;
import androidx.startup._u6dfu6dfu6e3u6e4u6e0;

import com.github.mikephil.charting.components.AxisBase;

public class _u6dfu6e5u6e3u6e5 {
    public static boolean enabled = false;

    /**
     * Each output char is the short at offset + i XOR key, so the range offset to offset + len
     * must lie inside arr.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; ++i) {
            res[i] = (char) (((int) arr[offset + i]) ^ key);
        }
        return new String(res);
    }

    /**
     * The result is this constant XOR the int that the imported static call returns for the given
     * string.
     */
    public static int computeFlag() {
        return 0xffff2407 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e5");
    }

    /**
     * The listener is set on the view only when the check is zero or more. Passing a non-View
     * target or the wrong listener type throws ClassCastException.
     */
    public static void setScrollListener(Object target, Object listener) {
        if (_u6dfu6dfu6e3u6e4u6e0._۟ۦۦۢۦ() >= 0) {
            ((View) target).setOnScrollChangeListener((android.view.View.OnScrollChangeListener) listener);
        }
    }

    /**
     * Returns null when the check is negative, so callers must handle a null Context.
     */
    public static Context getContext(Object preference) {
        return _u6e1u6dfu6e1u6e6._۟۠ۥ۟ۦ() >= 0 ? ((Preference) preference).getContext() : null;
    }

    /**
     * Grid lines are placed only when the check is strictly positive. A result of zero skips the
     * call, just as a negative one does.
     */
    public static void setGridLinesBehindData(Object target, boolean drawBehind) {
        if (_u6dfu6e1u6e6u6e6u6e5._ۡۡۢۡ() > 0) {
            ((AxisBase) target).setDrawGridLinesBehindData(drawBehind);
        }
    }

    public static String decodeString(String data) {
        int pos = 0;
        String dict = "";
        String key = "";
        for (int i = 0; i < 15; i += 1) {
            // dict collects the hex digits 0 to e. key collects i XOR a random digit 0 to 9,
            // written in decimal, so two calls seldom share a key.
            dict = new StringBuffer().append(dict).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // The high nibble comes from the first character of each pair: "1f" would need 'f',
            // which dict lacks, so indexOf gives -1 there.
            bos.write((dict.indexOf(data.charAt(i)) << 4) | dict.indexOf(data.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        // Never ends: tmp is always set back to "a"
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() == 0) {
                tmp = "a";
            }
        }
        for (int i = tmp.length(), j = 0; i > 0; i -= 1, j += 1) {
            b[j] ^= key.charAt(j % key.length());
        }
        // Never ends once more than one byte is present
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }
}
