/*
 * Static helpers that decode encoded input into strings, combine a mask with a lookup, and read
 * values from app objects behind separate gate checks. Each accessor casts its Object argument to
 * the expected type, so a wrong type throws ClassCastException only when the gate lets the call
 * through. Blocked calls return null or false.
 */
package androidx.profileinstaller;

import android.graphics.drawable.Drawable;

import androidx.core.database._u6dfu6e1u6e0u6e2u6e7;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.lifecycle.viewmodel.savedstate._u6e8u6e8u6e7u6e4;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerView;
import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;
import com.github.mikephil.charting.listener._u6e8u6e8u6e1u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import gate.DrawGate;

public class _u6e4u6dfu6dfu6e1 {
    public static boolean _ۣۣ۟ۨۨ = true;

    public static String _۟۠ۨ۟ۡ(short[] shortArray, int shortOffset, int shortLen, int key) {
        char[] values = new char[shortLen];
        for (int i = 0; i < shortLen; i++) {
            values[i] = (char) (shortArray[shortOffset + i] ^ key);
        }
        return new String(values);
    }

    public static String _۟ۡۧۢۨ(String enc) {
        String hexChars = "";
        String keyStr = "";
        // hexChars gets fifteen symbols, 0 through e. keyStr joins i XORed with a random digit, so
        // its length and content change from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStr = keyStr + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // negative indices throw for any non-empty input
        while (enc.length() > 0) {
            baos.write((hexChars.indexOf(enc.charAt(-2)) << 4) | hexChars.indexOf(enc.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = keyStr.length();
        for (int pos = 0; pos < bytes.length; pos++) {
            // The key repeats over the bytes: byte pos is XORed with keyStr.charAt(pos % keyLen).
            bytes[pos] = (byte) (bytes[pos] ^ keyStr.charAt(pos % keyLen));
        }
        return new String(bytes);
    }

    public static int _ۣ۟ۧ۟ۦ() {
        // XORs a fixed mask with the helper's result for a three-character argument, so the mask
        // and the lookup together decide the returned int.
        return 0xffe53dc3 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e8\u06e5");
    }

    public static Drawable _ۣ۟۠ۡۡ(Object task, int positionIndex) {
        // Here the gate passes at zero or below. The icon comes from the task's getAppIcon for
        // positionIndex, and a positive gate gives null.
        if (_u6e8u6e8u6e1u6e0._۠ۢۨ۠() <= 0) return ((FloatingWindowService.UsageLoadTask) task).getAppIcon(positionIndex);
        return null;
    }

    public static boolean _۟ۡۢ۠(Object pickerView) {
        // pickerFlag is returned only for a negative DrawGate value. Any other value reports
        // false.
        if (DrawGate.gateValue() >= 0) return false;
        return ((ColorPickerView) pickerView).pickerFlag;
    }

    public static boolean ۦۡ۟ۥ(Object service) {
        // A negative gate returns false, so false means either the gate blocked the call or the
        // service's destroyed flag is unset.
        if (_u6dfu6e1u6e0u6e2u6e7._۟۟ۡۧ() < 0) return false;
        return ((FloatingWindowService) service).destroyed;
    }

    public static String _۟ۥۡ۟ۡ(Object locale) {
        // Locale.getLanguage() returns the lowercase language code, for example "en" for
        // Locale.US, or an empty string when none is set. A negative gate gives null instead.
        if (_u6e8u6e8u6e7u6e4._ۣۨۤۥ() < 0) return null;
        return ((Locale) locale).getLanguage();
    }
}
