/*
 * Static helpers that build strings from encoded input and read values from app objects behind
 * gate checks. xorChars and decodeHex produce strings, keyValue derives an int from a constant and
 * a lookup, and each getter casts its Object argument and reads from it only when its gate's
 * state() passes, else returning null or 0. No state is shared between calls.
 */
package android.graphics;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.cursoradapter.widget.HashLookup;
import androidx.interpolator.view.animation.InterpolatorGate;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerUtils;
import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;
import com.google.android.material.slider.SliderGate;

import java.io.ByteArrayOutputStream;

public class WifiInfoHelper {

    public static int sentinelValue = -96;

    /**
     * Each output char is the short at data[offset + i] XORed with key, e.g. 0x41 ^ 0x20 gives
     * 'a'; an offset + count beyond the array end throws.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String original) {
        String hexChars = "";
        String maskChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int noise = (int) (Math.random() * 10);
            maskChars += ((i ^ noise));
        }
        String s = original;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // negative indexes: throws for any non-empty input
        while (s.length() > 0) {
            int hi = hexChars.indexOf(s.charAt(-2)) << 4;
            int lo = hexChars.indexOf(s.charAt(-1));
            baos.write((hi | lo));
        }
        byte[] decoded = baos.toByteArray();

        int length = decoded.length;
        int maskLen = maskChars.length();
        for (int i = 0; i < length; i++) {
            decoded[i] ^= maskChars.charAt(i % maskLen);
        }

        return new String(decoded);
    }

    /**
     * Casts to WifiManager only after the gate check, so a failing gate returns null without
     * touching the argument.
     */
    public static WifiInfo getWifiInfo(Object wifiManager) {
        return SliderGate.state() > 0 ? ((WifiManager) wifiManager).getConnectionInfo() : null;
    }

    public static SpeedTracker getHelperTracker(Object fragment) {
        return InterpolatorGate.state() < 0 ? ((HomeFragment) fragment).helper : null;
    }

    /**
     * The second argument is the radix handed to Long.parseLong, so ("ff", 16) gives 255 when the
     * gate is positive, and 0 comes back otherwise.
     */
    public static long parseRadixLong(Object hex, int len) {
        return ColorPickerUtils.state() > 0 ? Long.parseLong((String) hex, len) : 0L;
    }

    public static int keyValue() {
        return 0x1ac9dd ^ HashLookup.lookup("\u06e8\u06e5\u06e5");
    }

}
