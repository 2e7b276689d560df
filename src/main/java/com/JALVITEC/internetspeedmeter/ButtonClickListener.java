/*
 * Handles a view click in two fixed steps: it writes false under a key decoded from its own short
 * array, then passes the route from RouteProvider to the same pair of static helpers that
 * MenuItemClickListener calls.
 */
package com.JALVITEC.internetspeedmeter;

import android.view.View;

import androidx.constraintlayout.motion.widget._u6e7u6e6u6e4u6e2;

import com.JALVITEC.internetspeedmeter.Utils.UiHelper;
import com.applovin.mediation.adapters.inmobi._u6e1u6dfu6e0u6e7;
import com.github.mikephil.charting.highlight._u6e0u6e5u6e4u6df;
import com.github.mikephil.charting.matrix._u6e8u6e5u6dfu6e0;
import com.google.android.material.button._u6dfu6e3u6e7u6e5u6e7;
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0;

import routes.RouteProvider;

import viewstate.ViewStateHelper;

/**
 * On click, this saves a preference flag first and then issues the same route call the menu listener uses.
 */
public final class ButtonClickListener implements View.OnClickListener {

    // Encoded string literals
    private static final short[] encodedChars = new short[]{
        // Segment 0: 8 elements
        (short) 3166, (short) 3141, (short) 3138, (short) 3162,
        (short) 3194, (short) 3148, (short) 3167, (short) 3139
    };

    /**
     * Hands out the eight-value array only while ViewStateHelper.getState() is zero or below; any
     * positive state yields null, and that null is what onClick then passes to the decoder.
     */
    public static short[] getEncodedChars() {
        return ViewStateHelper.getState() <= 0 ? ButtonClickListener.encodedChars : null;
    }

    public final MainActivity activity;

    public ButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity comes from a static helper given this listener, not from the activity
        // field.
        MainActivity mainActivity = _u6dfu6e4u6e3u6e1u6e0._ۣۤۦ(this);
        UiHelper.INSTANCE.applyEditor(_u6e1u6dfu6e0u6e7._ۣ۟ۤۡۥ(_u6dfu6e3u6e7u6e5u6e7._ۡۤ۠۠(_u6e7u6e6u6e4u6e2._۠۟ۤ۟(mainActivity)),
                app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 0, 8, 3117), false));
        _u6e0u6e5u6e4u6df._۟ۢۧۨۡ(_u6e8u6e5u6dfu6e0._ۣۦ۟ۨ(mainActivity), RouteProvider.getRoute());
    }
}
