/*
 * Static helpers of the same shape as LayoutStrings and ServiceStrings. decodeShorts XORs a range
 * of shorts into a String, and decodeHex parses hex character pairs into bytes. getServiceMap and
 * getColorValue return a field of a FloatingWindowService or a ColorPickerDialog only when an
 * external check passes, and null otherwise. getConstantValue XORs a fixed constant with the
 * result of another call.
 */
package app.prefs;

import androidx.activity.result.contract._u6dfu6e4u6dfu6e3u6e1;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import color.ColorValue;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerDialog;
import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;
import com.google.android.gms.common.internal.service._u6e8u6e2u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class StringCipher {
    public static boolean enabled = true;

    // XORs each short in the given range with the key.
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        // Reads shorts[offset] through shorts[offset + length - 1]; length 0 gives an empty
        // string, and a range past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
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
            // The first character of each pair supplies the high nibble and the second the low,
            // both as indexes in hexDigits; for example "b2" gives 11 << 4 | 2 = 178. An
            // odd-length input throws at charAt(i + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static HashMap getServiceMap(Object service) {
        // The argument is cast only on the non-positive branch, and the method returns the
        // service's own map object, so changes made through it are seen by the service.
        return _u6dfu6e4u6dfu6e3u6e1._ۡ۠ۨۦ() <= 0 ? ((FloatingWindowService) service).dataMap : null;
    }

    public static Integer getColorValue(Object colorPickerDialog) {
        // Unlike getServiceMap, this check passes at zero or above; a negative result returns
        // null, and on the passing branch a non-ColorPickerDialog argument throws
        // ClassCastException.
        return _u6e8u6e2u6e4u6e8._۟ۥۣۡۤ() >= 0 ? ((ColorPickerDialog) colorPickerDialog).colorValue
                : null;
    }

    public static int getConstantValue() {
        return 0xffe5414c ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e7\u06e2");
    }
}
