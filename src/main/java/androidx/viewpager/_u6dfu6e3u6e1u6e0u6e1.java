/*
 * Static helpers with no shared state and no required call order. Each wraps one library call
 * behind a check on another class: filling a chart data set, inflating a toolbar menu, reading a
 * map, fetching a view id, or getting a NumberFormat. When its check fails, a method does nothing
 * or returns null or 0. Two more decode a short array slice or hex text, and one derives an int
 * from a constant.
 */
package androidx.viewpager;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget._u6e7u6e6u6e4u6e2;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.localbroadcastmanager._u6dfu6e6u6e3u6e2u6e7;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.github.mikephil.charting.data.LineRadarDataSet;
import com.google.android.gms.dynamite._u6dfu6e7u6e3u6e6u6e1;
import com.google.android.material.animation._u6e4u6e5u6e4u6df;
import com.google.android.material.carousel._u6e1u6e8u6e6u6e8;

import java.io.ByteArrayOutputStream;
import java.text.NumberFormat;
import java.util.Map;

public class _u6dfu6e3u6e1u6e0u6e1 {
    public static boolean _ۤۡۤۦ;

    /**
     * Each char is data[offset + i] XOR key; 10 with key 3 gives 9.
     */
    public static String _ۣ۟ۧۧۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۠۠ۡۧ(Object dataSet, boolean filled) {
        // The fill flag on the line/radar data set changes only when the guard is positive;
        // otherwise the call has no effect.
        if (_u6e7u6e6u6e4u6e2._۠۠ۤۦ() > 0) {
            ((LineRadarDataSet) dataSet).setDrawFilled(filled);
        }
    }

    public static int _ۧ۟ۧۢ() {
        // The negative constant 0xffe5549a is XORed with the call result and returned.
        int seed = 0xffe5549a;
        seed ^= _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e0\u06e2\u06e3");
        return seed;
    }

    public static int _۟ۡۥۥۣ() {
        // The view id comes back only when the guard is zero or below; otherwise 0, which is not a
        // usable id.
        if (_u6dfu6e6u6e3u6e2u6e7._۟ۤۦۤ() <= 0) {
            return ResourceIds.ViewIds.viewIdYc;
        }
        return 0;
    }

    public static NumberFormat _۟ۦۣۧ۠() {
        // The number format follows the default locale and is returned only when the guard is not
        // negative; otherwise null.
        if (_u6e4u6e5u6e4u6df._ۧۥۤۡ() >= 0) {
            return NumberFormat.getNumberInstance();
        }
        return null;
    }

    public static void _ۢۤۢ۠(Object toolbar, int menuId) {
        // The menu resource is inflated into the toolbar only when the guard is zero or below.
        if (_u6e1u6e8u6e6u6e8._۟ۦ۠ۧۥ() <= 0) {
            ((Toolbar) toolbar).inflateMenu(menuId);
        }
    }

    public static Object _ۣۧۤۡ(Object map, Object key) {
        // A guard not above 0 gives null, the same as a map lookup with no entry, so callers
        // cannot tell the two apart.
        if (_u6dfu6e7u6e3u6e6u6e1._ۡۡۡۥ() > 0) {
            return ((Map) map).get(key);
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String ۥۧۨۦ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds hexDigits "0" to "e" and a key of random digits each XORed with i; 5 XOR 4
        // appends "1".
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each character pair fills one byte, high nibble first; "4d" gives 4 << 4 | 13 = 77.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
