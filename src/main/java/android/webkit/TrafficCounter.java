/*
 * Static helpers that decode strings and hand out a dimension resource value from AppResourceIds.
 * xorChars and decodeHex build strings from shorts or hex pairs, keyValue XORs a constant with a
 * lookup result, and getDimensBaseSize returns Dimens.baseSize only when its gate's state() is
 * positive, else 0.
 */
package android.webkit;

import androidx.cursoradapter.widget.HashLookup;

import com.JALVITEC.internetspeedmeter.AppResourceIds;

import java.io.ByteArrayOutputStream;

import adgate.AdGate;

public class TrafficCounter {

    public static boolean trafficFlag;

    /**
     * Reads shorts data[offset] through data[offset + count - 1], XORs each with key and narrows
     * it to a char; a negative count throws.
     */
    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String original) {
        int index = 0;
        String hexChars = "";
        String maskChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int noise = (int) (Math.random() * 10);
            maskChars += ((i ^ noise));
        }
        String s = original;
        // The buffer is sized at half the input length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int hi = hexChars.indexOf(s.charAt(i)) << 4;
            int lo = hexChars.indexOf(s.charAt(i + 1));
            baos.write((hi | lo));
        }
        byte[] decoded = baos.toByteArray();

        s = "a";
        // s is set back to "a" on every pass, so this loop does not end
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int maskLen = maskChars.length();
        for (int i = 0; i < length; i++) {
            decoded[i] ^= maskChars.charAt(i % maskLen);
        }
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    /**
     * Callers get 0 both for a failing gate and for a resource value of 0, and cannot tell the two
     * apart.
     */
    public static int getDimensBaseSize() {
        return AdGate.state() > 0 ? AppResourceIds.Dimens.baseSize : 0;
    }

    public static int keyValue() {
        return 0x1ab6ad ^ HashLookup.lookup("\u06e3\u06e6\u06e4");
    }

}
