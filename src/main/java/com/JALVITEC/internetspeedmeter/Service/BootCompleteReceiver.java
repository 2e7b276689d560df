/*
 * Reacts to broadcast intents by matching the action against five strings decoded from a shared
 * short table. Depending on context checks or stored boolean preferences, it then either forwards
 * a new broadcast or calls a helper with the context, true and 1. The action is hashed and
 * switched on first, and each hash case confirms with a full string comparison before choosing an
 * index from 0 to 4, with -1 meaning no match. Every string is decoded from getEncodedStrings by
 * offset, length and numeric key.
 */
package com.JALVITEC.internetspeedmeter.Service;

import util.StringHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.constraintlayout.core._u6dfu6e6u6e8u6e4u6e5;
import androidx.constraintlayout.core.dsl._u6dfu6e0u6e7u6e5u6e8;
import androidx.coordinatorlayout._u6dfu6e2u6e3u6e8u6e2;
import androidx.interpolator.view.animation._u6e8u6dfu6e4u6e3;
import androidx.profileinstaller._u6e4u6dfu6dfu6e1;

import com.applovin.sdk._u6e8u6e8u6e2u6e0;
import com.google.android.material.dockedtoolbar._u6dfu6e4u6e5u6e1u6e7;
import com.google.android.material.materialswitch._u6dfu6e3u6e6u6dfu6df;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7;
import com.iab.omid.library.inmobi.utils._u6dfu6e7u6e7u6e6;


import app.ui2.ByteDecoder;

import app.thread.SpeedUtils;

import app.compat.CompatUtils;

public final class BootCompleteReceiver extends BroadcastReceiver {

    /**
     * Holds every string the receiver uses, packed back to back. Each decode call names a start
     * offset, a length and a key, and the slices used run without gaps from offset 0 to 268.
     */
    private static final short[] encodedStrings = {287, 272, 282, 268, 273, 279, 282, 336, 279, 272, 266, 283, 272, 266, 336, 287, 285, 266, 279, 273, 272, 336, 307, 295, 289, 302, 319, 317, 309, 319, 313, 315, 289, 300, 315, 302, 306, 319, 317, 315, 314, 2011, 2004, 2014, 1992, 2005, 2003, 2014, 1940, 2003, 2004, 1998, 2015, 2004, 1998, 1940, 2011, 2009, 1998, 2003, 2005, 2004, 1940, 2046, 2043, 2030, 2047, 2021, 2041, 2034, 2043, 2036, 2045, 2047, 2046, 2745, 2742, 2748, 2730, 2743, 2737, 2748, 2806, 2737, 2742, 2732, 2749, 2742, 2732, 2806, 2745, 2747, 2732, 2737, 2743, 2742, 2806, 2714, 2711, 2711, 2700, 2695, 2715, 2711, 2709, 2696, 2708, 2717, 2700, 2717, 2716, 2462, 2449, 2459, 2445, 2448, 2454, 2459, 2513, 2454, 2449, 2443, 2458, 2449, 2443, 2513, 2462, 2460, 2443, 2454, 2448, 2449, 2513, 2475, 2486, 2482, 2490, 2464, 2476, 2490, 2475, 3124, 3131, 3121, 3111, 3130, 3132, 3121, 3195, 3132, 3131, 3105, 3120, 3131, 3105, 3195, 3124, 3126, 3105, 3132, 3130, 3131, 3195, 3073, 3100, 3096, 3088, 3087, 3098, 3099, 3088, 3082, 3094, 3101, 3092, 3099, 3090, 3088, 3089, 1431, 1424, 1434, 1431, 1437, 1439, 1418, 1425, 1420, 1467, 1424, 1439, 1436, 1426, 1435, 1434, 276, 275, 262, 277, 275, 312, 264, 265, 312, 261, 264, 264, 275, 2949, 2953, 2955, 3016, 2983, 2976, 2977, 3016, 2959, 2952, 2962, 2947, 2964, 2952, 2947, 2962, 2965, 2966, 2947, 2947, 2946, 2955, 2947, 2962, 2947, 2964, 3016, 2998, 2996, 2979, 2976, 2979, 2996, 2979, 2984, 2981, 2979, 3001, 2981, 2990, 2983, 2984, 2977, 2979, 2978, 2755, 2765, 2769, 2071, 2066, 2055, 2070, 2092, 2064, 2075, 2066, 2077, 2068, 2070, 2071};

