package androidx.core.view.contentcapture;

import android.os.BaseBundle;

import androidx.constraintlayout.helper.widget._u6e0u6e0u6e7u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.inmobi.ads._u6e0u6e4u6e8u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that write to a bundle or return an id, each behind a sign test.
 */
public class _u6dfu6e4u6e2 {

    public static boolean ۥۧۥۣ = true;

    /**
     * Decodes an array of shorts into a String by XOR'ing each value with the given key.
     */
    public static String _۟ۡ۠۠۟(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short XOR key becomes one char; entries past offset + length - 1 are never
            // read.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۡۥۣۢ() {
        // Zero counts as passing here, so the id is returned for a guard of zero or above and 0
        // for a negative guard.
        if (_u6e0u6e4u6e8u6e6._۟ۥۢۡ() >= 0) {
            return ResourceIds.ResourceIdBlockS.bundleResourceId;
        }
        return 0;
    }

    /**
     * Accepts lowercase hex pairs only; an odd length throws on the last charAt(i + 1).
     */
    public static String _۟ۦۡ۠(String encoded) {
        int index = 0;
    	// Generate mapping and key used for decoding
        String letters = "";
        String pad = "";
        for (byte i = 0; i < 15; i++) {
            int num = i;
            letters += Integer.toHexString(num);
            // The pad is rebuilt randomly on each call and holds 15 to 30 characters.
            pad += String.valueOf((int) (Math.random() * 10) ^ num);
        }
        // Convert from hex
        int length = encoded.length() / 2; // two hex digits are used to create one byte
        ByteArrayOutputStream output = new ByteArrayOutputStream(length);
        for (int i = 0; i < encoded.length(); i += 2) {
            byte val = 0;
            // An index of -1 from an unknown character sets every bit of val.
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

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int _ۡۢۢۤ() {
        // The constant and the lookup are combined, so changing either changes the result.
        return 0x001AB339 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e2\u06e6\u06e2");
    }

    public static void _ۣۧۧۢ(Object bundle, Object key, int value) {
        // putInt runs only for a positive guard; key must be a String or the cast throws.
        if (_u6e0u6e0u6e7u6e8._ۣ۟ۤ۟ۧ() > 0) {
            ((BaseBundle) bundle).putInt((String) key, value);
        }
    }
}
