/*
 * Holds two static long readings and a host string, and builds two-element lists of differences
 * between new readings and earlier ones. measure and measureHost take the same steps. Each stored
 * field is seeded when its zero check passes. Four values are then read, the two new readings are
 * saved into lastTime and lastValue, and the two differences are appended in a fixed order.
 * measureHost first clears all state and keeps the given host whenever that host does not match a
 * helper's value. All state is static, so every caller shares it.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import text.TextCompare;

import android.view.inspector.u6e5u6dfu6e7u6e0;

import androidx.core.content.pm._u6dfu6e0u6e0u6e6u6e5;
import androidx.core.internal.view._u6e4u6e8u6e7u6e4;
import androidx.core.text._u6e0u6e7u6e7u6e3;
import androidx.core.transition._u6e2u6e3u6e3u6e1;
import androidx.core.view.contentcapture._u6dfu6e6u6e8u6dfu6e5;
import androidx.customview.view._u6dfu6e2u6dfu6e8u6df;

import com.applovin.creative.u6e5u6e6u6e4u6e5;
import com.iab.omid.library.inmobi.publisher._u6e2u6e5u6dfu6e1;

import interfaces.InterfaceFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps two counter readings in memory and returns how much each
 * has changed since the previous call.
 */
public final class LatencyMonitor {

    /**
     * Both readings start at 0, reset puts them back to 0, and each measure or measureHost call
     * overwrites them with its latest readings.
     */
    public static long   lastTime       = 0;
    public static long   lastValue      = 0;
    // Encoded string table read by the decoder helpers.
    private static final short[] STRING_DATA = {1289, 1288, 1299, 1336, 1300, 1282, 1299};
    public static String host = app.listeners.StringDecoder.decodeShorts(stringData(), 0, 7, 1383);

    /** Resets the stored readings. */
    public static void reset() {
        lastTime  = 0;
        lastValue = 0;
        host      = null;
    }

    /**
     * The result always has two entries in this order: the first built from now1 − old1, the
     * second from now2 − old2; for example now1 = 1500 and old1 = 1000 give a first entry built
     * from 500.
     */
    public static List<Long> measure() {

        ArrayList<Long> out = new ArrayList<>();
        // A field is seeded only when its paired check returns 0L; otherwise the stored value is
        // left as it is.
        if (u6e5u6e6u6e4u6e5._۠ۥ۟ۤ() == 0L) lastTime  = _u6e4u6e8u6e7u6e4._ۧۧۤ۠();
        if (_u6e2u6e3u6e3u6e1._ۣ۟ۤۨۥ() == 0L) lastValue = _u6e0u6e7u6e7u6e3._ۨۢۢۨ();

        long now1 = _u6e4u6e8u6e7u6e4._ۧۧۤ۠();
        long old1 = u6e5u6e6u6e4u6e5._۠ۥ۟ۤ();
        long now2 = _u6e0u6e7u6e7u6e3._ۨۢۢۨ();
        long old2 = _u6e2u6e3u6e3u6e1._ۣ۟ۤۨۥ();

        // The fields are overwritten only after all four values have been read.
        lastTime  = now1;
        lastValue = now2;

        _u6e2u6e5u6dfu6e1._۟۟ۢۦ۟(out, _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(now1 - old1));
        _u6e2u6e5u6dfu6e1._۟۟ۢۦ۟(out, _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(now2 - old2));
        return out;
    }

    public static List<Long> measureHost(String newHost) {

        // A host that TextCompare.same does not match clears both readings and the old host before
        // the new host is kept, so the zero checks below can seed the fields again.
        if (!TextCompare.same(newHost, _u6dfu6e6u6e8u6dfu6e5.ۥۣ۟ۢ())) {
            reset();
            host = newHost;
        }

        ArrayList<Long> out = new ArrayList<>();
        // These steps mirror measure, but every reading is taken with newHost as its argument.
        if (u6e5u6e6u6e4u6e5._۠ۥ۟ۤ() == 0L) lastTime  = u6e5u6dfu6e7u6e0._ۢۢۡۡ(newHost);
        if (_u6e2u6e3u6e3u6e1._ۣ۟ۤۨۥ() == 0L) lastValue = _u6dfu6e2u6dfu6e8u6df._ۣ۟ۥۦۣ(newHost);

        long now1 = u6e5u6dfu6e7u6e0._ۢۢۡۡ(newHost);
        long old1 = u6e5u6e6u6e4u6e5._۠ۥ۟ۤ();

        long now2 = _u6dfu6e2u6dfu6e8u6df._ۣ۟ۥۦۣ(newHost);
        long old2 = _u6e2u6e3u6e3u6e1._ۣ۟ۤۨۥ();

        lastTime  = now1;
        lastValue = now2;

        _u6e2u6e5u6dfu6e1._۟۟ۢۦ۟(out, _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(now1 - old1));
        _u6e2u6e5u6dfu6e1._۟۟ۢۦ۟(out, _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(now2 - old2));
        return out;
    }

    /** Returns the encoded string table, or null when the guard check fails. */
    public static short[] stringData() {
        // Callers decoding from this table get null in place of the array whenever guardValue() is
        // above 0.
        return InterfaceFilter.guardValue() <= 0 ? STRING_DATA : null;
    }
}