    /**
     * Returns the table only when the helper's result is zero or negative, and null otherwise, so
     * every decode call depends on that result.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e7u6e7u6e6._۠ۡۢۨ() <= 0 ? encodedStrings : null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent or a null action ends the call with no effect. The preferences are fetched
        // before the action is checked.
        if (intent != null) {
            String action = _u6dfu6e6u6e8u6e4u6e5._ۣۣ۟ۦۤ(intent);
            SharedPreferences preferences = _u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context);
            if (action != null) {
                // The hash switch narrows the candidates, and the areEqual check in each case
                // guards against another action sharing that hash. On a hash hit with unequal text
                // the index stays -1.
                int hash = _u6dfu6e4u6e5u6e1u6e7.ۦۣۣۨ(action);
                int index = -1;
                switch (hash) {
                    case 502473491:
                        if (StringHelper.areEqual(action, app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 141, 38, 3157))) {
                            index = 0;
                            break;
                        }
                        break;
                    case 505380757:
                        if (StringHelper.areEqual(action, app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 111, 30, 2559))) {
                            index = 1;
                            break;
                        }
                        break;
                    case 798292259:
                        if (StringHelper.areEqual(action, app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 75, 36, 2776))) {
                            index = 2;
                            break;
                        }
                        break;
                    case 1041332296:
                        if (StringHelper.areEqual(action, _u6e4u6dfu6dfu6e1._۟۠ۨ۟ۡ(getEncodedStrings(), 41, 34, 1978))) {
                            index = 3;
                            break;
                        }
                        break;
                    // For example, an action hashing to 1737074039 whose text equals the slice at
                    // offset 0 with length 41 gets index 4. The same hash with different text
                    // falls to default.
                    case 1737074039:
                        if (StringHelper.areEqual(action, app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 0, 41, 382))) {
                            index = 4;
                            break;
                        }
                        break;
                }
                // Decoded once before dispatch because branches 2 and 4 both read the preference
                // stored under this key.
                String key = app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 179, 16, 1534);
                switch (index) {
                    case 0:
                    case 1:
                    case 3:
                        // Indices 0, 1 and 3 send a broadcast only when the first context check is
                        // false and the second value equals the helper's constant. The new intent
                        // is built from a decoded action, with two more decoded strings passed
                        // together to a helper.
                        if (!_u6e8u6dfu6e4u6e3._ۡۥ۠ۡ(context) && _u6dfu6e0u6e7u6e5u6e8.ۦۧ۠ۢ(context) == _u6e8u6e8u6e2u6e0._۟ۤۨۥ()) {
                            SpeedUtils.sendBroadcastIfAllowed(context, _u6dfu6e3u6e6u6dfu6df._ۣ۠۠ۢ(new Intent(app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 208, 45, 3046)), app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 253, 3, 2728), app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 256, 12, 2163)));
                            return;
                        }
                        return;
                    case 2:
                        // Index 2 needs two preferences to be true: the shared key and a second
                        // decoded key, each read with true as the third argument. Index 4 below
                        // checks only the shared key.
                        if (_u6dfu6e4u6e5u6e1u6e7._ۣ۟ۥ۟ۨ(preferences, key, true) && _u6dfu6e4u6e5u6e1u6e7._ۣ۟ۥ۟ۨ(preferences, app.listeners.StringDecoder.decodeShorts(getEncodedStrings(), 195, 13, 359), true)) {
                            _u6dfu6e2u6e3u6e8u6e2._۟۠ۦۣ(context, true, 1);
                            return;
                        }
                        return;
                    case 4:
                        if (_u6dfu6e4u6e5u6e1u6e7._ۣ۟ۥ۟ۨ(preferences, key, true)) {
                            _u6dfu6e2u6e3u6e8u6e2._۟۠ۦۣ(context, true, 1);
                            return;
                        }
                        return;
                    // Index -1, from an unknown action or a hash match whose text differs, does
                    // nothing.
                    default:
                        return;
                }
            }
        }
    }
}
