/*
 * Maps toolbar menu item ids to actions on the main activity. Some ids pass a value to a shared
 * pair of static helpers, one starts an activity from an action and a URI with a fallback URI, and
 * one builds an intent carrying the app name before launching it. All literal text comes from one
 * packed short array, which each branch slices by offset and length before decoding. Every click
 * is reported as consumed, whether or not an id matched.
 */
package com.JALVITEC.internetspeedmeter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.MenuItem;
import android.webkit._u6dfu6e4u6e3u6e6u6e8;
import android.window._u6dfu6e6u6e8u6e8u6e1;

import androidx.activity.ktx._u6e3u6e4u6e7u6e3;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.util._u6e4u6e2;
import androidx.core.net._u6dfu6e5u6dfu6e3;
import androidx.core.telephony.mbms._u6dfu6e6u6e4u6e4;
import androidx.cursoradapter.widget._u6e4u6e0u6e7u6e0;
import androidx.sqlite.util._u6dfu6e2u6e0u6e6u6e5;
import androidx.startup._u6dfu6dfu6e3u6e4u6e0;
import androidx.work.impl.constraints.trackers.u6e6u6e4u6e1u6e5;

import com.airbnb.lottie._u6e4u6e2u6e6u6e0;
import com.applovin.mediation.adapters.inmobi._u6e1u6dfu6e0u6e7;
import com.github.mikephil.charting.highlight._u6e0u6e5u6e4u6df;
import com.github.mikephil.charting.matrix._u6e8u6e5u6dfu6e0;
import com.github.mikephil.charting.model._u6e1u6e0u6e6u6df;
import com.google.android.gms.ads.identifier.u6e6u6e5u6dfu6df;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6e0u6e4u6e0;
import com.google.android.gms.internal.appset._u6dfu6e0u6e8u6e1u6e4;
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0;
import com.google.android.material.internal._u6dfu6e2u6e7u6e4u6e3;
import com.google.android.material.materialswitch._u6dfu6e3u6e6u6dfu6df;
import com.google.android.material.slider._u6e1u6e2u6e0u6e3;
import com.google.android.material.theme.u6e5u6e3u6e8u6e3;
import com.iab.omid.library.inmobi.utils._u6dfu6e4u6e2u6e6u6e8;
import com.inmobi.media._u6dfu6e7u6e6u6e4u6e4;

import app.misc.ParserHelpers;


