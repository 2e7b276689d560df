/*
 * Rebuilds strings from encoded input, and wraps single reads and writes on chart, view,
 * preference, service and item objects so each runs only when its own check method returns a value
 * in the required range. A failed check yields null or skips the call. The Object argument is cast
 * only inside the guarded branch, so the cast can fail only when the check passes.
 */
package androidx.lifecycle.livedata;

import android.view.View;

import androidx.browser.trusted.splashscreens._u6e4u6e6u6e8u6e4;
import androidx.constraintlayout.core.motion.parse._u6e4u6e3u6e2u6e6;
import androidx.core.content.pm._u6dfu6e0u6e0u6e6u6e5;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.preference.Preference;

import com.JALVITEC.internetspeedmeter.Fraqments.FragmentUtils;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.AppItem;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.YAxis;
import com.google.gson.reflect._u6e1u6e3u6e4u6e5;

import layout.LayoutHelper;

import java.io.ByteArrayOutputStream;

import app.helper.EventReceiver;

import app.compat.CompatUtils;

public class _u6e2u6e8u6dfu6e5 {
    public static boolean _ۧ۟ۤۧ = false;

    // XORs each short with the seed to rebuild the characters.
    public static String _۟۠ۡۥۣ(short[] encoded, int offset, int count, int seed) {
        // Needs offset + count entries in encoded; each char keeps the low 16 bits of the XOR.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }
    public static void _ۣ۟۠ۧۨ(Object obj, Object listener) {
        if (_u6e4u6e6u6e8u6e4._۟۠ۡۥۤ() < 0)
            ((View) obj).setOnTouchListener((View.OnTouchListener) listener);
    }
    public static int _۟ۤۤۢ() {
        // The returned value depends on the called method's result, XORed with this fixed
        // constant.
        return 0x1ac5d5 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e7\u06e6\u06e1");
    }
    public static EventReceiver _۟ۦ۟ۥۣ(Object obj) {
        if (_u6e4u6e3u6e2u6e6._۟ۡۤ۠() > 0)
            return ((IndicatorService) obj).eventReceiver;
        return null;
    }
    public static void _۟ۦۨۡۤ(Object obj, int width, int height) {
        if (_u6dfu6e0u6e0u6e6u6e5._۟ۢۤ۟() <= 0)
            ((LayoutHelper) obj).apply(width, height);
    }
    public static YAxis _ۣ۠۠ۢ(Object chartObj) {
        if (CompatUtils.computeKey() <= 0)
            return ((BarLineChartBase) chartObj).getAxisRight();
        return null;
    }

    public static String _ۤۡۧ۠(String encrypted) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // key gets the decimal text of i XOR a random digit 0 to 9, so its length and content
            // vary per call.
            key = key + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i2 = 0; i2 < encrypted.length(); i2 += 2) {
            // Each pair of characters forms one byte, e.g. "3c" gives (3 << 4) | 12 = 60.
            stream.write(hex.indexOf(encrypted.charAt(i2 + 1)) | (hex.indexOf(encrypted.charAt(i2)) << 4));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            // The key repeats with i3 % keyLen, and the character code is what is XORed, e.g. '7'
            // is 55, not 7.
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    public static void _ۣۧۧۧ(Object obj, boolean visible) {
        // Visibility changes only when the check returns zero or less.
        if (FragmentUtils.INSTANCE.xorCode() <= 0)
            ((Preference) obj).setVisible(visible);
    }
    public static String _ۣۨ۟ۧ(Object obj) {
        if (_u6e1u6e3u6e4u6e5._ۧۤۧۧ() < 0)
            return ((AppItem) obj).summary;
        return null;
    }
}
