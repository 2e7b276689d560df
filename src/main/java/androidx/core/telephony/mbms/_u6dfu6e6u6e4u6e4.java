package androidx.core.telephony.mbms;

import androidx.constraintlayout.core.widgets._u6dfu6e2u6e4u6e5u6e4;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers gated by sign tests on values read from other classes.
 */
public class _u6dfu6e6u6e4u6e4 {

    public static int _ۣ۟ۤۧۡ = -37;

    /**
     * Decodes an array of shorts into a String by XOR'ing each value with the given key.
     */
    public static String _ۣۣ۟ۡۢ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and truncated to a char; offset + length must stay
            // within data.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int _۟۟ۦۤ() {
        // The constant and the looked-up value together decide the result, so changing either
        // changes it.
        return 0xFFFF23D0 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e1\u06e3");
    }

    public static String _۟ۡۥۦ۠(String encoded) {
    	// Generate mapping and key used for decoding
        String letters = "";
        String pad = "";
        for (byte i = 0; i < 15; i++) {
            int num = i;
            letters += Integer.toHexString(num);
            // The pad is rebuilt with Math.random() on every call, one or two decimal digits per
            // step, e.g. 9 ^ 6 = 15 adds "15".
            pad += String.valueOf((int) (Math.random() * 10) ^ num);
        }
        // Never ends: letters is never empty here
        while (letters.length() > 0) {}
        // Convert from hex
        int length = encoded.length() / 2; // two hex digits are used to create one byte
        ByteArrayOutputStream output = new ByteArrayOutputStream(length);
        for (int i = 0; i < encoded.length(); i += 2) {
            byte val = 0;
            val |= letters.indexOf(encoded.charAt(i)) << 4; // most significant nibble
            // The low nibble is ORed in directly; a character outside "0123456789abcde" yields -1
            // and fills the byte.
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

    public static StringBuilder _ۤۦ۟ۡ(Object sb, long value) {
        // When the guard is positive the value is appended and the same builder is returned;
        // otherwise the builder is untouched and null comes back.
        return _u6dfu6e2u6e4u6e5u6e4._ۣ۟ۡۦۥ() > 0 ? ((StringBuilder) sb).append(value) : null;
    }
}
