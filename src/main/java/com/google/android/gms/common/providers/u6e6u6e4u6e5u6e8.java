/*
 * Static accessors pair a sign test on another class's value with a field read or library call,
 * returning null when the test fails. They read a checker from a StatusCheckTask, a switch from a
 * PermissionFragment and a string from SharedPreferences. Arguments arrive as Object and are cast
 * only once the test passes, so a wrong type throws ClassCastException only then. The class also
 * has an XOR-per-char string helper, a hex-to-bytes helper with a per-call random key and an int
 * built from a constant.
 */
package com.google.android.gms.common.providers;

import androidx.collection.internal._u6dfu6e4u6e5u6dfu6e3;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.localbroadcastmanager._u6dfu6e6u6e3u6e2u6e7;

import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.JALVITEC.internetspeedmeter.StatusCheckTask;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6e0u6e4u6e0;
import com.google.android.material.materialswitch.MaterialSwitch;

import status.StatusChecker;

import prefs.PreferenceStore;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e5u6e8 {
    public static int _ۡ۟۠ۦ = 97;
    // XOR encryption helper
    public static String _۟ۢۦۣۧ(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (array[offset + i] ^ key);
        return new String(chars);
    }

    public static int _ۡۥۦ۟() {
        // The fixed constant XORed with the helper's result for its argument.
        return 0xffe541fb ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e5\u06e4\u06e2");
    }

    // Reads the task's checker only while the guard value is positive
    public static StatusChecker _۟۠ۡۨۤ(Object task) {
        // When the test fails, task is never cast or read, so any value, null included, yields
        // null.
        return _u6dfu6e4u6e5u6dfu6e3._۟ۤۥۥۣ() > 0 ? ((StatusCheckTask) task).checker : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key; the first while loop never exits
    public static String _۟۠ۤۨۢ(final String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Random digits XORed with i, so the mask changes on each call.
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

    public static MaterialSwitch _ۣ۟۠ۨ(Object fragment) {
        // Same pattern as above: a positive value means the cast and field read; otherwise null.
        return _u6dfu6e7u6e0u6e4u6e0._ۡۢ۟ۡ() > 0 ? ((PermissionFragment) fragment).batteryOptimizationSwitch : null;
    }

    public static String _ۣۢ۟ۥ(Object store, Object key, Object defaultValue) {
        // Unlike the accessors above, this test needs a negative value; key and defaultValue must
        // be String or null for the casts to succeed.
        return _u6dfu6e6u6e3u6e2u6e7._۟ۤۦۤ() < 0 ? ((android.content.SharedPreferences) store).getString((String) key, (String) defaultValue) : null;
    }
}
