/*
 * Static helpers that decode strings and expose the icon cache of a FloatingWindowService.
 * xorChars and decodeHex turn short arrays or hex text into strings, keyValue combines a constant
 * with a lookup, and getIconCache returns the service's iconCache map when its gate's state() is
 * non-negative and null otherwise.
 */
package android.webkit;

import androidx.cursoradapter.widget.HashLookup;

import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;
import com.google.android.gms.internal.ads_identifier.AdIdentifierHelper;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class FloatingWindowHelper {

    public static int offsetSeed = 34;

    /**
     * XORs count shorts starting at offset with key, one char each; a count of zero returns an
     * empty string.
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Each two-char pair becomes one byte: the first char's position in hexChars shifted left
        // four bits, OR the second's, so "3a" gives 0x30 | 0x0a = 0x3a.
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

    public static HashMap getIconCache(Object service) {
        return AdIdentifierHelper.state() >= 0 ? ((FloatingWindowService) service).iconCache : null;
    }

    public static int keyValue() {
        return 0x6c1 ^ HashLookup.lookup("\u06e6");
    }

}