public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    
    // Encoded string literals
    private static final short[] encodedChars = new short[]{
        // Segment 0: 26 elements
        (short) 1750, (short) 1753, (short) 1747, (short) 1733,
        (short) 1752, (short) 1758, (short) 1747, (short) 1689,
        (short) 1758, (short) 1753, (short) 1731, (short) 1746,
        (short) 1753, (short) 1731, (short) 1689, (short) 1750,
        (short) 1748, (short) 1731, (short) 1758, (short) 1752,
        (short) 1753, (short) 1689, (short) 1761, (short) 1790,
        (short) 1778, (short) 1760,
        // Segment 1: 9 elements
        (short) 2488, (short) 2489, (short) 2466, (short) 2550,
        (short) 2468, (short) 2483, (short) 2487, (short) 2482,
        (short) 2479,
        // Segment 2: 40 elements
        (short) 1197, (short) 1214, (short) 1251, (short) 1270,
        (short) 1270, (short) 1195, (short) 1212, (short) 1194,
        (short) 1206, (short) 1205, (short) 1199, (short) 1212,
        (short) 1254, (short) 1213, (short) 1206, (short) 1204,
        (short) 1208, (short) 1200, (short) 1207, (short) 1252,
        (short) 1168, (short) 1207, (short) 1197, (short) 1212,
        (short) 1195, (short) 1207, (short) 1212, (short) 1197,
        (short) 1158, (short) 1162, (short) 1193, (short) 1212,
        (short) 1212, (short) 1213, (short) 1158, (short) 1172,
        (short) 1212, (short) 1197, (short) 1212, (short) 1195,
        // Segment 3: 20 elements
        (short) 677, (short) 697, (short) 697, (short) 701,
        (short) 702, (short) 759, (short) 738, (short) 738,
        (short) 697, (short) 739, (short) 672, (short) 680,
        (short) 738, (short) 682, (short) 674, (short) 674,
        (short) 679, (short) 681, (short) 680, (short) 693,
        // Segment 4: 26 elements
        (short) 855, (short) 856, (short) 850, (short) 836,
        (short) 857, (short) 863, (short) 850, (short) 792,
        (short) 863, (short) 856, (short) 834, (short) 851,
        (short) 856, (short) 834, (short) 792, (short) 855,
        (short) 853, (short) 834, (short) 863, (short) 857,
        (short) 856, (short) 792, (short) 869, (short) 883,
        (short) 888, (short) 882,
        // Segment 5: 10 elements
        (short) 3182, (short) 3199, (short) 3170, (short) 3182,
        (short) 3125, (short) 3178, (short) 3190, (short) 3195,
        (short) 3187, (short) 3188,
        // Segment 6: 25 elements
        (short) 1248, (short) 1263, (short) 1253, (short) 1267,
        (short) 1262, (short) 1256, (short) 1253, (short) 1199,
        (short) 1256, (short) 1263, (short) 1269, (short) 1252,
        (short) 1263, (short) 1269, (short) 1199, (short) 1252,
        (short) 1273, (short) 1269, (short) 1267, (short) 1248,
        (short) 1199, (short) 1237, (short) 1220, (short) 1241,
        (short) 1237,
        // Segment 7: 11 elements
        (short) 1191, (short) 1180, (short) 1173, (short) 1158,
        (short) 1169, (short) 1236, (short) 1153, (short) 1159,
        (short) 1181, (short) 1178, (short) 1171
    };

    /**
     * Returns the array whenever the helper's result is zero or more, and null only for a negative
     * result; the test here is >= 0, while ButtonClickListener uses <= 0.
     */
    public static short[] getEncodedChars() {
        return _u6dfu6e7u6e0u6e4u6e0._ۡۢ۟ۡ() >= 0 ? MenuItemClickListener.encodedChars : null;
    }

    public final MainActivity activity;

    public MenuItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {

        // Segment 0 is decoded up front because both launches in the third branch, the try and the
        // catch, use it as the Intent action.
        String decodedString = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 0, 26, 1719);
        // The id is read once here for the first comparison; the later branches call the same
        // getter again on menuItem.
        int menuItemId = _u6e3u6e4u6e7u6e3._۟ۥ۟ۦۦ(menuItem);
        int homeItemId = _u6dfu6e4u6e2u6e6u6e8._ۢۢۡۤ();
        MainActivity actitvity = u6e6u6e5u6dfu6df._۟ۢۡ۠ۤ(this);

        if (menuItemId == homeItemId) {
            _u6e0u6e5u6e4u6df._۟ۢۧۨۡ(_u6e8u6e5u6dfu6e0._ۣۦ۟ۨ(actitvity), _u6e4u6e2._ۣ۟۟ۤ());
        }
       else if (_u6e3u6e4u6e7u6e3._۟ۥ۟ۦۦ(menuItem) == u6e5u6e3u6e8u6e3._ۧۦ۠ۥ()) {
            // When this check fails, the route helpers are skipped, and the activity, the segment
            // 1 text and 0 are handed to a builder whose result goes to another helper.
            if (_u6dfu6e0u6e8u6e1u6e4._ۣۦۤۥ(_u6e4u6e2u6e6u6e0._۟ۢۦۥۣ())) {
                _u6e0u6e5u6e4u6df._۟ۢۧۨۡ(_u6e8u6e5u6dfu6e0._ۣۦ۟ۨ(actitvity), _u6dfu6e4u6e3u6e1u6e0._۟۠ۨ۠ۦ());
            } else {
                String text = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 26, 9, 2518);
                _u6e4u6e2u6e6u6e0._۟۠ۡۡۨ(_u6dfu6e6u6e8u6e8u6e1.ۦۨۢ(actitvity, text, 0));
            }

            // Returning here skips the shared return at the end, but the value is the same true.
            return true;
        }

        else if (_u6e3u6e4u6e7u6e3._۟ۥ۟ۦۦ(menuItem) == _u6dfu6e2u6e0u6e6u6e5._ۣ۟ۢۥۦ()) {
            try {
                // Segment 2 (offset 35, length 40) is decoded by a helper other than
                // StringDecoder, though with the same offset, length and key arguments, and then
                // becomes the Intent data.
                String uriString = u6e6u6e4u6e1u6e5._۟ۢۨۦ۟(getEncodedChars(), 35, 40, 1241);
                _u6dfu6e4u6e3u6e6u6e8._۟ۢۥۡۧ(actitvity, new Intent(decodedString, _u6dfu6e7u6e6u6e4u6e4._ۡۦۧۡ(uriString)));

            } catch (ActivityNotFoundException e) {
                // Only ActivityNotFoundException triggers this retry with the segment 3 value
                // (offset 75, length 20); if this second launch also finds no activity, the
                // exception leaves onMenuItemClick uncaught.
                _u6dfu6e4u6e3u6e6u6e8._۟ۢۥۡۧ(actitvity, new Intent(decodedString, _u6dfu6e7u6e6u6e4u6e4._ۡۦۧۡ(app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 75, 20, 717))));
            }


        }
        else if (_u6e3u6e4u6e7u6e3._۟ۥ۟ۦۦ(menuItem) == _u6e1u6dfu6e0u6e7._۟ۤۧۦ۠()) {
            // The app name is read once from a resource through the activity and is later stored
            // in the intent under the segment 6 key.
            String appName = _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(actitvity, _u6dfu6e2u6e7u6e4u6e3._۟ۡۤۢۦ());
            Intent intent = new Intent(_u6dfu6dfu6e3u6e4u6e0._۟ۥۧ۠ۧ(getEncodedChars(), 95, 26, 822));
            _u6e1u6e0u6e6u6df._ۣ۟۠ۨۤ(intent, app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 121, 10, 3098));
            _u6dfu6e3u6e6u6dfu6df._ۣ۠۠ۢ(intent, _u6dfu6e6u6e4u6e4._ۣۣ۟ۡۢ(getEncodedChars(), 131, 25, 1153), appName);
            // The built intent is not started directly: it goes with the segment 7 text through
            // another helper, and that helper's result is what gets launched.
            _u6dfu6e4u6e3u6e6u6e8._۟ۢۥۡۧ(actitvity, _u6e1u6e2u6e0u6e3._ۣۨۡۦ(intent, app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 156, 11, 1268)));

            return true;
        }
        else if (_u6e3u6e4u6e7u6e3._۟ۥ۟ۦۦ(menuItem) == _u6dfu6e5u6dfu6e3._ۤۤۡۧ()) {
            _u6e0u6e5u6e4u6df._۟ۢۧۨۡ(_u6e8u6e5u6dfu6e0._ۣۦ۟ۨ(actitvity), ParserHelpers.getR0Id());
        }
        // Reached by the first, third and fifth branches and by ids that match no branch, so the
        // method never returns false.
        return true;
    }
}
