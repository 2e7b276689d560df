/*
 * Provides connectivity helpers for an Android context. They test for an active transport, map the
 * active network to a type code and a label, pick an interface address, scale a signal level, read
 * a network name, check an app-op mode and probe reachability over HTTP. Services are obtained by
 * passing a name decoded from STRING_DATA to a helper and casting the result, so every offset and
 * length pair below must stay in step with the table. Most paths return false, null or a fallback
 * value instead of throwing when a service, network or capability is missing.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import linkprops.LinkQuery;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics._u6e1u6e6u6e2u6e1;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.window._u6e8u6e8u6e6u6e4;

import androidx.browser.trusted._u6e4u6e5u6e2u6e8;
import androidx.constraintlayout.core.dsl._u6dfu6e0u6e7u6e5u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e3u6e5u6e5u6e1;
import androidx.coordinatorlayout._u6dfu6e2u6e3u6e8u6e2;
import androidx.core._u6e8u6e1u6e2u6e5;
import androidx.core.math._u6dfu6e7u6e7u6dfu6e8;
import androidx.core.view._u6dfu6e2u6e5u6e7u6e0;
import androidx.core.view.contentcapture._u6dfu6e3u6e4u6e3u6e5;
import androidx.cursoradapter.widget._u6e4u6e0u6e7u6e0;
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1;
import androidx.fragment.app._u6e8u6e8u6e2u6e8;
import androidx.interpolator.view.animation._u6dfu6dfu6e1u6e2;
import androidx.lifecycle.livedata._u6e2u6e8u6dfu6e5;
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1;
import androidx.profileinstaller._u6dfu6e7u6e3u6e6u6e7;
import androidx.room.concurrent._u6e8u6e8u6e7u6e1;
import androidx.window._u6dfu6dfu6e0u6e8u6e7;

import com.JALVITEC.internetspeedmeter.DataStore.LegendHelper;
import com.JALVITEC.internetspeedmeter.UI.StringDecryptor;
import com.JALVITEC.internetspeedmeter.workers.VersionCheck;
import com.applovin.creative.u6e5u6e6u6e4u6e5;
import com.applovin.sdk._u6e8u6e8u6e2u6e0;
import com.github.mikephil.charting._u6e7u6e0u6e8u6e0;
import com.github.mikephil.charting.charts._u6dfu6e0u6dfu6e8u6e5;
import com.github.mikephil.charting.jobs._u6dfu6dfu6e6u6e8u6e6;
import com.github.mikephil.charting.listener._u6dfu6e0u6e7u6e8u6e0;
import com.github.mikephil.charting.listener._u6e8u6e8u6e1u6e0;
import com.google.android.gms.common.moduleinstall._u6e1u6e0u6dfu6e4;
import com.google.android.gms.common.server._u6e3u6e7u6e1u6e3;
import com.google.android.gms.places_placereport.u6e5u6e2u6dfu6e7;
import com.google.android.material.bottomnavigation._u6dfu6e5u6e8u6e1;
import com.google.android.material.canvas._u6dfu6e6u6e0u6e2u6e0;
import com.google.android.material.color._u6dfu6e3u6e2u6dfu6e5;
import com.google.android.material.color.u6e6u6e4u6e8u6df;
import com.google.android.material.expandable._u6e2u6e5u6e0u6e4;
import com.google.android.material.motion._u6dfu6e7u6e6u6e3u6df;
import com.google.android.material.navigationrail._u6e3u6e8u6e7u6e6;
import com.google.android.material.radiobutton._u6dfu6e7u6e7u6e6u6e2;

import visibility.VisibilityGate;

import interfaces.InterfaceFilter;

import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.Iterator;


import app.helper.ServiceHelper;

import probe.StateProbe;


import labels.MobileLabel;

import errors.ErrorText;

public final class NetworkUtils {

    public static int TYPE_CELLULAR = 1;
    public static int TYPE_WIFI     = 2;
    public static int TYPE_ETHERNET = 3;
    /**
     * TYPE_NONE has no initializer, so it starts at 0; all four type fields are public and not
     * final.
     */
    public static int TYPE_NONE;
    public static int REQUEST_CODE  = 888;

    // Encoded string table read by the decoder helpers.
    private static final short[] STRING_DATA = {913, 925, 924, 924, 919, 913, 902, 923, 900, 923, 902, 907, 1110, 1114, 1115,
            1115, 1104, 1110, 1089, 1116, 1091, 1116, 1089, 1100, 2664, 2666, 2683, 2636, 2682, 2685, 2685, 2666, 2657,
            2683, 2630, 2657, 2683, 2666, 2685, 2665, 2670, 2668, 2666, 2632, 2628, 2629, 2629, 2638, 2632, 2655, 2626,
            2653, 2626, 2655, 2642, 2886, 2904, 2903, 2904, 2800, 2795, 2790, 2793, 2796, 2802, 2813, 2802, 2621, 2594,
            2593, 2602, 2619, 2732, 2732, 2722, 2721, 2726, 1648, 1654, 1639, 1614, 1631, 1631, 1600, 1631, 1628, 2091,
            2084, 2094, 2104, 2085, 2083, 2094, 2160, 2093, 2095, 2110, 2069, 2111, 2105, 2091, 2093, 2095, 2069, 2105,
            2110, 2091, 2110, 2105, 2504, 2516, 2516, 2512, 2515, 2458, 2447, 2447, 2519, 2519, 2519, 2446, 2503, 2511,
            2511, 2503, 2508, 2501, 2446, 2499, 2511, 2509, 2362, 2358, 2359, 2359, 2364, 2362, 2349, 2352, 2351, 2352,
            2349, 2336};

    /* ---------- Connectivity ---------- */

    public static boolean isConnected(Context ctx) {
        // The comparison value is the same call that getNetworkType returns when no transport
        // matches, so any other code counts as connected.
        return _u6dfu6e0u6e7u6e5u6e8.ۦۧ۠ۢ(ctx) != _u6e8u6e8u6e2u6e0._۟ۤۨۥ();
    }

    public static boolean hasTransport(Context ctx, int transport) {
        // The service name comes from 12 table entries starting at offset 131.
        ConnectivityManager cm =
                (ConnectivityManager)
                        _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(ctx,
                                app.listeners.StringDecoder.decodeShorts(stringData(), 131, 12, 2393));
        // A missing manager, a null active network or null capabilities each end the check with
        // false instead of an exception.
        if (cm == null) return false;

        Network net = _u6dfu6e7u6e6u6e3u6df._۟ۦۣۣۧ(cm);
        if (net == null) return false;

        NetworkCapabilities caps =
                _u6dfu6dfu6e6u6e8u6e6._ۣۣ۟۠ۦ(cm, net);

        return caps != null
                && _u6e8u6e8u6e6u6e4._۟ۢ۠ۥ۟(caps, transport);
    }

    /**
     * Returns null only for a missing manager; a null active network is passed straight on to the
     * capabilities lookup.
     */
    public static NetworkCapabilities getNetworkCapabilities(Context ctx) {
        ConnectivityManager cm =
                (ConnectivityManager)
                        _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(ctx,
                                app.listeners.StringDecoder.decodeShorts(stringData(), 43, 12, 2603));
        return (cm == null)
                ? null
                : _u6dfu6dfu6e6u6e8u6e6._ۣۣ۟۠ۦ(cm, _u6dfu6e7u6e6u6e3u6df._۟ۦۣۣۧ(cm));
    }

    /**
     * Wi-Fi is tested before cellular and Ethernet, so a network reporting both Wi-Fi and cellular
     * yields the Wi-Fi code.
     */
    @Deprecated
    public static int getNetworkType(Context ctx) {
        // This name is decoded by a different helper from the first 12 table entries.
        ConnectivityManager cm =
                (ConnectivityManager)
                        _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(ctx,
                                _u6e2u6e8u6dfu6e5._۟۠ۡۥۣ(stringData(), 0, 12, 1010));
        if (cm != null) {
            Network net = _u6dfu6e7u6e6u6e3u6df._۟ۦۣۣۧ(cm);
            if (net != null) {
                NetworkCapabilities caps = _u6dfu6dfu6e6u6e8u6e6._ۣۣ۟۠ۦ(cm, net);
                if (caps != null) {
                    if (_u6e8u6e8u6e6u6e4._۟ۢ۠ۥ۟(caps, NetworkCapabilities.TRANSPORT_WIFI))
                        return _u6e8u6e1u6e2u6e5._ۣۡۧۧ();

                    if (_u6e8u6e8u6e6u6e4._۟ۢ۠ۥ۟(caps, NetworkCapabilities.TRANSPORT_CELLULAR))
                        return _u6e4u6e5u6e2u6e8._۟۟ۢۥ۠();

                    if (_u6e8u6e8u6e6u6e4._۟ۢ۠ۥ۟(caps, NetworkCapabilities.TRANSPORT_ETHERNET))
                        return _u6dfu6e5u6e8u6e1._۟۟ۢ۟ۦ();
                }
            }
        }
        // Reached on a null manager, a null network, null capabilities or no matching transport.
        return _u6e8u6e8u6e2u6e0._۟ۤۨۥ();
    }

    /**
     * Tests the type code against the values getNetworkType returns for cellular, Wi-Fi and
     * Ethernet, in that order; any other code, including the fallback, gets the last label.
     */
    public static String networkTypeName(Context ctx) {
        int t = _u6dfu6e0u6e7u6e5u6e8.ۦۧ۠ۢ(ctx);
        if (t == _u6e4u6e5u6e2u6e8._۟۟ۢۥ۠()) return _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(ctx, MobileLabel.id());
        if (t == _u6e8u6e1u6e2u6e5._ۣۡۧۧ()) return _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(ctx, ServiceHelper.getResourceBlock());
        if (t == _u6dfu6e5u6e8u6e1._۟۟ۢ۟ۦ()) return _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(ctx, _u6e2u6e5u6e0u6e4._۟ۥ۠ۨۥ());
        return _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(ctx, _u6e8u6e8u6e7u6e1._۟۠ۦۧ۟());
    }

    /* ---------- IP ---------- */

    public static String getIpAddress(boolean ipv4, Context context) {
        // iface holds the value the helper derives from each interface, and the returned value is
        // the first one that matches.
        String iface;
        try {
            Iterator iterator = _u6dfu6e7u6e7u6dfu6e8._۟ۡۨۤۤ(
                    u6e5u6e2u6dfu6e7._ۨ۠ۤۤ(_u6dfu6e3u6e2u6dfu6e5._ۧۥۧۡ()));
            while (_u6dfu6e3u6e5u6e5u6e1._ۣ۟ۨ۠ۥ(iterator)) {
                NetworkInterface intf = (NetworkInterface) VisibilityGate.next(iterator);

                iface = _u6e8u6e8u6e2u6e8._۟ۥ۠ۥۧ(intf);

                // Only interfaces that pass the helper check and are not excluded by
                // InterfaceFilter are tested.
                if (_u6dfu6e6u6e0u6e2u6e0._۟ۧۡۡۨ(intf) && !InterfaceFilter.isExcluded(intf)) {

                    // In IPv4 mode a value matches when either of two decoded patterns passes the
                    // check.
                    if (ipv4 && (_u6dfu6e3u6e4u6e3u6e5._۟ۥۧۤۢ(_u6e8u6e8u6e1u6e0._ۣۢۨ۠(iface),
                            app.listeners.StringDecoder.decodeShorts(stringData(), 59, 4, 2695))
                            || _u6dfu6e3u6e4u6e3u6e5._۟ۥۧۤۢ(_u6e8u6e8u6e1u6e0._ۣۢۨ۠(iface),
                            app.listeners.StringDecoder.decodeShorts(stringData(), 63, 4, 2715))))
                        return iface;

                    // In the other mode any of three decoded patterns is enough; the third is
                    // decoded by a different helper.
                    if (!ipv4 && (_u6dfu6e3u6e4u6e3u6e5._۟ۥۧۤۢ(_u6e8u6e8u6e1u6e0._ۣۢۨ۠(iface),
                            app.listeners.StringDecoder.decodeShorts(stringData(), 67, 5, 2639))
                            || _u6dfu6e3u6e4u6e3u6e5._۟ۥۧۤۢ(_u6e8u6e8u6e1u6e0._ۣۢۨ۠(iface),
                            app.listeners.StringDecoder.decodeShorts(stringData(), 72, 5, 2767))
                            || _u6dfu6e3u6e4u6e3u6e5._۟ۥۧۤۢ(_u6e8u6e8u6e1u6e0._ۣۢۨ۠(iface),
                            _u6dfu6e7u6e3u6e6u6e7._ۣۣ۟ۡ(stringData(), 77, 3, 1541))))
                        return iface;
                }
            }
        } catch (Exception ignored) {}

        // Used both when the scan ends without a match and when any exception stops it, because
        // the catch block is empty.
        iface = _u6e3u6e8u6e7u6e6._۟۟ۢۧ۟(context);
        return iface;
    }

    /* ---------- Signal ---------- */

    public static float signalFraction(int dbm, float heavy) {
        // Values at or below -90 give 0 and values at or above -55 give 1; between them dbm = -72
        // with heavy = 1 gives 18 / 35 / 100 ≈ 0.0051. With heavy = 0 the divisor becomes infinite
        // and the float result is 0.
        if (dbm <= -90) return 0f;
        if (dbm >= -55) return 1f;
        return (90 + dbm) / (35f / heavy) / 100f;
    }

    public static String getWifiSignal(Context ctx) {
        WifiManager wm =
                (WifiManager)
                        _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(ctx,
                                app.listeners.StringDecoder.decodeShorts(stringData(), 55, 4, 2865));

        String signal;
        if (wm != null) {
            float pct =
                    _u6e3u6e7u6e1u6e3._ۣ۟ۡۤۢ(_u6e7u6e0u6e8u6e0.ۦۣۨۨ(_u6e1u6e6u6e2u6e1._۟ۧۦۦ۠(wm)), 100.0F);
            // The text is built from a percentage that is computed from the manager's reading and
            // 100.0F.
            signal = _u6e1u6e0u6dfu6e4._۟ۤۢۨۢ(u6e5u6e6u6e4u6e5._ۣۡ۠۟(), pct);
        } else {
            // Without a manager, the same format helper's argument is replaced by a call given 0L.
            signal = _u6dfu6dfu6e0u6e8u6e7._ۢۦۦۨ(u6e5u6e6u6e4u6e5._ۣۡ۠۟(), 0L);
        }
        return signal;
    }

    /* ---------- Misc ---------- */

    public static String getNetworkName(Context ctx) {
        String name;
        try {
            ConnectivityManager cm =
                    (ConnectivityManager)
                            _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(ctx,
                                    app.listeners.StringDecoder.decodeShorts(stringData(), 12, 12, 1077));

            // The active network from the manager is passed together with the manager to
            // LinkQuery.of.
            name = _u6dfu6e1u6e1u6e3u6e1._۟۠۠ۤ۟(
                    LinkQuery.of(cm, _u6dfu6e7u6e6u6e3u6df._۟ۦۣۣۧ(cm)));

        } catch (Exception e) {
            // Any exception, including one from a missing manager, is logged with a decoded
            // 19-entry tag and makes the result null.
            LegendHelper.logError(ctx, ErrorText.describe(e),
                    app.listeners.StringDecoder.decodeShorts(stringData(), 24, 19, 2575));
            name = null;
        }
        return name;
    }

    public static boolean isOpAllowed(Context ctx) {
        AppOpsManager aom =
                (AppOpsManager)
                        _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(ctx,
                                app.listeners.StringDecoder.decodeShorts(stringData(), 80, 6, 1583));

        int mode;
        // From Android Q on, the mode is read by a helper given the caller uid and the package;
        // older versions use a helper that also takes a decoded 23-entry op name.
        if (VersionCheck.sdkInt() >= Build.VERSION_CODES.Q) {
            mode = _u6dfu6e0u6e7u6e8u6e0._ۡۧ۠ۥ(aom, ProcessInfo.callerUid(),
                    u6e6u6e4u6e8u6df._۟۠ۢۦۨ(ctx));
        } else {
            int uid = ProcessInfo.callerUid();
            String pkg = u6e6u6e4u6e8u6df._۟۠ۢۦۨ(ctx);
            mode = _u6dfu6dfu6e1u6e2._۟۟ۨ۟ۦ(aom,
                    app.listeners.StringDecoder.decodeShorts(stringData(), 86, 23, 2122), uid, pkg);
        }

        // Only MODE_ALLOWED counts; any other mode, such as ignored or errored, gives false.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean isInternetReachable(Network network) {

        boolean reachable;
        HttpURLConnection conn = null;
        try {
            // The request goes out through the given network to a URL decoded from 22 table
            // entries at offset 109.
            conn = (HttpURLConnection)
                    StringDecryptor.INSTANCE.openConnection(network,
                            new URL(app.listeners.StringDecoder.decodeShorts(stringData(), 109, 22, 2464)));

            // The value 3000 is passed to a helper on the connection before the request is made.
            _u6dfu6e2u6e3u6e8u6e2._ۣۢۤ۟(conn, 3000);
            _u6dfu6e0u6dfu6e8u6e5._ۣۧۢۡ(conn);

            // Only status 200 counts as reachable, so redirects and other success codes give
            // false.
            reachable = _u6dfu6e2u6e5u6e7u6e0._ۣۣ۠۠(conn) == 200;
        } catch (Exception ignored) {
            // Any failure, including a malformed URL or a null table, is reported as unreachable.
            reachable = false;
        } finally {
            // The connection is handed to the cleanup helper on every path where it was opened,
            // including a failed request.
            if (conn != null) _u6dfu6e7u6e7u6e6u6e2._ۧۦ۠ۤ(conn);
        }
        return reachable;
    }

    /** Returns the encoded string table, or null when the probe check fails. */
    public static short[] stringData() {
        // Callers decoding from this table get null in place of the array whenever
        // StateProbe.level() is negative.
        return StateProbe.level() >= 0 ? STRING_DATA : null;
    }
}
