/*
 * A list preference whose rows can reveal an extra view when bound, and which rewrites its summary
 * for one particular key. For that key, the summary is taken from an entry at an index derived
 * from the current locale. Every bind also installs a click handler on the row. Each persisted
 * string is written through a shared editor before the superclass stores it. The key used for the
 * comparison is decoded from a short array that getEncodedChars returns only while its gate call
 * is negative, and null otherwise.
 */
package com.JALVITEC.internetspeedmeter.UI;

import checks.ValueChecker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.browser.trusted._u6e4u6e5u6e2u6e8;
import androidx.constraintlayout.core.utils._u6dfu6e5u6e5u6e4u6e8;
import androidx.core.database._u6e0u6dfu6e1u6e3;
import androidx.core.view._u6dfu6e2u6e5u6e7u6e0;
import androidx.fragment.app._u6e8u6e8u6e2u6e8;
import androidx.lifecycle.livedata.core._u6e2u6e0u6e5u6df;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceViewHolder;
import androidx.print._u6dfu6e5u6e1u6e0u6e8;
import androidx.profileinstaller._u6e4u6dfu6dfu6e1;

import com.JALVITEC.internetspeedmeter.Utils.UiHelper;
import com.applovin.impl.adview._u6dfu6e5u6e3u6e4u6e7;
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0;
import com.google.android.gms.common.server._u6e1u6e5u6dfu6e3;
import com.google.android.material.button._u6dfu6e3u6e7u6e5u6e7;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;
import com.google.android.material.tabs.u6e6u6e8u6e1u6e2;

import app.ui.ClickHandler;

import contexts.ContextProvider;

import java.util.Locale;

import app.tls.ViewAdsUtils;

public class CustomListPreferences extends ListPreference {
    public CustomListPreferences(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
    /**
     * Each of the three constructors assigns this field after its super call returns, so it is
     * still null while the ListPreference constructor runs.
     */
    public final Context context;
    public CustomListPreferences(Context context) {
        super(context);
        this.context = context;
    }

    private static final short[] encodedChars = {2526, 2515, 2524, 2517, 2503, 2515, 2517, 2519, 2541, 2498, 2496, 2519, 2516, };
    // Encoded key data, handed out only while the gate check passes
    public static short[] getEncodedChars(){return _u6e8u6e8u6e2u6e8._۟ۧۡۥۤ() < 0 ? encodedChars : null; }
    public CustomListPreferences(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }
    /**
     * Becomes true the first time a bind meets both conditions below; nothing here resets it, so
     * it stays true for the life of this instance.
     */
    public boolean extraViewShown = false;
    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        // The view must exist in the bound row, and the first check must be false, before the view
        // is made visible.
        if (!_u6dfu6e5u6e3u6e4u6e7._ۣ۟ۥۣ۠() && _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder), _u6e4u6e5u6e2u6e8._ۣۣ۟۟ۧ()) != null){
            extraViewShown = true;
            _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder), _u6e4u6e5u6e2u6e8._ۣۣ۟۟ۧ()), View.VISIBLE);

        }

        // The decoded key spans 13 shorts starting at offset 0 with 2482 as its offset value;
        // preferences with any other key keep the summary the superclass bound.
        if(ValueChecker.isEqual(_u6e0u6dfu6e1u6e3._۟۠ۤۢۦ(this),
                app.listeners.StringDecoder.decodeShorts(CustomListPreferences.getEncodedChars(), 0, 13, 2482))) {
            TextView listPrefSummary = (TextView) _u6e2u6e0u6e5u6df._۟ۦۢۡ۠(holder, android.R.id.summary);

            Locale currentLocale = _u6dfu6e5u6e5u6e4u6e8._ۢۢۡ(ContextProvider.getContext(), 0);
            // When the locale lookup returns null, the summary falls back to entry 0; otherwise
            // the index comes from the key derived from that locale.
            if(currentLocale != null){
                String key = _u6e4u6dfu6dfu6e1._۟ۥۡ۟ۡ(currentLocale);
                _u6e1u6e5u6dfu6e3._ۣۡۢۥ(listPrefSummary, u6e6u6e8u6e1u6e2._ۢۢۡۨ(_u6dfu6e5u6e1u6e0u6e8._۟ۥۥۦۦ(this)[_u6e3u6e5u6e8u6df.ۥۦۦۢ(this, key)]));
            }else {
                _u6e1u6e5u6dfu6e3._ۣۡۢۥ(listPrefSummary, u6e6u6e8u6e1u6e2._ۢۢۡۨ(_u6dfu6e5u6e1u6e0u6e8._۟ۥۥۦۦ(this)[0]));
            }

        }
        // This runs on every bind, whatever the branches above decided, so each newly bound row
        // gets its own handler.
        ViewAdsUtils.setClickListener(_u6dfu6e2u6e5u6e7u6e0.ۦ۠ۨۥ(holder), new ClickHandler(this, 6));
    }
    @Override
    public final boolean persistString(String value) {
        // The editor write is applied before super.persistString, so the value reaches that store
        // whatever the superclass then returns.
        UiHelper.INSTANCE.applyEditor(_u6dfu6e3u6e7u6e5u6e7._۟ۧۦۥ۠(_u6dfu6e3u6e7u6e5u6e7._ۡۤ۠۠(_u6e3u6e5u6e8u6df._ۨۨۧۥ()), _u6e0u6dfu6e1u6e3._۟۠ۤۢۦ(this), value));
        return super.persistString(value);
    }
}
