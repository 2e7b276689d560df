/*
 * Static accessors run only when a value from another class has the required sign, otherwise
 * returning false or 0 or doing nothing. They read MainActivity.firstRun, a status resource value
 * and IndicatorService.isWifi, and start a Thread. The class also has an XOR-per-char string
 * helper, a hex-to-bytes helper masked with a per-call random key and an int built from a
 * constant.
 */
package com.google.android.gms.common.util.concurrent;

import androidx.core.service.quicksettings.u6e6u6e6u6e7u6e4;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.google.android.material.datepicker._u6e7u6e8u6e6u6e0;
import com.google.android.material.theme.overlay.u6e6u6e7u6e3u6e7;

import java.io.ByteArrayOutputStream;

import app.tls.ViewAdsUtils;

public class _u6dfu6e3u6e5u6e0u6e0 {
    public static boolean _ۣۤۢۤ;

    // XOR encryption helper
    public static String _ۣ۟ۤۤۧ(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (array[offset + i] ^ key);
        return new String(chars);
    }

    // Reads the activity flag only while the guard value is negative
    public static boolean _۟۟ۧۧۧ(Object activity) {
        // Needs a negative value; otherwise false is returned without casting activity.
        return _u6e7u6e8u6e6u6e0._۟۠ۡۢۢ() < 0 ? ((MainActivity) activity).firstRun : false;
    }

    // Hex-decodes the input and XORs it with a randomly generated key; the first while loop never exits
    public static String _ۣۤۢۦ(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Some XORs give two digits, e.g. 0 ^ 12 = 12, so the key is at least 15 characters.
            xorKey += (int) (Math.random() * 10) ^ i;
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1))));
        byte[] decoded = baos.toByteArray();
        int length = decoded.length;
        int keyLength = xorKey.length();
        for (int i = 0; i < length; i++)
            decoded[i] ^= xorKey.charAt(i % keyLength);
        return new String(decoded);
    }

    public static int _۟ۡۥۣ۟() {
        // Needs a negative value to return statusValue, else 0.
        return u6e6u6e6u6e7u6e4.ۥ۟ۤۦ() < 0 ? AppResourceIds.Values2.statusValue : 0;
    }

    public static int _۟ۡۦۣ۠() {
        return 0xffe53e66 ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e6\u06e3\u06e2");
    }

    public static boolean _۟ۢۥ۠۟() {
        // Zero passes this test, unlike the strict checks elsewhere.
        return ViewAdsUtils.computeKey() >= 0 ? IndicatorService.isWifi : false;
    }

    public static void _ۣ۟ۦۦۣ(Object thread) {
        // Thread.start on a thread already started throws IllegalThreadStateException, so each
        // Thread object may pass through here successfully only once.
        if (u6e6u6e7u6e3u6e7._ۢۤۡۢ() >= 0)
            ((Thread) thread).start();
    }
}
