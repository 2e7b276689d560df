/*
 * Static wrappers run a platform call or field read only when a value from another class has the
 * required sign, otherwise returning 0 or null. They cover Color.HSVToColor,
 * PendingIntent.getActivity, ListenableWorker.Result.failure, a resource int and the argument map
 * of DirectionsFactory.SettingsDirections. The class also has an XOR-per-char string helper, a
 * hex-to-bytes helper masked with a per-call random key and an int built from a constant.
 */
package com.google.android.gms.common.util.concurrent;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;

import androidx.browser.trusted.splashscreens._u6dfu6e1u6e8u6e1u6e1;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.cursoradapter.widget._u6dfu6e7u6e0u6e3u6e6;
import androidx.work.ListenableWorker;

import com.JALVITEC.internetspeedmeter.AppResourceIds;
import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.google.android.material.transformation._u6dfu6e6u6e2u6e6u6e1;
import com.google.common.reflect._u6dfu6e6u6e8u6e1;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import workers.WorkerChecks;

public class _u6dfu6e5u6e1u6e1u6e1 {
    public static int _۠۠ۦۤ() {
        // Zero or negative returns valueArgsBandwidthMobile.
        return _u6dfu6e7u6e0u6e3u6e6._ۢۤۦ() <= 0 ? AppResourceIds.ValueArgs.valueArgsBandwidthMobile : 0;
    }

    public static boolean _ۣۢ۠ۤ;

    // XOR encryption helper
    public static String _ۨۤ۠ۦ(final short[] array, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (array[offset + i] ^ key);
        return new String(chars);
    }

    public static int _۟۟۠ۧۢ() {
        // The fixed constant XORed with the helper's result for its argument.
        return 0x1aabae ^ _u6dfu6e5u6e1u6e1u6e8._۟ۢ۠ۥۦ_3("\u06e0\u06e6\u06e0");
    }

    public static int _ۡۥ۠ۢ(int alpha, Object hsv) {
        // hsv must be a float[] of hue, saturation and value; alpha goes into the top byte of the
        // packed color.
        return _u6dfu6e6u6e2u6e6u6e1._۟۟ۤۦۢ() < 0 ? Color.HSVToColor(alpha, (float[]) hsv) : 0;
    }

    public static PendingIntent _ۣۣۨۤ(Object context, int requestCode, Object intent, int flags) {
        // Context, intent and flags are passed through unchanged after casting.
        return _u6dfu6e1u6e8u6e1u6e1.ۦۢ۟() <= 0 ? PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags) : null;
    }

    public static ListenableWorker.Result ۥ۟۠ۤ() {
        // A value at or below zero yields Result.failure(); a positive value yields null.
        return WorkerChecks.check() <= 0 ? ListenableWorker.Result.failure() : null;
    }

// String decoding methods

    // Decode hex string and XOR it with a randomly generated key; the first while loop never exits
    public static String ۥۣۨۢ(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Random digits XORed with i, so this key differs on every call.
            key += (int) (Math.random() * 10) ^ i;
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            // For "7b", high is 7 and low is 11, writing 0x7b.
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // i % keyLength wraps the key, so byte 15 reuses the key's first character when the
            // key is 15 long.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static HashMap ۥۦۥ(Object directions) {
        // Zero or positive returns the raw argumentMap of the cast directions object, else null.
        return _u6dfu6e6u6e8u6e1.ۥۦۣۦ() >= 0 ? ((DirectionsFactory.SettingsDirections) directions).argumentMap : null;
    }
}
