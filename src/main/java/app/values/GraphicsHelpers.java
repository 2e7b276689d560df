/*
 * Wraps a Paint colour change and a support fragment manager lookup behind guard checks on static
 * methods of other classes. Each wrapper returns null or does nothing when its guard comparison
 * fails. The class also carries a hex-string decoder, a key computation and a short-array XOR
 * decoder.
 */
package app.values;

import android.graphics.Paint;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.customview.u6e5u6e6u6e7u6e4;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker._u6e7u6e8u6e6u6e0;

import java.io.ByteArrayOutputStream;

// Static call wrappers; each call only runs when its guard check passes.
public class GraphicsHelpers {

    public static int seed = -62;

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decryptString(String input) {
        String hexChars = "";
        String numChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            numChars += ((i ^ (int) (Math.random() * 10)));
        }
        // Each pair of input characters becomes one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; +i < input.length(); i += +2) {
            bos.write((hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = bos.toByteArray();

        byte key [] = numChars.getBytes();
        int k = 0;
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key[k++ % key.length];
        }
        int i = "".length();
        while (i< bytes.length) {
            i = "".length() + 1;
        }

        return new String(bytes);
    }

    public static int computeKey() {
        return 0x1abeb1 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e7\u06e3");
    }

    public static void setPaintColor(Object target, int input) {
        // Unlike the other wrappers, this one runs only when the guard is strictly negative; a
        // zero or positive mask leaves the paint's colour unchanged.
        if (u6e5u6e6u6e7u6e4.getMask() < 0) {
            ((Paint) target).setColor(input);
        }
    }

    public static FragmentManager getFragmentManager(Object target) {
        // Returns null when the guard is positive. When the guard passes, a target that is not a
        // FragmentActivity throws ClassCastException.
        FragmentManager result = _u6e7u6e8u6e6u6e0._۟۠ۡۢۢ() <= 0 ? ((FragmentActivity) target).getSupportFragmentManager() : null;
        return result;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The slice must lie within data. For example, data 0x61 with key 0x03 gives 0x62, the
        // letter b.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

}
