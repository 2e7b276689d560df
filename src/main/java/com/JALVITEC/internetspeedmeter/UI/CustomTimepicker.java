/*
 * A settings row that shows a time of day in 12-hour form and lets the user pick a new time in a
 * MaterialTimePicker dialog. The text for the row comes from formatTime, which turns a 24-hour
 * hour and a minute into a string with an AM or PM label. onBindViewHolder looks up the row's
 * child views, switches two of them and binds timeView. onClick builds the dialog, attaches the
 * app.ui listeners and shows it. Those listeners receive this preference, so they can reach the
 * two public overrides at the end of the class.
 */
package com.JALVITEC.internetspeedmeter.UI;

import labels.PmStrings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.browser.trusted._u6e4u6e5u6e2u6e8;
import androidx.browser.trusted.splashscreens._u6dfu6e1u6e8u6e1u6e1;
import androidx.coordinatorlayout._u6dfu6e4u6e3u6dfu6e1;
import androidx.core.view._u6dfu6e2u6e5u6e7u6e0;
import androidx.core.view.contentcapture._u6dfu6e3u6e4u6e3u6e5;
import androidx.cursoradapter.widget._u6e3u6e8u6e0u6e1;
import androidx.cursoradapter.widget._u6e4u6e0u6e7u6e0;
import androidx.customview._u6e7u6e7u6e5u6e6;
import androidx.emoji2.viewsintegration.u6e5u6e5u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.livedata.core._u6e2u6e0u6e5u6df;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import androidx.room.driver.u6e6u6e5u6e7u6e3;
import androidx.savedstate._u6dfu6e5u6e3u6e5;
import androidx.viewpager._u6e4u6e1u6e4u6e1;
import androidx.work.impl.background._u6dfu6e0u6e1u6e4u6e8;

import com.JALVITEC.internetspeedmeter.workers.AmStrings;
import com.applovin.impl.adview._u6dfu6e5u6e3u6e4u6e7;
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0;
import com.applovin.impl.sdk.nativeAd._u6e4u6e5u6e0u6e8;
import com.applovin.mediation.adapters.u6e6u6dfu6e3u6e1;
import com.github.mikephil.charting.matrix.u6e5u6e7u6e4u6e3;
import com.google.android.gms.ads.identifier._u6e0u6e4u6e2u6e6;
import com.google.android.gms.common.server._u6e1u6e5u6dfu6e3;
import com.google.android.gms.location._u6dfu6e3u6e5u6e1u6e0;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;
import com.google.android.material.internal._u6dfu6e2u6e7u6e4u6e3;
import com.google.android.material.timepicker.MaterialTimePicker;

import app.ui.ActionClickListener;
import app.ui.ClickHandler;

import binding.RuntimeState;

import app.values.GraphicsHelpers;

/**
 * Every string in this class other than the AM/PM labels is decoded from encodedTable when it is
 * needed, not stored as plain text.
 */
public class CustomTimepicker extends Preference {


    /**
     * Six slices are read from this table, at offsets 0, 12, 28, 43, 59 and 74, with lengths 12,
     * 16, 15, 16, 15 and 3. They sit end to end (0+12=12, 12+16=28, and so on up to 74+3=77), and
     * each slice is decoded with its own key number.
     */
    private static final short[] encodedTable = {2038, 2019, 2017, 1975, 2025, 2038, 2019, 2017, 1975, 2035, 2038, 1952, 2267, 2270, 2262, 2259, 2246, 2272, 2252, 2251, 2270, 2253, 2251, 2272, 2263, 2256, 2250, 2253, 2033, 2036, 2044, 2041, 2028, 1994, 2022, 2017, 2036, 2023, 2017, 1994, 2040, 2044, 2043, 2072, 2077, 2069, 2064, 2053, 2083, 2063, 2056, 2077, 2062, 2056, 2083, 2068, 2067, 2057, 2062, 603, 606, 598, 595, 582, 608, 588, 587, 606, 589, 587, 608, 594, 598, 593, 1629, 1608, 1614};


    /**
     * When the seed is not positive this returns null, and that null is what every decodeShorts
     * call in this class receives.
     */
    public static short[] getEncodedTable() { if (StringDecryptor.INSTANCE.getSeed() > 0) return encodedTable; else return null; }


    /**
     * Assigned on every bind, so it is null until the row has been bound once.
     */
    public TextView timeView ;
    /**
     * Set to true in onBindViewHolder only when the lookup finds a view, and nothing in this class
     * sets it back to false.
     */
    public boolean timeShown = false ;

