/*
 * A switch preference that, on binding, may swap two views in its row and sets a dependent
 * preference's enabled state opposite to a controlling switch. On click, for one key, it asks
 * PowerManager whether the app ignores battery optimizations. If that is not granted and the
 * preference is not locked, it runs a further call chain that builds an ActionSettingsToPermission
 * direction. Persisting is refused when locked; otherwise the value goes through a shared editor
 * and the superclass. Every key comes from a slice of one short array, which getEncodedChars
 * returns only while its gate call is non-negative.
 */
package com.JALVITEC.internetspeedmeter.UI;

import checks.ValueChecker;

import android.content.Context;
import android.os.PowerManager;
import android.util.AttributeSet;
import android.view.View;
import android.window._u6dfu6e6u6e8u6e8u6e1;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.browser.trusted._u6e4u6e5u6e2u6e8;
import androidx.constraintlayout.core.motion.parse._u6dfu6e2u6e8u6e8u6df;
import androidx.core.database._u6e0u6dfu6e1u6e3;
import androidx.core.view._u6dfu6e2u6e5u6e7u6e0;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.cursoradapter.widget._u6e4u6e0u6e7u6e0;
import androidx.lifecycle.livedata._u6e2u6e8u6dfu6e5;
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceViewHolder;
import androidx.preference.SwitchPreferenceCompat;
import androidx.resourceinspection.annotation._u6e3u6e4u6e3;
import androidx.room.driver._u6dfu6e7u6e3u6e4u6e2;
import androidx.savedstate._u6dfu6e5u6e3u6e5;
import androidx.startup._u6e0u6e2u6e8u6e8;
import androidx.work._u6dfu6dfu6e8u6e7u6e2;

import finders.PreferenceFinder;

import com.JALVITEC.internetspeedmeter.Utils.UiHelper;
import com.JALVITEC.internetspeedmeter.workers.WorkerHelper;
import com.airbnb.lottie._u6e4u6e2u6e6u6e0;
import com.applovin.impl.adview._u6dfu6e5u6e3u6e4u6e7;
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0;
import com.applovin.mediation.adapters.inmobi._u6e1u6dfu6e0u6e7;
import com.github.mikephil.charting.jobs._u6e7u6e1u6e6u6e3;
import com.github.mikephil.charting.renderer._u6dfu6e3u6e4u6e8u6e3;
import com.google.android.gms.common.api.internal._u6dfu6e6u6e4u6e3u6e7;
import com.google.android.material.button._u6dfu6e3u6e7u6e5u6e7;
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0;
import com.google.android.material.color.u6e6u6e4u6e8u6df;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;


import app.ui2.AppNavDirections;

import cleanup.PrefRemover;


import flags.PreferenceFlags;


