/*
 * Bundles static wrappers that each perform one UI or WebView call, or read one field, only when a
 * sign test on an int from another class passes. In those tests zero counts as passing for >= 0
 * and failing for > 0. The class also has an XOR-of-shorts helper, a random-key hex routine and a
 * constant mixed with a looked-up int.
 */
package androidx.startup;

import android.webkit.WebView;

import androidx.core.graphics.drawable._u6dfu6e2u6dfu6dfu6e1;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.fragment.ktx.u6e6u6e6u6e2u6e2;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerView;
import com.github.mikephil.charting.animation._u6dfu6e7u6e6u6e8u6e0;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.ComponentBase;
import com.google.android.gms.signin._u6dfu6e3u6dfu6e1u6e4;
import com.google.android.material.canvas._u6dfu6e6u6e0u6e2u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;

import app.net.QueueHolder;

public class _u6e4u6e2u6e7u6e6 {
    public static void _۟۟ۨۡۦ(Object chart, boolean enabled) {
        // When the test is negative, the chart is left unchanged.
        if (_u6dfu6e7u6e6u6e8u6e0._۟ۥۥۣۧ() >= 0) {
            ((Chart)chart).setHighlightPerTapEnabled(enabled);
        }
    }

    /**
     * Starts false, the default for a static boolean.
     */
    public static boolean _ۤۢ۠;

    // XORs length values of values, starting at offset, with key
    public static String _ۨۤۤ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        // Every short is XORed with the same key, and the char cast keeps the low 16 bits.
        for (int i = 0; i < length; i++)
            chars[i] = (char)(values[i + offset] ^ key);
        return new String(chars);
    }

    public static int _ۣۢۥ۟() {
        // The mask has its top bit set, so the result is negative whenever the lookup returns a
        // non-negative int.
        return 0xFFFF23F4 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e2");
    }

    public static void _۟ۥۧۦۢ(Object component, float size) {
        // When the test is negative, the text size is not changed.
        if (_u6dfu6e3u6dfu6e1u6e4._۟ۡۧ۟() >= 0) {
            ((ComponentBase)component).setTextSize(size);
        }
    }

    public static void _ۣ۟ۤۨۧ(Object suffix) {
        if (_u6dfu6e2u6dfu6dfu6e1._ۣ۟۟ۨۨ() >= 0) {
            // Android accepts this suffix only before the first WebView in the process is
            // initialized. The cast requires a String.
            WebView.setDataDirectorySuffix((String)suffix);
        }
    }

    public static String _ۣۣۧۡ(String str) {
        String k1 = "";
        String k2 = "";
        // k1 becomes "0123456789abcde". k2 takes one or two random-based digits on each of the 15
        // steps.
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            baos.write(k1.indexOf(str.charAt(-2)) << 4 | k1.indexOf(str.charAt(-1)));
        }
        byte[] raw = baos.toByteArray();
        int n = raw.length;
        int kl = k2.length();
        int i = 0;
        // Every byte is XORed with a key character picked by i % kl, cycling once i passes kl.
        for (; i < n; i++) {
            raw[i] ^= k2.charAt(i % kl);
        }
        return new String(raw);
    }

    public static int _۠ۤۤ۟(Object picker) {
        // A lookup of zero or less returns 0 instead of the picker's value.
        return _u6dfu6e6u6e0u6e2u6e0.ۦۤ۟ۧ() > 0 ? ((ColorPickerView)picker).pickerValue : 0;
    }

    public static ArrayDeque _۟ۤۢۤ(Object listener) {
        // Only the queue field of a QueueHolder is read. Any other type throws ClassCastException.
        return u6e6u6e6u6e2u6e2.ۦ۠ۥۣ() >= 0 ? ((QueueHolder)listener).queue : null;
    }

}
