/*
 * Static helpers that turn hex text and XOR-encoded shorts back into strings, read an Intent from
 * an Activity depending on a flag, and give a mask from a hash lookup. The class has no instance
 * state, and enabled starts as false.
 */
package androidx.vectordrawable;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.core.utils._u6dfu6e5u6e5u6e4u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e0u6e2 {
    /**
     * Reads count shorts from startIndex on and XORs each with key; 0x41 ^ 0x01 gives 0x40, '@'.
     */
    public static String decodeChars(short[] chars, int startIndex, int count, int key) {
        char[] decodedChars = new char[count];
        for (int i = 0; i < count; i++) {
            decodedChars[i] = (char) (chars[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static Intent intentOf(Object fragment) {
        // When the flag is negative, fragment must be an Activity or the cast throws
        // ClassCastException. Otherwise null is returned without looking at the argument.
        if (_u6dfu6e5u6e5u6e4u6e8.activityFlag() < 0) {
            return ((Activity) fragment).getIntent();
        }
        return null;
    }

    public static String decodeString(String toDecode) {
        String val1 = "";
        String val2 = "";
        for (int i1 = 0; i1 < 15; i1++) {
            val1 = new StringBuffer().append(val1).append(Integer.toHexString(i1)).toString();
            // val1 becomes the fifteen hex digits 0 through e. val2 becomes fifteen random digits,
            // each XORed with its index.
            val2 = new StringBuffer().append(val2).append((int)(Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(toDecode.length() / 2);
        for (int i2 = 0; i2 < toDecode.length(); i2+=2) {
            // Each pair of characters is one byte, high nibble first; "7f" reads the high digit 7
            // as 7 << 4 = 112.
            int a = val1.indexOf(toDecode.charAt(i2)) << 4;
            int b = val1.indexOf(toDecode.charAt(i2+1));
            ba.write(a | b);
        }
        byte bytes[] = ba.toByteArray();
        String test = "a";
        // never exits: test is reset to "a" on every pass
        if ( test.length() > 0 ) {
            while( test.length() > 0 ) {
                test = "";
                if ("".length() == 0) {
                    test = "a";
                }
            }
        }
        int l = test.length();
        // The loop bound is test.length(), not bytes.length, so only the leading bytes up to that
        // count are XORed with val2.
        for(int i = 0; i < l; i++) {
            if( test.length() >= 0 ) bytes[i] ^= val2.charAt(i % val2.length());
        }
        for(int i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashMask() {
        // The hex constant is XORed with lookupHash of a three-character string, so the mask
        // follows that lookup.
        return 0xffe55510 ^ _u6dfu6e5u6e1u6e1u6e8.lookupHash("\u06e0\u06df\u06e5");
    }

    public static boolean enabled=false;
}
