/*
 * Static helpers that decode strings and work with a Slider and a View behind gate checks.
 * addChangeListener registers the listener on the slider when its gate's state() is non-negative,
 * getMeasuredWidthIfReady returns the view's measured width when another gate is negative and 0
 * otherwise, and keyValue XORs a constant with a lookup result. xorChars and decodeHex build
 * strings from shorts or hex pairs.
 */
package androidx.activity.ktx;

import android.view.View;

import androidx.cursoradapter.widget.HashLookup;

import com.github.mikephil.charting.renderer.RendererGate;
import com.google.android.material.slider.BaseOnChangeListener;
import com.google.android.material.slider.Slider;
import com.inmobi.ads.AdsGate;

import java.io.ByteArrayOutputStream;

public class SliderHelper {

    public static int seedValue = 49;

    /**
     * Each char is the short at data[offset + i] XORed with key; count sets the string length.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String original) {
        int index = 0;
        String hexChars = "";
        String maskChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int noise = (int) (Math.random() * 10);
            maskChars += ((i ^ noise));
        }
        String s = original;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i)) << 4;
            int lo = hexChars.indexOf(s.charAt(i + 1));
            baos.write((hi | lo));
        }
        byte[] decoded = baos.toByteArray();

        int length = decoded.length;
        int maskLen = maskChars.length();
        for (int i = 0; i < length; i++) {
            decoded[i] ^= maskChars.charAt(i % maskLen);
        }
        // index stays at 1 once reached, so this does not end for two or more bytes
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * The listener must be a Slider.OnChangeListener, or the cast throws ClassCastException once
     * the gate passes.
     */
    public static void addChangeListener(Object slider, Object listener) {
        if (AdsGate.state() >= 0) {
            ((Slider) slider).addOnChangeListener((Slider.OnChangeListener) listener);
        }
    }

    /**
     * getMeasuredWidth is the width from the view's last measure pass, so it is 0 before layout as
     * well as on a failing gate.
     */
    public static int getMeasuredWidthIfReady(Object view) {
        return RendererGate.state() < 0 ? ((View) view).getMeasuredWidth() : 0;
    }

    public static int keyValue() {
        return 0xdc3b ^ HashLookup.lookup("\u06e0\u06e1");
    }

}
