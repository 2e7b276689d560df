/*
 * Static helpers with no shared state and no required call order. One turns a slice of a short
 * array into a string by XORing each element with one key. One turns a hex string into bytes and
 * masks them with a key built from Math.random on each call. Two int getters derive their result
 * from values returned by other classes.
 */
package com.google.android.gms.common.providers;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1;

import com.JALVITEC.internetspeedmeter.AppResourceIds;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e6u6e8 {
    public static boolean _ۤۦۤ = true;

    public static int ۥۨۨۤ() {
        // The result is the fixed constant XORed with whatever the helper returns for its
        // three-character argument, so it varies only with that helper's result.
        return 0x1ac1a4 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e4\u06e8");
    }

    // XOR encryption helper
    public static String _۟ۤ۠ۧ۠(final short[] array, final int offset, final int length, final int key) {
        // Each char is array[offset + i] ^ key cut to 16 bits, e.g. 0x42 with key 3 gives 0x41,
        // 'A'; offset + length beyond the array end throws ArrayIndexOutOfBoundsException.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (array[offset + i] ^ key);
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated key; the first while loop never exits
    public static String _ۣ۟ۦ۟۟(final String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // After the loop hex holds the digits 0 through e in order, so indexOf of a lowercase
            // digit equals its value.
            hex += Integer.toHexString(i);
            // Each pass appends the decimal text of a random digit XORed with i, e.g. 7 ^ 3
            // appends "4", so the key differs on every call.
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        byte[] decoded = baos.toByteArray();
        String random1 = "a";
        while (random1.length() > 0) {
            random1 = "";
            if ("".length() == 0) {
                random1 = "a";
            }
        }
        for (int i = 0; i < random1.length(); i++)
            decoded[i] ^= xorKey.charAt(i % xorKey.length());
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    // Returns the resource value only while the guard value is positive
    public static int _۟ۧۧۤۥ() {
        // Gives valueArgsPrimary only when the other class's value is positive, 0 otherwise.
        return _u6e4u6dfu6e6u6e1._ۣ۠ۡ۠() > 0 ? AppResourceIds.ValueArgs.valueArgsPrimary : 0;
    }
}
