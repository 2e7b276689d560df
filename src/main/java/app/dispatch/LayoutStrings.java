/*
 * Static string and value helpers. decodeShorts builds a String by XORing a range of shorts with a
 * key, decodeHex turns hex character pairs into bytes, getConstantValue XORs a fixed constant with
 * the result of an external call, and getLayout hands back a ColorPickerDialog's colorLayout only
 * while LayoutGate.getState() is zero or below.
 */
package app.dispatch;

import android.widget.LinearLayout;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerDialog;

import guard.LayoutGate;

import java.io.ByteArrayOutputStream;

public class LayoutStrings {
    public static boolean initialized = false;

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Reads shorts[offset] through shorts[offset + length - 1]; a range past the array end
        // throws ArrayIndexOutOfBoundsException, and length 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits of the XOR result, so key bits above 0xFFFF
            // have no effect.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getConstantValue() {
        return 0xffe53e05 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e4\u06df");
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte: the first character's index in hexDigits
            // fills the high nibble and the second's fills the low nibble, so "a1" gives 10 << 4 |
            // 1 = 161. An odd-length input makes charAt(i + 1) throw on the last pass.
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static LinearLayout getLayout(Object colorPickerDialog) {
        // The Object argument is cast only on the gated branch, so there anything but a
        // ColorPickerDialog throws ClassCastException; a positive state returns null without
        // touching the argument.
        return LayoutGate.getState() <= 0 ? ((ColorPickerDialog) colorPickerDialog).colorLayout
                : null;
    }

}
