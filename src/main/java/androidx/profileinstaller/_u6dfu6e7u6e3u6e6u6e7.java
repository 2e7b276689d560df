/*
 * Provides static accessors that cast an Object argument to a concrete type and read one property
 * from it. Each does this only when its own gate method returns a value in the required range, and
 * otherwise returns null or 0 or does nothing. LayoutGate must be negative for the preference and
 * crash-info accessors. The androidx.fragment.app gate must be zero for the color, the
 * exifinterface gate must be negative for the scheme color, and the rect height needs a positive
 * gate.
 */
package androidx.profileinstaller;

import android.graphics.Rect;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.exifinterface._u6e2u6e1u6e8u6e8;
import androidx.fragment.app.u6e5u6e4u6e3u6e0;
import androidx.preference.Preference;
import androidx.vectordrawable._u6dfu6e6u6dfu6e0u6e2;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPreferenceCompat;
import com.JALVITEC.internetspeedmeter.CrashActivity;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.loadingindicator._u6e7u6e6u6e2u6e3;

import java.io.ByteArrayOutputStream;

import guard.LayoutGate;

public class _u6dfu6e7u6e3u6e6u6e7 {
    public static boolean _۟ۡۥۢۤ = true;

    /**
     * The output has one char per short, built as shortArray[shortOffset + i] ^ key and truncated
     * to 16 bits. A shortLen of 0 gives an empty string.
     */
    public static String _ۣۣ۟ۡ(short[] shortArray, int shortOffset, int shortLen, int key) {
        char[] values = new char[shortLen];
        for (int i = 0; i < shortLen; i++) {
            values[i] = (char) (shortArray[shortOffset + i] ^ key);
        }
        return new String(values);
    }

    public static String _۟ۡۥۢ۠(String enc) {
        int index = 0;
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // Each pair of characters becomes one byte, high nibble first. A character missing from
        // hexChars gives indexOf -1, and an odd-length input makes charAt(pos + 1) throw.
        for (int pos = 0; pos < enc.length(); pos += 2) {
            baos.write((hexChars.indexOf(enc.charAt(pos)) << 4) | hexChars.indexOf(enc.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // marker is always reset to "a", so this loop never exits
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLen = keyStr.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyStr.charAt(j % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۢۦۣ۠() {
        // XORs a fixed mask with the int that the cursoradapter helper returns for a
        // three-character argument. XOR is its own inverse, so applying the same mask again gives
        // back the helper's value.
        return 0xffe55894 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06df\u06e1\u06e3");
    }

    /**
     * Sets the layout only when LayoutGate.getState() is negative. Otherwise the preference is
     * left untouched.
     */
    public static void _۟ۢۨ۟ۥ(Object preferenceObj, int layoutResId) {
        if (LayoutGate.getState() >= 0) return;
        ((Preference) preferenceObj).setLayoutResource(layoutResId);
    }

    public static String _ۣ۟ۡۥ۠(Object activity) {
        // A non-negative gate yields null rather than the crash text, so callers must handle null.
        if (LayoutGate.getState() >= 0) return null;
        return ((CrashActivity) activity).crashInfo;
    }

    public static int _۟ۧ۟ۤۢ(Object colorPreference) {
        // Only a zero gate lets the stored color through. Any other gate returns 0, which looks
        // the same as a stored color of 0.
        if (u6e5u6e4u6e3u6e0.ۥۥۤۢ() != 0) return 0;
        return ((ColorPreferenceCompat) colorPreference).color;
    }

    public static int _ۤۤۨ۠(Object scheme) {
        if (_u6e2u6e1u6e8u6e8._ۢۦۦ۟() >= 0) return 0;
        // Builds a new MaterialDynamicColors on every call and resolves its primary role against
        // the given DynamicScheme into an ARGB int.
        return new MaterialDynamicColors().primary().getArgb((DynamicScheme) scheme);
    }

    public static int ۥۡۦۣ(Object rect) {
        // This gate works the other way round: the height is returned only when it is positive.
        // Rect.height() is bottom minus top, so top 10 and bottom 40 give 30, and an unsorted rect
        // gives a negative height.
        if (_u6e7u6e6u6e2u6e3._۟ۡۤۢ۠() <= 0) return 0;
        return ((Rect) rect).height();
    }
}
