/*
 * Holds static helpers that turn a hex string into bytes and then a String, XOR an array of shorts
 * into a String, and mix a constant with a looked-up int. Most of the other methods return a field
 * or a call result only when an int from another class passes a sign test. When the test fails
 * they return null or false. No state is shared between these methods.
 */
package androidx.sqlite.db.framework;

import android.content.UriMatcher;

import androidx.core.app._u6e1u6e7u6e0u6e0;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPreferenceCompat;
import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.google.android.gms.common.logging.u6e5u6e6;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.ByteArrayOutputStream;

import app.misc.ValueHelpers;

import prefs.PreferenceFlags;

public class _u6e4u6e6u6e3u6e8 {
    public static String _ۣ۟ۤۨۤ(String str) {
        String k1 = "";
        String k2 = "";
        // k1 grows to the 15 digits 0 through e, with no f. k2 gets one or two digits per step
        // from a random digit XOR i, so it is rebuilt on every call.
        for (int i = 0; i < 15; i++) {
            k1 = k1 + Integer.toHexString(i);
            k2 = k2 + ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, so "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2)
            baos.write(k1.indexOf(str.charAt(i)) << 4 | k1.indexOf(str.charAt(i + 1)));
        byte[] raw = baos.toByteArray();
        int n = raw.length;
        int kl = k2.length();
        int i = 0;
        while (n > 0) {
            raw[-1] ^= k2.charAt(-1 % kl);
        }
        for (; i < raw.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(raw);
    }

    public static boolean _ۢۦۥۦ = true;

    // XORs length values of data, starting at offset, with key
    public static String _۟ۧۡ۠ۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // The char cast keeps the low 16 bits, so 0x0041 ^ 3 gives 0x0042. An offset + length past
        // data.length throws.
        for (int i = 0; i < length; i++)
            chars[i] = (char)(data[i + offset] ^ key);
        return new String(chars);
    }

    public static MaterialAlertDialogBuilder _۟ۡۧۨۡ(Object builder, int titleRes) {
        // When the sign test fails, null is returned and setTitle is not called.
        return u6e5u6e6._ۣۣۢۢ() >= 0 ? ((MaterialAlertDialogBuilder) builder).setTitle(titleRes) : null;
    }

    public static Thread _۟ۡ۠۠ۦ() {
        return _u6e1u6e7u6e0u6e0.ۦۡۥۡ() < 0 ? Thread.currentThread() : null;
    }

    public static boolean _ۣۧ۟۠(Object holder) {
        // Gives false unless readFlags() is negative. The cast throws if holder is not a
        // ColorPreferenceCompat.
        return PreferenceFlags.readFlags() < 0 ? ((ColorPreferenceCompat) holder).optionEnabled : false;
    }

    public static int _ۣۤۨۢ() {
        // The same string argument is combined with a fixed mask by XOR.
        return 0x001AC945 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e8\u06e1\u06e1");
    }

    public static UriMatcher ۦۨۢ۠() {
        // Gives the provider's matcher only for a negative valueCode(), otherwise null.
        return ValueHelpers.valueCode() < 0 ? PreferencesProvider.uriMatcher : null;
    }

}
