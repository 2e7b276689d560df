/*
 * Exposes one SharedPreferences store through a ContentProvider, so other components read and
 * write values by URI. query takes a key and a type name from the URI path and returns a cursor
 * whose single column is named after the key. insert copies every ContentValues entry into one
 * editor and applies it once at the end, while delete applies an editor from the same source.
 * onCreate loads the static preferences and passes them, with this provider as change listener, to
 * a setup call; onSharedPreferenceChanged then picks a type name from the changed value and sends
 * a change notification.
 */
package com.JALVITEC.internetspeedmeter.DataStore;

import strings.StringChecker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view._u6dfu6e0u6e7u6e4;
import android.view.inspector.u6e5u6dfu6e7u6e0;
import android.window._u6e0u6e1u6e4;

import androidx.activity.ktx._u6dfu6e2u6e3u6e8u6e6;
import androidx.browser.trusted.splashscreens._u6e4u6e4u6e0u6e0;
import androidx.constraintlayout.core.motion.key._u6e1u6e0u6e8u6e3;
import androidx.constraintlayout.core.motion.parse._u6dfu6e2u6e8u6e8u6df;
import androidx.constraintlayout.core.motion.parse._u6dfu6e3u6e5u6e5u6e1;
import androidx.constraintlayout.helper.widget._u6e0u6e0u6e7u6e8;
import androidx.core.content.pm._u6dfu6e0u6e0u6e6u6e5;
import androidx.core.math._u6dfu6e7u6e7u6dfu6e8;
import androidx.dynamicanimation._u6e7u6e1u6e0u6df;
import androidx.emoji2.viewsintegration.u6e5u6e5u6e5;
import androidx.print._u6dfu6e5u6e1u6e0u6e8;
import androidx.profileinstaller._u6dfu6e5u6e7u6e1u6e6;
import androidx.room.driver._u6dfu6e7u6e3u6e4u6e2;
import androidx.sqlite.db.framework._u6e4u6e6u6e3u6e8;
import androidx.transition._u6e3u6e0u6e2u6e8;
import androidx.vectordrawable.animated._u6e2u6e5u6e2u6e4;
import androidx.viewpager._u6dfu6e3u6e1u6e0u6e1;
import androidx.window._u6dfu6e2u6e8u6e2u6e7;
import androidx.window.core._u6e0u6e0u6e3u6e7;
import androidx.work.impl.background.greedy.u6e5u6e6u6e0u6df;

import com.JALVITEC.internetspeedmeter.Utils.UiHelper;
import com.JALVITEC.internetspeedmeter.Utils.ByteStreamHelper;
import com.JALVITEC.internetspeedmeter.StringDecoderKt;
import com.applovin.impl.mediation.ads._u6e7u6e4u6e6u6e7;
import com.applovin.impl.sdk._u6dfu6e5u6e1u6e0u6df;
import com.applovin.impl.sdk.nativeAd._u6e3u6e7u6e1u6e3;
import com.applovin.mediation.adapters.inmobi._u6e1u6dfu6e0u6e7;
import com.github.mikephil.charting.data.filter._u6dfu6e8u6e0u6e2;
import com.github.mikephil.charting.interfaces.datasets._u6dfu6dfu6e4u6e0u6e6;
import com.github.mikephil.charting.matrix._u6e8u6e5u6dfu6e0;
import com.google.android.gms.common.api.internal.u6e5u6e5u6e4u6e8;
import com.google.android.gms.common.moduleinstall.internal._u6dfu6e0u6e3u6e0u6e2;
import com.google.android.material.animation._u6dfu6e7u6e5u6e6u6e0;
import com.google.android.material.button._u6dfu6e3u6e7u6e5u6e7;
import com.google.android.material.chip._u6dfu6e7u6e0u6e8u6e6;
import com.google.android.material.dockedtoolbar._u6dfu6e4u6e5u6e1u6e7;
import com.google.android.material.materialswitch.u6e6u6dfu6e8u6e4;
import com.google.android.material.resources._u6e7u6e1u6e1u6e6;
import com.google.android.material.textview.u6e5u6e3u6e2u6e7;
import com.google.android.ump._u6e1u6e1u6e2u6df;
import com.iab.omid.library.inmobi.processor._u6e7u6e1u6e5u6e3;
import com.inmobi.media._u6dfu6e5u6e3u6e8u6e1;
import com.inmobi.media._u6dfu6e7u6e6u6e4u6e4;



