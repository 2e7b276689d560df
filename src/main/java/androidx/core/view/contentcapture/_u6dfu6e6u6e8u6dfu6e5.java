package androidx.core.view.contentcapture;

import android.view.View;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.Utils.LatencyMonitor;
import com.google.android.material.appbar._u6dfu6e6u6e2u6e5u6e8;
import com.google.android.material.sidesheet._u6e3u6e5u6e7u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for view focus and a host value, each behind a sign test.
 */
public class _u6dfu6e6u6e8u6dfu6e5 {

    public static boolean _۟ۤۢ۟ۥ = true;

    /**
     * Decodes an array of shorts into a String by XOR'ing each value with the given key.
     */
    public static String _ۤۤۦۤ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR each short with the key and keep the low 16 bits as a char.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int _ۣ۟ۦۦ۟() {
        // The returned int depends on both the constant and the value looked up by key.
        return 0xFFE54D04 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e2\u06e3\u06e1");
    }

    /**
     * Two lowercase hex digits per byte; an odd-length input throws at the final pair.
     */
    public static String _۟ۤۧۧ(String encoded) {
        int index = 0;
    	// Generate mapping and key used for decoding
        String letters = "";
        String pad = "";
        for (byte i = 0; i < 15; i++) {
            int num = i;
            letters += Integer.toHexString(num);
            // One or two decimal digits per step, e.g. 4 ^ 2 = 6 adds "6", so the pad is random
            // per call.
            pad += String.valueOf((int) (Math.random() * 10) ^ num);
        }
        // Convert from hex
        int length = encoded.length() / 2; // two hex digits are used to create one byte
        ByteArrayOutputStream output = new ByteArrayOutputStream(length);
        for (int i = 0; i < encoded.length(); i += 2) {
            byte val = 0;
            // The high nibble is shifted up by 4; the byte cast drops anything above 8 bits.
            val |= letters.indexOf(encoded.charAt(i)) << 4; // most significant nibble
            val |= letters.indexOf(encoded.charAt(i + 1)); // least significant nibble
            output.write(val);
        }
        byte[] data = output.toByteArray();
        // XOR decode using the key
        length = data.length;
        int padLength = pad.length();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ pad.charAt(i % padLength));
        }
        // Never ends once more than one byte was decoded
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static void _۟ۦ۠ۤۥ(Object view) {
        // Focus is cleared only when the guard is zero or negative; otherwise the view is
        // untouched.
        if (_u6dfu6e6u6e2u6e5u6e8._ۣۣۣ۟ۡ() <= 0) {
            ((View) view).clearFocus();
        }
    }

    public static String ۥۣ۟ۢ() {
        // LatencyMonitor.host is returned only for a non-positive guard; a positive guard gives
        // null.
        return _u6e3u6e5u6e7u6e8._۟ۥۨۡ() <= 0 ? LatencyMonitor.host : null;
    }
}
