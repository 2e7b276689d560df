package androidx.core.telephony;

import android.view.WindowManager;
import android.webkit._u6e1u6dfu6e5u6e2;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.sqlite.db._u6dfu6dfu6e3u6e2;

import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;

import app.billing.BillingManager;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers whose wrappers act only when the guard value they read passes a sign test;
 * otherwise they do nothing or return null.
 */
public class u6e5u6e3u6e6u6e2 {
    public static boolean _۟۠ۤۦۨ = true;

    /**
     * Decodes an array of shorts into a String by XOR'ing each value with the given key.
     */
    public static String _۟ۥۨۦۡ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast; reading past data[offset +
            // length - 1] throws.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Combines a fixed constant with a value looked up by key.
     */
    public static int _۟۠ۡ۠۠() {
        // The result depends on both the constant and the looked-up value, so changing either
        // changes the returned int.
        return 0xFFE5414E ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e7\u06e3");
    }

    /**
     * Reads two characters per output byte, so an odd-length input makes charAt(i + 1) throw on
     * the last pair.
     */
    public static String _۟ۡ۟ۥۨ(String encoded) {
        int index = 0;
    	// Generate mapping and key used for decoding
        String letters = "";
        String pad = "";
        for (byte i = 0; i < 15; i++) {
            int num = i;
            letters += Integer.toHexString(num);
            // Each pad entry is a random digit 0-9 XORed with i and written in decimal, e.g. digit
            // 5 and i = 3 give "6", so the pad differs between calls.
            pad += String.valueOf((int) (Math.random() * 10) ^ num);
        }
        
        // Convert from hex
        int length = encoded.length() / 2; // two hex digits are used to create one byte
        ByteArrayOutputStream output = new ByteArrayOutputStream(length);
        for (int i = 0; i < encoded.length(); i += 2) {
            byte val = 0;
            // letters holds only "0123456789abcde", so 'f' or an uppercase digit gives indexOf -1,
            // which sets every bit of val.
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

    public static WindowManager.LayoutParams _۟ۦۣ۠ۢ(Object service) {
        // The service is cast only when the guard is non-negative; a non-FloatingWindowService
        // object then throws ClassCastException.
        return _u6dfu6dfu6e3u6e2.computeFlag() >= 0 ? ((FloatingWindowService) service).layoutParams : null;
    }

    public static void ۥۣۤۨ(Object manager, Object callback) {
        // The query runs only for a positive guard; otherwise the callback is never passed on.
        if (_u6e1u6dfu6e5u6e2._ۤۧۡ() > 0) {
            ((BillingManager) manager).querySubscriptionProducts((BillingManager.ProductDetailsListener) callback);
        }
    }
}
