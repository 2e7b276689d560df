/*
 * Rebuilds strings from encoded input and reads values from a dialog, a fragment and a resource
 * table, each guarded by a separate check method. A failed check yields 0 or null instead of the
 * value, and the Object argument is cast only inside the guarded branch.
 */
package androidx.lifecycle.process;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.fragment.ktx._u6dfu6e3u6e1u6e1;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerDialog;
import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.github.mikephil.charting.buffer._u6e8u6e7u6e3u6e4;
import com.google.android.material.materialswitch.MaterialSwitch;

import support.state.CompatHelpers;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e8u6e5 {
    public static boolean _۠۟ۥۦ = false;

    // XORs each short with the seed to rebuild the characters.
    public static String _۟ۥۨۡۡ(short[] encoded, int offset, int count, int seed) {
        // encoded must hold at least offset + count values.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }
    public static int _۟ۡۡ۟ۡ() {
        if (_u6dfu6e3u6e1u6e1._۠۠ۥ۠() <= 0)
            return AppResourceIds.ViewIds.defaultView;
        return 0;
    }
    public static int _۟ۢۨۤۨ(Object obj) {
        if (_u6e8u6e7u6e3u6e4._۟ۧۧۦ۠() < 0)
            return ((ColorPickerDialog) obj).colorValue;
        return 0;
    }

    public static String _۟۠ۥۧ۠(String encrypted) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // key is the decimal text of i XOR a random digit 0 to 9, differing per call.
            key = key + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        while (encrypted.length() > 0) {
            stream.write(hex.indexOf(encrypted.charAt(-2)) << 4 | hex.indexOf(encrypted.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            // Each byte is XORed with key character i3 % keyLen, so the key repeats over longer
            // data.
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(bytes);
    }
    public static MaterialSwitch _۟۠۟ۥۨ(Object obj) {
        if (CompatHelpers.computeMaskedValue() < 0)
            return ((PermissionFragment) obj).overlaySwitch;
        return null;
    }
    public static int _ۡۥۨ۟() {
        // The result is a fixed constant XORed with what the called method returns.
        return 0x1ab6fd ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e3\u06e5\u06e3");
    }
}
