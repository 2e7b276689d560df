/*
 * Static helpers with no shared state: one registers a destination-changed listener on a
 * NavController, one reads the enabled field of a ColorPreferenceCompat, and the rest are a
 * constant-based hash and two string decoders. The first wrapper acts only when another class's
 * static method returns a value above zero, and the second only when one returns zero or less,
 * otherwise returning false.
 */
package kotlinx.coroutines.time;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.lifecycle.viewmodel.savedstate.u6e5u6e7u6e4u6e3;
import androidx.navigation.NavController;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPreferenceCompat;
import com.google.android.material.tabs.u6e6u6e8u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e0u6e6 {
    public static void _۟ۤۥۧۧ(Object navController, Object listener) {
        // Both arguments are cast, so a non-NavController, or a listener that does not implement
        // OnDestinationChangedListener, throws ClassCastException. When the test fails, nothing is
        // registered.
        if (u6e6u6e8u6e1u6e2._۟ۥۧۧۦ() > 0) {
            ((NavController) navController).addOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
        }
    }

    public static boolean _۟ۦ۟ۢۢ(Object pref) {
        if (u6e5u6e7u6e4u6e3._۟ۥۦۤۥ() <= 0) {
            return ((ColorPreferenceCompat) pref).enabled;
        }
        return false;
    }

    /**
     * Set to 7 at load, and nothing in this class reads it.
     */
    public static int _ۣ۟ۨۨ = 7;

    public static int _۟ۥ۟۠۠() {
        return 0xffe54d19 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e2\u06e2\u06e6");
    }

    // XOR-decodes a slice of the array with the given key.
    public static String _ۧ۟ۨۢ(short[] encodedData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedData[offset + i] ^
                    key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String ۦ۟۠ۡ(String encodedHex) {
        String keyHex = ""; String stringKey = "";
        for (int i = 0; i < 15; i++) {
            keyHex += Integer.toHexString(i);
            stringKey += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            stream.write((keyHex.indexOf(encodedHex.charAt(i))) << 4 | keyHex.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();

        for (int i = 0, n = bytes.length, keyLen = stringKey.length(); i < n; i++) {
            // Each byte is XORed with key char i % keyLen before new String decodes the bytes with
            // the platform default charset.
            bytes[i] ^= stringKey.charAt(i % keyLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
