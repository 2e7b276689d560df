/*
 * A preference row that hosts a Slider. The constructor creates a SeekbarDelegate around the
 * preference and sets its layout. Each bind reads the stored int for the key, places it on the
 * slider and attaches a listener built from this preference. persistInt writes through a shared
 * editor before the superclass stores the value.
 */
package com.JALVITEC.internetspeedmeter.UI;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.activity.ktx._u6dfu6e4u6e4u6e7;
import androidx.browser.trusted.splashscreens._u6dfu6e1u6e8u6e1u6e1;
import androidx.core.database._u6e0u6dfu6e1u6e3;
import androidx.core.view._u6dfu6e2u6e5u6e7u6e0;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import androidx.profileinstaller._u6dfu6e7u6e3u6e6u6e7;
import androidx.viewpager._u6dfu6e3u6e1u6e0u6e1;

import com.JALVITEC.internetspeedmeter.Utils.UiHelper;
import com.google.android.gms.signin._u6dfu6e3u6dfu6e1u6e4;
import com.google.android.material.button._u6dfu6e3u6e7u6e5u6e7;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;
import com.google.android.material.slider.Slider;
import com.iab.omid.library.inmobi.adsession.media._u6e2u6e0u6e4u6e5;
import com.inmobi.adquality.models._u6dfu6dfu6e0u6e1u6e0;

import editing.IntPrefs;

import seekbar.SeekbarDelegate;

import layouts.LayoutIds;

public class CustomSeekbarPreference extends Preference {
    /**
     * Created once per instance in the constructor and holds this preference.
     */
    public final SeekbarDelegate seekbarDelegate;

    public CustomSeekbarPreference(Context context, AttributeSet attrs) {
        super(context, attrs, _u6dfu6dfu6e0u6e1u6e0._۟۟ۥۦ۟());
        seekbarDelegate = new SeekbarDelegate(this);
        // The layout is set at construction, before any bind; the cast to Slider in
        // onBindViewHolder relies on it holding a Slider under the looked-up id.
        _u6dfu6e7u6e3u6e6u6e7._۟ۢۨ۟ۥ(this, LayoutIds.getSeekbarLayout());
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View itemView = _u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder);
        Slider slider = (Slider) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(itemView, _u6dfu6e3u6e1u6e0u6e1._۟ۡۥۥۣ());
        // Stored value for this key, 65 when none is saved
        int value = _u6dfu6e1u6e8u6e1u6e1._ۤۧۧۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(), _u6e0u6dfu6e1u6e3._۟۠ۤۢۦ(this), 65);

        // The slider takes the stored value before the listener is attached on the next line.
        _u6dfu6e3u6dfu6e1u6e4._۟۟ۥۣۡ(slider, value);
        _u6dfu6e4u6e4u6e7.ۥۨۥۥ(slider, _u6e2u6e0u6e4u6e5._۟ۦۦۥۦ(this));
    }

    @Override
    public final boolean persistInt(int value) {
        // The editor write is applied first, so the value reaches that store whatever
        // super.persistInt returns.
        UiHelper.INSTANCE.applyEditor(IntPrefs.putInt(_u6dfu6e3u6e7u6e5u6e7._ۡۤ۠۠(_u6e3u6e5u6e8u6df._ۨۨۧۥ()), _u6e0u6dfu6e1u6e3._۟۠ۤۢۦ(this), value));
        return super.persistInt(value);
    }
}
