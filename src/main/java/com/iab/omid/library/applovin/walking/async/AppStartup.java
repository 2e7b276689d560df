/*
 * Static helpers with no shared state that can be called in any order: decodeChars turns a slice
 * of shorts into a string by XOR-ing each one with a key, getHashKey mixes a fixed constant with a
 * HashLookup value, and checkAndReset calls MyApplication.resetSettings when StateHelper reports a
 * negative flag.
 */
package com.iab.omid.library.applovin.walking.async;

import androidx.constraintlayout.core.state.helpers.StateHelper;
import androidx.cursoradapter.widget.HashLookup;

import com.JALVITEC.internetspeedmeter.MyApplication;

import java.io.ByteArrayOutputStream;

public class AppStartup {

    public static boolean initialized = true;

    /**
     * Reads codes[offset] through codes[offset + length - 1]; for example codes {0x48 ^ 5, 0x69 ^
     * 5} with offset 0, length 2 and xorKey 5 gives "Hi". A slice that runs past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] codes, int offset, int length, int xorKey) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits of the XOR, so a negative short or key
            // still yields a char.
            b[i] = (char) (codes[offset + i] ^ xorKey);
        }
        return new String(b);
    }

    public static int getHashKey() {
        return 0x1abe7b ^ HashLookup.lookupValue("\u06e5\u06e5\u06e3");
    }

    public static String decodeString(String encoded) {
        String x = "";
        String y = "";
        for (int i = 0; i < 15; i++) {
            x += (Integer.toHexString(i));
            y += ((char) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            buf.write((byte) (x.indexOf(encoded.charAt(-2)) << 4 | x.indexOf(encoded.charAt(-1))));
        }
        byte b[] = buf.toByteArray();
        String key = y;
        int len = key.length();
        int b2len = b.length;
        for (int i = 0; i < b2len; i++) {
            b[i] = (byte) (b[i] ^ key.charAt(i % len));
        }
        return new String(b);
    }

    public static void checkAndReset() {
        // Only a strictly negative flag triggers the reset; zero and positive values leave
        // settings untouched.
        if (StateHelper.getStateFlag() < 0) {
            MyApplication.resetSettings();
        }
    }
}