import iteration.VisibilityGate;

import app.util2.StringUtils;

import editing.IntPrefs;

import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.flow._u6dfu6e6u6dfu6e8u6e3;

import uris.UriBuilderFactory;

import okhttp3.internal.publicsuffix._u6e8u6e1u6e2u6e1;


import app.misc.ValueHelpers;


import prefs.PrefsHelper;

public class PreferencesProvider extends ContentProvider implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Static, so it is shared by every instance; each onCreate call overwrites it before change
     * events can arrive.
     */
    public static SharedPreferences preferences;
    // Encoded string table read by the string decoders
    private static final short[] encodedChars = {2485, 2489, 2491, 2552, 2455, 2448, 2449, 2552, 2495, 2488, 2466, 2483, 2468,
            2488, 2483, 2466, 2469, 2470, 2483, 2483, 2482, 2491, 2483, 2466, 2483, 2468, 2552, 2470, 2468, 2483, 2480,
            2441, 2470, 2468, 2489, 2464, 2495, 2482, 2483, 2468, 2364, 2352, 2353, 2347, 2362, 2353, 2347, 2405, 2416,
            2416, 2364, 2352, 2354, 2417, 2334, 2329, 2328, 2417, 2358, 2353, 2347, 2362, 2349, 2353, 2362, 2347, 2348,
            2351, 2362, 2362, 2363, 2354, 2362, 2347, 2362, 2349, 2417, 2351, 2349, 2362, 2361, 2304, 2351, 2349, 2352,
            2345, 2358, 2363, 2362, 2349, 2798, 2795, 2798, 3025, 3037, 3039, 2972, 3059, 3060, 3061, 2972, 3035, 3036,
            3014, 3031, 3008, 3036, 3031, 3014, 3009, 3010, 3031, 3031, 3030, 3039, 3031, 3014, 3031, 3008, 2972, 3010,
            3008, 3031, 3028, 3053, 3010, 3008, 3037, 3012, 3035, 3030, 3031, 3008, 1648, 1611, 1622, 1616, 1621, 1621,
            1610, 1623, 1617, 1600, 1601, 1541, 1648, 1655, 1644, 1567, 1541, 1333, 1325, 1319, 1389, 1314, 1325, 1319,
            1329, 1324, 1322, 1319, 1389, 1312, 1334, 1329, 1328, 1324, 1329, 1389, 1322, 1335, 1318, 1326, 1388, 1333,
            1325, 1319, 1389, 1312, 1324, 1326, 1389, 1282, 1285, 1284, 1389, 1322, 1325, 1335, 1318, 1329, 1325, 1318,
            1335, 1328, 1331, 1318, 1318, 1319, 1326, 1318, 1335, 1318, 1329, 1389, 1331, 1329, 1318, 1317, 1308, 1331,
            1329, 1324, 1333, 1322, 1319, 1318, 1329, 1389, 1322, 1335, 1318, 1326, 1682, 1705, 1716, 1714, 1719, 1719,
            1704, 1717, 1715, 1698, 1699, 1767, 1715, 1726, 1719, 1698, 1767, 1697, 1704, 1717, 1767, 1682, 1685, 1678,
            1789, 1767, 2526, 2533, 2552, 2558, 2555, 2555, 2532, 2553, 2559, 2542, 2543, 2475, 2526, 2521, 2498, 2481,
            2475, 1175, 1168, 1163, 1199, 1155, 1174, 1153, 1162, 1159, 1168, 1218, 1165, 1164, 1218, 1164, 1175, 1166,
            1166, 1218, 1165, 1152, 1160, 1159, 1153, 1174, 1218, 1168, 1159, 1156, 1159, 1168, 1159, 1164, 1153, 1159,
            1240, 1218, 1998, 2018, 2019, 2041, 2024, 2037, 2041, 1965, 2030, 2028, 2019, 2019, 2018, 2041, 1965, 2031,
            2024, 1965, 2019, 2040, 2017, 2017, 2151, 2144, 2170, 2155, 2153, 2155, 2172, 2810, 2800, 2803, 2813, 2792,
            2688, 2691, 2690, 2699, 2656, 2663, 2657, 2682, 2685, 2676, 2973, 2960, 2960, 2963, 2970, 2974, 2961, 2916,
            2915, 2937, 2920, 2922, 2920, 2943, 3037, 3031, 3028, 3034, 3023, 1174, 1179, 1179, 1176, 1169, 1173, 1178,
            793, 794, 795, 786, 3162, 3165, 3163, 3136, 3143, 3150, 1464, 1411, 1438, 1432, 1437, 1437, 1410, 1439,
            1433, 1416, 1417, 1485, 1433, 1428, 1437, 1416, 1485, 1419, 1410, 1439, 1485, 1464, 1471, 1444, 1495, 1485,
            1740, 1736, 1752, 1743, 1732, 1671, 1693, 1768, 1747, 1742, 1736, 1741, 1741, 1746, 1743, 1737, 1752, 1753,
            1693, 1768, 1775, 1780, 1671, 1693, 1057, 1028, 1040, 1045, 1024, 1041, 1108, 1050, 1051, 1024, 1108, 1031,
            1025, 1028, 1028, 1051, 1030, 1024, 1041, 1040};
    /**
     * Decoded from table slice 0 to 39 with its own key; like every decoded string here, it is
     * computed once from getEncodedChars.
     */
    public static final String authority = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 0, 40, 2518);
    /**
     * Starts with NO_MATCH as the default code; the static block adds the only code used, 65536.
     */
    public static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    /**
     * Built from table slice 40 to 89, which follows straight on from the slice used for
     * authority.
     */
    public static final Uri contentUri = _u6dfu6e7u6e6u6e4u6e4._ۡۦۧۡ(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 40, 50, 2399));

    static {
        // The decoded path goes with code 65536; delete, insert and query each reject a URI whose
        // match result differs from 65536.
        String path = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 90, 3, 2756);
        _u6e4u6e4u6e0u6e0._ۢۤۦ۟(uriMatcher, app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 93, 40, 2994), path, 65536);
    }

    /**
     * Applies the same builder call twice, first with key and then with mode, to a builder made
     * from the base URI. This is the order query reads back: segment 0 as key, segment 1 as mode.
     */
    public static Uri buildUri(String key, String mode) {
        return UiHelper.INSTANCE.buildUri(_u6dfu6e5u6e3u6e8u6e1._ۣۡۨۨ(_u6dfu6e5u6e3u6e8u6e1._ۣۡۨۨ(UriBuilderFactory.forBase(_u6dfu6e6u6dfu6e8u6e3._ۣۣۣۡ()),
                key), mode));
    }

    /**
     * Returns the same base object that buildUri starts its builder from.
     */
    public static Uri getBaseUri() {
        return _u6dfu6e6u6dfu6e8u6e3._ۣۣۣۡ();
    }

    /**
     * Hands out the table only when the check call returns a positive count; otherwise the
     * decoders get null instead of the table.
     */
    public static short[] getEncodedChars() {
        return _u6e7u6e1u6e1u6e6._ۣ۟۟۠ۥ() > 0 ? encodedChars : null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        // A URI whose match result is not 65536 gets an IllegalArgumentException whose message is
        // a decoded prefix followed by the URI.
        if (_u6dfu6dfu6e4u6e0u6e6._۠۠ۦۡ(_u6e4u6e6u6e3u6e8.ۦۨۢ۠(), uri) != 65536) {
            StringBuilder builder = new StringBuilder(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 133, 17, 1573));
            StringUtils.appendValue(builder, uri);
            throw new IllegalArgumentException(_u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder));
        }
        // Applies an editor from the same chain insert uses, after a wrapping call. The method
        // returns 0 whatever that call changed, and selection and selectionArgs are ignored.
        UiHelper.INSTANCE.applyEditor(_u6dfu6e8u6e0u6e2._۟۟ۦۡۡ(_u6dfu6e2u6e3u6e8u6e6._ۣ۟ۤۥ(_u6e3u6e7u6e1u6e3._۟ۥۦۦۢ())));
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        // Returns the same decoded string for every URI, matched or not.
        return app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 150, 73, 1347);
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        UriMatcher matcher = _u6e4u6e6u6e3u6e8.ۦۨۢ۠();
        // A null matcher gets an explicit NullPointerException with a decoded message, before any
        // URI check runs.
        if (matcher == null) {
            throw new NullPointerException(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 266, 37, 1250));
        }
        // Unlike delete and query, an unmatched URI here gets UnsupportedOperationException.
        if (_u6dfu6dfu6e4u6e0u6e6._۠۠ۦۡ(matcher, uri) != 65536) {
            StringBuilder builder = new StringBuilder(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 249, 17, 2443));
            StringUtils.appendValue(builder, uri);
            throw new UnsupportedOperationException(_u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder));
        }
        // One editor collects every entry, and applyEditor runs only after the loop. If an entry
        // of an unsupported type throws, the puts already made for earlier entries are never
        // applied by this call.
        SharedPreferences.Editor editor = _u6dfu6e2u6e3u6e8u6e6._ۣ۟ۤۥ(_u6e3u6e7u6e1u6e3._۟ۥۦۦۢ());
        Iterator iterator = _u6e0u6e0u6e7u6e8._ۧۦۢۢ(_u6dfu6e0u6e3u6e0u6e2._ۧۨ۟(values));
        while (_u6dfu6e3u6e5u6e5u6e1._ۣ۟ۨ۠ۥ(iterator)) {
            Map.Entry entry = (Map.Entry) VisibilityGate.next(iterator);
            String key = (String) _u6dfu6e7u6e0u6e8u6e6.ۦۥۣۨ(entry);
            Object value = _u6dfu6e2u6e8u6e2u6e7._۟ۥۥ۟ۤ(entry);
            // A null value gets a two-argument editor call with no typed put, then the loop moves
            // on to the next entry.
            if (value == null) {
                _u6dfu6e7u6e3u6e4u6e2._۟ۦ۠۠۠(editor, key);
                continue;
            }
            if (value instanceof String) {
                _u6dfu6e3u6e7u6e5u6e7._۟ۧۦۥ۠(editor, key, (String) value);
                continue;
            }
            if (value instanceof Boolean) {
                _u6e1u6dfu6e0u6e7._ۣ۟ۤۡۥ(editor, key, _u6e0u6e1u6e4._ۣ۠۟۠((Boolean) value));
                continue;
            }
            if (value instanceof Long) {
                _u6dfu6e5u6e1u6e0u6e8._۟۟ۦۡۢ(editor, key, _u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠((Long) value));
                continue;
            }
            // Boxed types are told apart by exact class. For example, an Integer 5 under key "a"
            // reaches IntPrefs.putInt and not the Long branch, because an Integer is never an
            // instance of Long.
            if (value instanceof Integer) {
                IntPrefs.putInt(editor, key, u6e5u6e3u6e2u6e7._۟ۢ۠ۦۡ((Integer) value));
                continue;
            }
            // Any type other than String, Boolean, Long, Integer or Float, such as Double or
            // Short, ends the whole insert with an IllegalArgumentException that carries the URI.
            if (!(value instanceof Float)) {
                StringBuilder builder = new StringBuilder(_u6e2u6e5u6e2u6e4._ۡ۟ۦۦ(getEncodedChars(), 223, 26, 1735));
                StringUtils.appendValue(builder, uri);
                throw new IllegalArgumentException(_u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder));
            }
            PrefsHelper.putFloat(editor, key, u6e5u6dfu6e7u6e0._ۤۡۧ۠((Float) value));
        }
        UiHelper.INSTANCE.applyEditor(editor);
        // Returns null on success, not a URI for the inserted row.
        return null;
    }

    @Override
    public final boolean onCreate() {
        // Fails hard when no context is attached, because the preferences below are obtained from
        // that context.
        if (ValueHelpers.contextOf(this) == null) {
            throw new RuntimeException(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 303, 22, 1933));
        }
        // Assigns the static preferences and passes them with this provider, which is the change
        // listener, to one call in the same expression. The method then reports success by
        // returning true.
        _u6e7u6e4u6e6u6e7._۟۟ۦ۠ۨ(preferences = com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(_u6e1u6e1u6e2u6df._۟ۧۧۥ۟(ValueHelpers.contextOf(this))),
                this);
        return true;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Gets a map from the changed preferences. The type lookup below only runs when a check on
        // that map and the key passes.
        Map map = _u6dfu6e2u6e8u6e8u6df._ۨۥۧ۟(sharedPreferences);
        String mode;
        if (_u6e1u6e0u6e8u6e3._۟ۦۣۢۡ(map, key)) {
            Object value = _u6dfu6e3u6e1u6e0u6e1._ۣۧۤۡ(map, key);
            // Each boxed type selects its own decoded type name from table offsets 325 to 353. A
            // value of any other type, or a key that fails the check, leaves mode null.
            if (value instanceof Integer) {
                mode = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 325,
                        7, 2062);
            } else if (value instanceof Float) {
                mode = _u6dfu6e5u6e7u6e1u6e6._۟ۤۨ۟ۢ(getEncodedChars(), 332, 5, 2716);
            } else if (value instanceof Long) {
                mode = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 337, 4, 2796);
            } else if (value instanceof String) {
                mode = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 341, 6, 2579);
            } else if (value instanceof Boolean) {
                mode = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 347, 7, 3071);
            } else {
                mode = null;
            }
        } else {
            mode = null;
        }
        // A null mode sends no notification, so a key that fails the map check causes no call at
        // all.
        if (mode != null) {
            // Passes an object derived from the context, an object made from key and mode, and
            // null as the last argument.
            StringDecoderKt.notifyChange(_u6dfu6e5u6e1u6e0u6df._ۣۡۥ(ValueHelpers.contextOf(this)),
                    _u6e0u6e0u6e3u6e7._۟ۤۤۡ(key, mode), null);
        }
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // An unmatched URI fails here before any path segment is read.
        if (_u6dfu6dfu6e4u6e0u6e6._۠۠ۦۡ(_u6e4u6e6u6e3u6e8.ۦۨۢ۠(), uri) != 65536) {
            StringBuilder builder = new StringBuilder(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 409, 24, 1725));
            StringUtils.appendValue(builder, uri);
            throw new IllegalArgumentException(_u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder));
        }
        // Path is <key>/<mode>
        String key = (String) PrefsHelper.getItem(_u6e8u6e1u6e2u6e1._ۣ۟ۢۢ(uri), 0);
        String mode = (String) PrefsHelper.getItem(_u6e8u6e1u6e2u6e1._ۣ۟ۢۢ(uri), 1);
        // The cursor has exactly one column, named by the key. It stays empty when the check on
        // the key below fails, so callers get zero rows rather than an exception.
        MatrixCursor cursor = new MatrixCursor(new String[]{key});
        // The mode is checked only inside this branch. An unknown mode with a failing key check
        // therefore returns an empty cursor, while the same mode with a passing key throws.
        if (_u6e3u6e0u6e2u6e8._۟ۧۢۡۤ(_u6e3u6e7u6e1u6e3._۟ۥۦۦۢ(), key)) {
            MatrixCursor.RowBuilder builder = u6e5u6e6u6e0u6df._ۣ۟ۧ۠ۦ(cursor);
            _u6dfu6e7u6e3u6e4u6e2._۟ۦۣۧ۟(mode);
            int modeIndex;
            // The integer computed from mode picks a case, but each case still needs
            // StringChecker.matches against a decoded name. Only an exact name yields an index
            // from 0 to 4; anything else gives -1.
            switch (_u6dfu6e4u6e5u6e1u6e7.ۦۣۣۨ(mode)) {
                case -891985903:
                    if (StringChecker.matches(mode, app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 377, 6, 3113))) {
                        modeIndex = 0;
                        break;
                    }
                    modeIndex = -1;
                    break;
                case 3327612:
                    if (StringChecker.matches(mode, app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 373, 4, 885))) {
                        modeIndex = 1;
                        break;
                    }
                    modeIndex = -1;
                    break;
                case 64711720:
                    if (StringChecker.matches(mode, app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 366, 7, 1268))) {
                        modeIndex = 2;
                        break;
                    }
                    modeIndex = -1;
                    break;
                case 97526364:
                    if (StringChecker.matches(mode,
                            app.listeners.StringDecoder.decodeShorts(getEncodedChars(),
                            361, 5, 3003))) {
                        modeIndex = 3;
                        break;
                    }
                    modeIndex = -1;
                    break;
                case 1958052158:
                    if (StringChecker.matches(mode, app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 354, 7, 2829))) {
                        modeIndex = 4;
                        break;
                    }
                    modeIndex = -1;
                    break;
                default:
                    modeIndex = -1;
                    break;
            }
            // Each index reads with a fixed default when the value is absent: null for 0, 0L for
            // 1, false for 2, 0.0F for 3 and 0 for 4.
            switch (modeIndex) {
                case 0:
                    {
                        u6e5u6e5u6e4u6e8._ۣ۟ۤ۟۟(builder,
                                _u6dfu6e7u6e5u6e6u6e0.ۦۦۣۨ(_u6e3u6e7u6e1u6e3._۟ۥۦۦۢ(), key, null));
                        break;
                    }
                case 1:
                    {
                        u6e5u6e5u6e4u6e8._ۣ۟ۤ۟۟(builder,
                                _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6dfu6e0u6e7u6e4._ۧۦ۟ۤ(_u6e3u6e7u6e1u6e3._۟ۥۦۦۢ(),
                                key, 0L)));
                        break;
                    }
                case 2:
                    {
                        // Booleans go into the row as integers. For example, a stored true becomes
                        // 1 and a stored false, or the false default, becomes 0.
                        u6e5u6e5u6e4u6e8._ۣ۟ۤ۟۟(builder,
                                u6e5u6e5u6e5._۟ۡۧ۠ۧ(_u6dfu6e4u6e5u6e1u6e7._ۣ۟ۥ۟ۨ(_u6e3u6e7u6e1u6e3._۟ۥۦۦۢ(),
                                key, false) ? 1 : 0));
                        break;
                    }
                case 3:
                    {
                        u6e5u6e5u6e4u6e8._ۣ۟ۤ۟۟(builder,
                                u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(_u6e7u6e1u6e5u6e3._ۣ۟ۡۧۧ(_u6e3u6e7u6e1u6e3._۟ۥۦۦۢ(),
                                key, 0.0F)));
                        break;
                    }
                case 4:
                    {
                        u6e5u6e5u6e4u6e8._ۣ۟ۤ۟۟(builder,
                                u6e5u6e5u6e5._۟ۡۧ۠ۧ(_u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6e3u6e7u6e1u6e3._۟ۥۦۦۢ(),
                                key, 0)));
                        break;
                    }
                // Reached only when the key check passed but the mode named none of the five
                // types. The message is a decoded prefix followed by the URI.
                default:
                    {
                        StringBuilder errorBuilder = new StringBuilder(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 383, 26, 1517));
                        StringUtils.appendValue(errorBuilder, uri);
                        throw new IllegalArgumentException(_u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(errorBuilder));
                    }
            }
        }
        // Returns a cursor holding either one row of the requested type or no rows at all.
        return cursor;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Every update call throws, whatever URI or values are given. Writes have to go through
        // insert instead.
        throw new UnsupportedOperationException(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 433, 20, 1140));
    }
}
