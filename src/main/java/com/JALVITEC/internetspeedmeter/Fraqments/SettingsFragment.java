/*
 * Settings screen built on the AndroidX preference library. onCreatePreferences loads the
 * preference hierarchy, then looks up preferences by keys decoded from the shared short table. On
 * devices below SDK 31 and below SDK 30 it also adjusts a switch and a colour preference. The
 * helper field is set in onCreatePreferences and onCreateView and cleared in onDestroyView. A call
 * named registerPreferenceListener in onResume is paired with a call on the same two arguments in
 * onPause. The static notifyIndicatorService builds an Intent with a string extra and broadcasts
 * it.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import app.util.PreferenceLoader;
import app.util.PrefsHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inspector.u6e5u6dfu6e7u6e0;
import android.window._u6dfu6e6u6e8u6e8u6e1;

import androidx.collection.internal._u6e2u6e1u6e4u6e7;
import androidx.core.math._u6dfu6e7u6e7u6dfu6e8;
import androidx.core.service.quicksettings.u6e6u6e6u6e7u6e4;
import androidx.core.text.util._u6e0u6dfu6e7u6e3;
import androidx.core.view.contentcapture._u6dfu6e3u6e4u6e3u6e5;
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8;
import androidx.dynamicanimation._u6e1u6e6u6e5u6e8;
import androidx.lifecycle.livedata._u6e2u6e8u6dfu6e5;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;
import androidx.room.driver._u6dfu6e7u6e3u6e4u6e2;
import androidx.work.impl.constraints.trackers.u6e6u6e4u6e1u6e5;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPreferenceCompat;
import com.JALVITEC.internetspeedmeter.Utils.UiHelper;
import com.JALVITEC.internetspeedmeter.workers.WorkerUtils;
import com.airbnb.lottie._u6e4u6e2u6e6u6e0;
import com.applovin.mediation.adapters.inmobi._u6e1u6dfu6e0u6e7;
import com.applovin.sdk.u6e6u6e0u6e8;
import com.github.mikephil.charting.charts._u6dfu6e0u6dfu6e8u6e5;
import com.github.mikephil.charting.highlight._u6e0u6e5u6e4u6df;
import com.google.android.gms.base._u6dfu6dfu6dfu6e1u6df;
import com.google.android.gms.common.internal.service._u6e8u6e2u6e4u6e8;
import com.google.android.gms.common.wrappers._u6dfu6e0u6e3u6e2u6e8;
import com.google.android.gms.internal.play_billing._u6dfu6e1u6e2u6e6u6e7;
import com.google.android.gms.internal.tasks._u6dfu6e0u6e1u6e4;
import com.google.android.gms.location.places._u6dfu6e1u6e4u6e2u6e7;
import com.google.android.material.behavior._u6dfu6e1u6e1u6e8u6e4;
import com.google.android.material.button._u6dfu6e3u6e7u6e5u6e7;
import com.google.android.material.color.u6e6u6e4u6e8u6df;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;
import com.google.android.material.materialswitch._u6dfu6e3u6e6u6dfu6df;

import app.prefs.ProviderPreferences;
import app.prefs.StringCipher;


import app.ui2.PreferenceClickListener;
import app.ui2.SettingsPreferenceListener;

import app.thread.SpeedUtils;

import app.errors.ExceptionUtils;

public class SettingsFragment extends PreferenceFragmentCompat {
    // Encoded string data, decoded by offset, length and key.
    private static final short[] lookupTable = {1096, 1092, 1094, 1029, 1130, 1133, 1132, 1029, 1090, 1093, 1119, 1102, 1113, 1093, 1102, 1119, 1112, 1115, 1102, 1102, 1103, 1094, 1102, 1119, 1102, 1113, 1029, 1147, 1145, 1134, 1133, 1134, 1145, 1134, 1125, 1128, 1134, 1140, 1128, 1123, 1130, 1125, 1132, 1134, 1135, 1296, 1310, 1282, 693, 660, 655, 731, 681, 670, 668, 658, 648, 655, 670, 649, 670, 671, 731, 787, 785, 778, 789, 770, 768, 794, 828, 787, 780, 783, 778, 768, 794, 828, 787, 785, 774, 773, 1724, 1709, 1709, 1666, 1707, 1720, 1711, 1710, 1716, 1714, 1715, 1666, 1709, 1711, 1720, 1723, 1144, 1140, 1143, 1140, 1129, 1092, 1131, 1129, 1150, 1149, 2476, 2478, 2478, 2472, 2467, 2489, 2485, 2474, 2492, 2474, 2481, 2468, 2476, 2485, 2485, 2485, 2477};
    /**
     * Assigned during preference creation and again in onCreateView, and set to null in
     * onDestroyView, so code that runs outside the view lifecycle must expect null here.
     */
    public ProviderPreferences helper;
    /**
     * Built once per fragment instance with a reference to this fragment; being final, the same
     * object is kept for the fragment's whole lifetime.
     */
    public final SettingsPreferenceListener listener = new SettingsPreferenceListener(this);

    /**
     * Static, so it needs only a Context and no fragment instance; the string argument is stored
     * in the intent under a key decoded from table entries 45 to 47.
     */
    public static void notifyIndicatorService(String string, Context context) {
        // The intent action comes from the first 45 table entries, decoded with key 1067.
        Intent intent = new Intent(app.listeners.StringDecoder.decodeShorts(getLookupTable(), 0, 45, 1067));
        u6e6u6e6u6e7u6e4._۟ۧۤۧ۟(intent, u6e6u6e4u6e8u6df._۟۠ۢۦۨ(_u6dfu6e1u6e2u6e6u6e7._ۨۡۢ۠()));
        _u6dfu6e3u6e6u6dfu6df._ۣ۠۠ۢ(intent, app.listeners.StringDecoder.decodeShorts(getLookupTable(), 45, 3, 1403), string);
        // An Exception thrown while broadcasting is caught here rather than propagated to the
        // caller, and a message is built from it instead.
        try {
            SpeedUtils.sendBroadcastIfAllowed(context, intent);
        } catch (Exception exception) {
            // The message prefix comes from 15 table entries starting at offset 48; the exception
            // description is appended, and the text is passed with 0 to a call that also takes the
            // context.
            StringBuilder stringBuilder = new StringBuilder(app.listeners.StringDecoder.decodeShorts(getLookupTable(), 48, 15, 763));
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(stringBuilder, ExceptionUtils.describe(exception));
            _u6e4u6e2u6e6u6e0._۟۠ۡۡۨ(_u6dfu6e6u6e8u6e8u6e1.ۦۨۢ(context,
                    _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(stringBuilder), 0));
        }
    }

    /**
     * Returns the shared table only when the checked call yields a positive value, otherwise null;
     * every decode in this class reads the table through this method.
     */
    public static short[] getLookupTable() {
        return u6e6u6e0u6e8._۟۟ۡۢ۟() > 0 ? lookupTable : null;
    }

    @Override
    public final void onCreatePreferences(Bundle bundle, String string) {
        // Runs before the key lookups below, which read preferences from this fragment.
        PreferenceLoader.addPreferences(this, _u6e8u6e2u6e4u6e8._۟۠ۧۤۤ(), string);
        PrefsHelper.computeKey();
        Preference preference = _u6dfu6e3u6e4u6e3u6e5._۟ۡۦۤۤ(this, u6e6u6e4u6e1u6e5._۟ۢۨۦ۟(getLookupTable(), 63, 19, 867));
        Preference preference2 = _u6dfu6e3u6e4u6e3u6e5._۟ۡۦۤۤ(this, app.listeners.StringDecoder.decodeShorts(getLookupTable(), 82, 16, 1757));
        // Traced through the nested checks: n = 29 runs both the switch and the colour
        // adjustments, n = 30 runs only the switch adjustment, and n = 31 or higher runs neither.
        int n = WorkerUtils.sdkInt();
        // string2 and string3 are keys decoded from offsets 98 (10 entries) and 108 (6 entries);
        // both are used again after the SDK block.
        String string2 = _u6e0u6dfu6e7u6e3._۟ۥ۟ۤۦ(getLookupTable(), 98, 10, 1051);
        String string3 = app.listeners.StringDecoder.decodeShorts(getLookupTable(), 108, 6, 2509);
        if (n < 31) {
            SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat) _u6dfu6e3u6e4u6e3u6e5._۟ۡۦۤۤ(this, string3);
            _u6dfu6e1u6e1u6e8u6e4.ۥۥ۟ۦ(switchPreferenceCompat, false);
            // Only when this check on the switch holds is false written through the editor under
            // key string3 and the switch itself set to false.
            if (_u6dfu6e7u6e3u6e4u6e2._۟ۥۣۧۨ(switchPreferenceCompat)) {
                UiHelper.INSTANCE.applyEditor(_u6e1u6dfu6e0u6e7._ۣ۟ۤۡۥ(_u6dfu6e3u6e7u6e5u6e7._ۡۤ۠۠(_u6e3u6e5u6e8u6df._ۨۨۧۥ()), string3, false));
                _u6dfu6e5u6e1u6e1u6e8._ۢۨۧۢ(switchPreferenceCompat, false);
            }
            _u6e2u6e8u6dfu6e5._ۣۧۧۧ(switchPreferenceCompat, false);
            if (n < 30) {
                ColorPreferenceCompat colorPreferenceCompat = (ColorPreferenceCompat) _u6dfu6e3u6e4u6e3u6e5._۟ۡۦۤۤ(this, string2);
                _u6e2u6e8u6dfu6e5._ۣۧۧۧ(colorPreferenceCompat, false);
            }
        }
        // onCreatePreferences runs before onCreateView in the fragment lifecycle, so helper is
        // first set here and then replaced in onCreateView.
        helper = _u6e3u6e5u6e8u6df._ۨۨۧۥ();
        Preference preference3 = _u6dfu6e3u6e4u6e3u6e5._۟ۡۦۤۤ(this, string2);
        // bl is the negation of the boolean read under key string3 with default false, so when
        // nothing is stored bl is true; it is then applied to the colour preference.
        boolean bl = !_u6dfu6e0u6dfu6e8u6e5._۟۟۠۟ۨ(_u6dfu6e0u6e1u6e4._ۧۤۨۥ(this), string3, false);
        _u6dfu6e1u6e1u6e8u6e4.ۥۥ۟ۦ(preference3, bl);
        // preference2 receives a value decoded from 11 table entries starting at offset 114.
        _u6dfu6dfu6dfu6e1u6df._ۢۤۨ۠(preference2, _u6dfu6e0u6e3u6e2u6e8._ۣۧۢۨ(getLookupTable(), 114, 11, 2436));
        // The click handler is given this fragment so that it can act on it when the preference is
        // tapped.
        _u6dfu6e1u6e4u6e2u6e7._ۧۥۦ۠(preference, new PreferenceClickListener(this));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ProviderPreferences providerPreferences = _u6e3u6e5u6e8u6df._ۨۨۧۥ();
        helper = providerPreferences;
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public final void onDestroyView() {
        // Cleared before super.onDestroyView so the fragment no longer holds the reference once
        // its view is gone; the next onCreateView sets it again.
        helper = null;
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Uses the same two arguments as the call in onResume, so the pair brackets the period in
        // which the fragment is resumed.
        _u6e0u6e5u6e4u6df._ۤ۟۟ۤ(_u6dfu6e0u6e1u6e4._ۧۤۨۥ(this), _u6e2u6e1u6e4u6e7._ۣۤۢۧ(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after super.onResume each time the fragment resumes, pairing with the call made in
        // onPause.
        _u6e1u6e6u6e5u6e8.registerPreferenceListener(_u6dfu6e0u6e1u6e4._ۧۤۨۥ(this), _u6e2u6e1u6e4u6e7._ۣۤۢۧ(this));
    }
}
