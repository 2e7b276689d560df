package androidx.core.view.autofill;

import android.view.View;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.work.impl.model._u6dfu6e4u6dfu6e8u6e1;

import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers; one reads a field of FloatingWindowService behind a sign test.
 */
public class u6e6u6e4u6e0u6e4 {

    public static boolean _۟ۧۡ۟ۡ = true;

    /**
     * Decodes an array of shorts into a String by XOR'ing each value with the given key.
     */
    public static String _ۢۦ۠ۧ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char is data[offset + i] XOR key; length sets the output length exactly.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int _ۢ۟ۡۡ() {
        // This value is also read as a guard elsewhere, so changing the constant or key string
        // changes that behaviour.
        return 0x001AAF62 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e5\u06e4");
    }

    public static String _ۣۣ۠۠(String encoded) {
    	// Generate mapping and key used for decoding
        String letters = "";
        String pad = "";
        for (byte i = 0; i < 15; i++) {
            int num = i;
            letters += Integer.toHexString(num);
            // The pad is random per call, so the same input can give different output.
            pad += String.valueOf((int) (Math.random() * 10) ^ num);
        }
        // Never ends: letters is never empty here
        while (letters.length() > 0) {}
        // Convert from hex
        int length = encoded.length() / 2; // two hex digits are used to create one byte
        ByteArrayOutputStream output = new ByteArrayOutputStream(length);
        for (int i = 0; i < encoded.length(); i += 2) {
            byte val = 0;
            // A character outside "0123456789abcde" gives -1, which sets every bit of the byte.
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
        return new String(data);
    }

    public static View ۦۥۥۧ(Object service) {
        // The view is returned only for a negative guard; zero or positive gives null without the
        // cast.
        return _u6dfu6e4u6dfu6e8u6e1._ۤۤۧ() < 0 ? ((FloatingWindowService) service).view : null;
    }
}