public class CustomSwitchPreference extends SwitchPreferenceCompat {
    public CustomSwitchPreference(Context context) {
        super(context);
    }
    /**
     * The slices are laid end to end: 0–16, 16–40, 40–49, 49–58, 58–67 and 67–72, each paired with
     * its own offset value at its call site.
     */
    private static final short[] encodedChars = {2102, 2097, 2107, 2102, 2108, 2110, 2091, 2096, 2093, 2074, 2097, 2110, 2109, 2099, 2106, 2107, 1502, 1503, 1476, 1497, 1494, 1497, 1491, 1489, 1476, 1497, 1503, 1502, 1535, 1502, 1532, 1503, 1491, 1499, 1507, 1491, 1474, 1493, 1493, 1502, 1724, 1704, 1705, 1714, 1692, 1719, 1704, 1710, 1705, 1890, 1899, 1898, 1904, 1879, 1901, 1918, 1889, 1889, 1687, 1667, 1666, 1689, 1705, 1694, 1695, 1682, 1683, 1316, 1339, 1315, 1329, 1318, };
    // Encoded key data, handed out only while the gate check passes
    public static short[] getEncodedChars(){return _u6dfu6e2u6e8u6e8u6df.ۥۦۨۨ() >= 0 ? encodedChars : null; }
    public CustomSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Set under the same condition as the view swap below and never reset here, so it stays true
     * after the first such bind.
     */
    public boolean restartPending = false;

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        if (!_u6dfu6e5u6e3u6e4u6e7._ۣ۟ۥۣ۠() && _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder), _u6e4u6e5u6e2u6e8._ۣۣ۟۟ۧ()) != null) {
            restartPending = true;

            // Both views are looked up afresh from the holder's item view, so a recycled row is
            // hidden and shown again on each qualifying bind.
            _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder), _u6e4u6dfu6e6u6e1._۟ۡۦۢۨ()), View.GONE);
            _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder), _u6e4u6e5u6e2u6e8._ۣۣ۟۟ۧ()), View.VISIBLE);
        }

        PreferenceManager pm = _u6dfu6e6u6e4u6e3u6e7._۟۠ۢۨۡ(this);


        // Each result is cast to SwitchPreferenceCompat, so a preference of another type under
        // that key would throw ClassCastException here.
        SwitchPreferenceCompat firstSwitch = (SwitchPreferenceCompat) PreferenceFinder.findPreference(pm, app.listeners.StringDecoder.decodeShorts(CustomSwitchPreference.getEncodedChars(), 0, 16, 2143));

        SwitchPreferenceCompat secondSwitch = (SwitchPreferenceCompat) PreferenceFinder.findPreference(pm, app.listeners.StringDecoder.decodeShorts(CustomSwitchPreference.getEncodedChars(), 16, 24, 1456));

        SwitchPreferenceCompat controllingSwitch = (SwitchPreferenceCompat) PreferenceFinder.findPreference(pm, app.listeners.StringDecoder.decodeShorts(CustomSwitchPreference.getEncodedChars(), 40, 9, 1757));

        Preference dependentPreference = PreferenceFinder.findPreference(pm, app.listeners.StringDecoder.decodeShorts(CustomSwitchPreference.getEncodedChars(), 49, 9, 1796));

        // The dependent preference is enabled only while the controlling switch is off
        if(controllingSwitch != null && _u6dfu6e7u6e3u6e4u6e2._۟ۥۣۧۨ(controllingSwitch)){
            // The checked state is read through the same call in both branches, with false passed
            // here and true in the else branch.
            _u6e2u6e8u6dfu6e5._ۣۧۧۧ(dependentPreference, false);

        }else {
            // When the controlling switch is null, neither branch runs, and the dependent
            // preference keeps whatever enabled state it had.
            if(controllingSwitch != null && !_u6dfu6e7u6e3u6e4u6e2._۟ۥۣۧۨ(controllingSwitch)){
                _u6e2u6e8u6dfu6e5._ۣۧۧۧ(dependentPreference, true);
            }
        }
    }


    @Override
    public final void onClick() {
        super.onClick();

        // super.onClick has already run by this point, so this check follows the click rather than
        // preceding it; only the key decoded from slice 58–67 triggers it.
        if (ValueChecker.isEqual(_u6e0u6dfu6e1u6e3._۟۠ۤۢۦ(this),
                app.listeners.StringDecoder.decodeShorts(CustomSwitchPreference.getEncodedChars(), 58, 9, 1782))) {

            boolean granted;

            PowerManager pm = (PowerManager) _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(_u6dfu6e5u6e3u6e5.getContext(this),
                    _u6e2u6e8u6dfu6e5._۟۠ۡۥۣ(CustomSwitchPreference.getEncodedChars(), 67, 5, 1364));
            // A null PowerManager counts as not granted, which leads into the branch below.
            granted = pm == null ? false : WorkerHelper.isIgnoringBatteryOptimizations(pm, u6e6u6e4u6e8u6df._۟۠ۢۦۨ(_u6dfu6e5u6e3u6e5.getContext(this)));

            // A locked preference skips these steps even when the check failed.
            if (!granted && !PreferenceFlags.isLocked(this)) {
                // This call with false comes before the chain and the navigation below.
                _u6dfu6e5u6e1u6e1u6e8._ۢۨۧۢ(this, false);


                _u6e4u6e2u6e6u6e0._۟۠ۡۡۨ(_u6dfu6e6u6e8u6e8u6e1.ۦۨۢ(_u6dfu6e5u6e3u6e5.getContext(this),
                        _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(_u6dfu6e5u6e3u6e5.getContext(this), _u6dfu6e4u6e3u6e1u6e0._ۧ۟۠()),
                        0));


                // The direction is built, given a value, and then passed as the final argument on
                // the navigation call.
                AppNavDirections.ActionSettingsToPermission action = _u6e3u6e4u6e3._۟۟ۢۥ۠();
                _u6e7u6e1u6e6u6e3._ۧۧ۟ۤ(action, _u6e0u6e2u6e8u6e8._ۣ۟ۢ۟۟());

                _u6dfu6e3u6e4u6e8u6e3._۟ۦۤۨۡ(_u6dfu6dfu6e8u6e7u6e2._۟ۧۡۥۣ(), action);
            }
        }

    }
    @Override
    public final boolean persistBoolean(boolean value) {

        boolean result;
        // When locked, PrefRemover.remove is called and false is returned; neither the editor nor
        // the superclass is touched.
        if(PreferenceFlags.isLocked(this)) {
            PrefRemover.remove(_u6dfu6e5u6e3u6e5.getContext(this));
            result = false;
        } else {
            // Unlocked values are written through the editor before super.persistBoolean, whose
            // result is returned.
            UiHelper.INSTANCE.applyEditor(_u6e1u6dfu6e0u6e7._ۣ۟ۤۡۥ(_u6dfu6e3u6e7u6e5u6e7._ۡۤ۠۠(_u6e3u6e5u6e8u6df._ۨۨۧۥ()), _u6e0u6dfu6e1u6e3._۟۠ۤۢۦ(this), value));
            result = super.persistBoolean(value);
        }

        return result;
    }


}
