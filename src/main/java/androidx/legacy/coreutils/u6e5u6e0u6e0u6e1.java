/*
 * Rebuilds strings from encoded input, and reads or sets a value on a passed object only when a
 * separate check method returns a value in the required range. Each accessor casts its Object
 * argument only inside the guarded branch, so a wrong type fails only when the check passes;
 * otherwise it returns 0 or does nothing.
 */
package androidx.legacy.coreutils;

import checks.LevelChecks;

import android.content.DialogInterface;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.interpolator.view.animation._u6dfu6e3u6e4u6e5u6e4;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerView;

import java.io.ByteArrayOutputStream;

import app.promo.Releasable;

public class u6e5u6e0u6e0u6e1 {
    public static boolean _ۨ۟ۦ = false;

    // XORs each short with the seed to rebuild the characters.
    public static String _ۡۦ۟ۢ(short[] encoded, int offset, int count, int seed) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    public static String _۠ۨۦ۠(String encrypted) {
        String key = "";
        String hex = "";
        // Builds hex as the 15 characters "0123456789abcde" (values 0 to 14) and key as the
        // decimal text of i XOR a random digit from 0 to 9, so key differs per call and may hold
        // two-digit parts, e.g. i = 14 with digit 3 appends "13".
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        // Reads two characters per byte, first as high nibble and second as low: "1a" gives (1 <<
        // 4) | 10 = 26; input of odd length throws on charAt(i2 + 1).
        for (int i2 = 0; i2 < encrypted.length(); i2 += 2) {
            stream.write(hex.indexOf(encrypted.charAt(i2 + 1)) | (hex.indexOf(encrypted.charAt(i2)) << 4));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int _۟۠۟ۦ۠() {
        // The result is this fixed constant XORed with whatever the called method returns for its
        // argument.
        return 0x1ab698 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e3\u06e6\u06e1");
    }
    public static int _۟ۦۧۥ(Object obj) {
        if (LevelChecks.checkValue() > 0)
            return ((ColorPickerView) obj).x;
        return 0;
    }
    public static void _۟ۧۥۧۨ(Object obj, Object listener) {
        if (_u6dfu6e3u6e4u6e5u6e4._۟ۢۨۥۦ() >= 0)
            ((Releasable) obj).setOnDismissListener((DialogInterface.OnDismissListener) listener);
    }
}
