/*
 * Static helpers that decode strings and read a menu item's id behind a gate check. xorChars and
 * decodeHex produce strings from shorts or hex text, keyValue XORs a constant with a lookup
 * result, and getMenuItemId casts its argument to MenuItem and returns getItemId() only when the
 * gate's state() is zero or negative.
 */
package androidx.activity.ktx;

import android.view.MenuItem;

import androidx.cursoradapter.widget.HashLookup;

import com.inmobi.ads.rendering.RenderingGate;

import java.io.ByteArrayOutputStream;

public class MenuItemHelper {

    public static boolean menuFlag = true;

    /**
     * One char per short, each XORed with key.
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
        for (int i = 0; i < s.length(); i += 2) {
            // A pair like "1c" becomes (1 << 4) | 12 = 28, the high nibble first.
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
     * Returns 0 when the gate is positive, which callers cannot tell apart from an item whose id
     * is 0.
     */
    public static int getMenuItemId(Object menuItem) {
        return RenderingGate.state() <= 0 ? ((MenuItem) menuItem).getItemId() : 0;
    }

    public static int keyValue() {
        return 0xffe545c2 ^ HashLookup.lookup("\u06e4\u06e2\u06e5");
    }

}
