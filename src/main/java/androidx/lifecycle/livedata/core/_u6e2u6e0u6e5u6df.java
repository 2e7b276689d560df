/*
 * Rebuilds strings from encoded input and looks up a view in a preference holder only when a
 * separate check method returns a positive value. The lookup returns null when the check fails, so
 * callers must handle null as well as a missing view.
 */
package androidx.lifecycle.livedata.core;

import android.view.View;

import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.preference.PreferenceViewHolder;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.flow._u6dfu6e6u6dfu6e8u6e3;

public class _u6e2u6e0u6e5u6df {
    public static int _ۣ۟۠ۥ۠ = -60;

    // XORs each short with the seed to rebuild the characters.
    public static String _ۣ۟ۡۡۨ(short[] encoded, int offset, int count, int seed) {
        // encoded must hold offset + count values; count of 0 gives an empty string.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }
    public static View _۟ۦۢۡ۠(Object holderObj, int id) {
        if (_u6dfu6e6u6dfu6e8u6e3._ۡۧۧۦ() > 0)
            return ((PreferenceViewHolder) holderObj).findViewById(id);
        return null;
    }

    public static String _ۣۤ۠۠(String encrypted) {
        String key = "";
        String hex = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            // Each key part is i XOR a random digit 0 to 9, written in decimal, so key is random
            // per call.
            key = key + (i ^ ((int) (Math.random() * ((double) 10))));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i2 = 0; i2 < encrypted.length(); i2 += 2) {
            // Two characters become one byte, e.g. "2b" gives (2 << 4) | 11 = 43; odd-length input
            // throws.
            stream.write(hex.indexOf(encrypted.charAt(i2 + 1)) | (hex.indexOf(encrypted.charAt(i2)) << 4));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int keyLen = key.length();
        for (int i3 = 0; i3 < len; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ key.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int _ۤۧۢ۟() {
        // The result is a fixed constant XORed with what the called method returns.
        return 0x1abe16 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e4\u06e6");
    }
}