    public CustomTimepicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        _u6dfu6e3u6e5u6e1u6e0._۟ۥۡۦۢ(this, _u6dfu6e0u6e1u6e4u6e8._۟ۥۧۨۡ());

    }




    /**
     * A 24-hour hour maps to 12-hour form as follows: 0 gives 12 AM, 12 gives 12 PM, 15 gives 3 PM
     * and 9 gives 9 AM. The hour is not range-checked. A value of 24 takes the hour > 12 branch
     * and gives 12 PM, and a negative value falls through to AM unchanged.
     */
    public final String formatTime(int hour, int minute) {
        String am_pm ;


        // Determine if AM or PM

        if (hour == 0) {
            am_pm = _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e5u6e3u6e5.getContext(this), (AmStrings.getAm()));
            hour = 12; // Convert midnight hour
        }
        else if (hour == 12) {
            // Noon keeps the value 12 and only takes the PM label.
            am_pm = _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e5u6e3u6e5.getContext(this), (PmStrings.getPm()));
        }
        else if (hour > 12) {
            am_pm = _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e5u6e3u6e5.getContext(this), (PmStrings.getPm()));
            hour -= 12; // Convert to 12-hour format
        }
        else {
            // Hours 1 through 11 pass through unchanged with the AM label.
            am_pm = _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e5u6e3u6e5.getContext(this), (AmStrings.getAm()));
        }
        // The format pattern is slice 0..12 decoded with key 2003, and it is filled with the hour,
        // the minute and the label, in that order.
        return (_u6dfu6e4u6e3u6dfu6e1._۠ۦۦۥ(
                app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 0, 12, 2003),
                new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(hour),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(minute),
                        am_pm}));
    }
    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        // The view changes below run only when this helper returns false.
        if (!_u6dfu6e5u6e3u6e4u6e7._ۣ۟ۥۣ۠()) {
            if (_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder),
                    (_u6e4u6e5u6e2u6e8._ۣۣ۟۟ۧ())) != null) {
                timeShown = true;
                // The two views found in the holder receive 8 and 0, which are the values of
                // View.GONE and View.VISIBLE.
                _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder),
                        (_u6dfu6dfu6e5u6e0u6e6._ۢۧۥۡ())),
                        8);
                _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder),
                        (_u6e4u6e5u6e2u6e8._ۣۣ۟۟ۧ())),
                        0);
            }
        }


        // The cast assumes that the view found under this id is a TextView. A different view type
        // throws ClassCastException.
        timeView = (TextView) _u6e2u6e0u6e5u6df._۟ۦۢۡ۠(holder, (_u6dfu6dfu6e5u6e0u6e6._ۢۧۥۡ()));
        // The two values come from the slices at 12 (length 16) and 28 (length 15), each read with
        // a default of 0.
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ(timeView , RuntimeState.bind(this,
                _u6dfu6e1u6e8u6e1u6e1._ۤۧۧۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(), app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 12, 16, 2239), 0),
                _u6dfu6e1u6e8u6e1u6e1._ۤۧۧۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(), app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 28, 15, 1941), 0)));
    }

    @Override
    public final void onClick () {
        super.onClick();


        Context context = _u6dfu6e5u6e3u6e5.getContext(this) ;

        // The context must be a FragmentActivity, because any other context makes this cast throw.
        FragmentManager fm = GraphicsHelpers.getFragmentManager((FragmentActivity) context);
        // When no FragmentManager is found, the click does nothing beyond the super call.
        if (fm != null) {

            // A new Builder is created on every click and passes through the chained helpers, with
            // 0, a looked-up string and two values read from slices 43..59 and 59..74, before the
            // picker is built.
            final MaterialTimePicker timePicker = _u6e4u6e5u6e0u6e8._ۣۡ۠ۥ(_u6e4u6e1u6e4u6e1._ۨ۟ۨ۟(
                    u6e6u6e5u6e7u6e3._ۤۨۦۧ(
                            u6e6u6dfu6e3u6e1._۠ۢۦۡ(
                                    u6e5u6e7u6e4u6e3.ۥۤۡۨ(new MaterialTimePicker.Builder(), (0)),
                                    (_u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e5u6e3u6e5.getContext(this), (_u6e0u6e4u6e2u6e6.ۦۦۥۧ())))),
                            (_u6dfu6e1u6e8u6e1u6e1._ۤۧۧۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(), app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 43, 16, 2172), 0))),
                    _u6dfu6e1u6e8u6e1u6e1._ۤۧۧۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(), app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 59, 15, 575), 0)));
            // Both listeners get this preference, so they can call persistString and notifyChanged
            // on it.
            _u6e3u6e8u6e0u6e1._۟ۥۨۨ(timePicker, new ActionClickListener(this, timePicker,  4));
            _u6dfu6e2u6e7u6e4u6e3.ۥۡۥۥ(timePicker, new ClickHandler(this,  7));

            // The dialog is shown through fm with the 3-item slice at 74 as its tag.
            _u6dfu6e3u6e4u6e3u6e5._ۧۢۧۥ(timePicker, fm, app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 74, 3, 1545));
        }
    }

    // Public so the click handlers in app.ui can store the value and refresh the row.
    @Override
    public final boolean persistString(String value) {
        return super.persistString(value);
    }

    @Override
    public final void notifyChanged() {
        super.notifyChanged();
    }


}
