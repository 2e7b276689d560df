/*
 * About screen: inflates its layout, then in onViewCreated looks up three text views and four
 * buttons by id and stores each one in a public field. It then sets up two pieces of text and
 * attaches click listeners. Those later steps reach the views through helper calls that take the
 * fragment, so the lookups must run first. A short encoded table supplies two strings for the
 * first text.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.constraintlayout.core.motion.key.u6e6u6e3u6e0u6e5;
import androidx.core.graphics._u6e7u6e4u6e0u6e2;
import androidx.core.util._u6e3u6dfu6e4u6e8;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget._u6e3u6e8u6e8u6e4;
import androidx.window.embedding._u6e2u6e6u6e0u6e7;
import androidx.work.u6e6u6e5u6e5;

import com.JALVITEC.internetspeedmeter.DataStore.LegendHelper;
import com.applovin.impl.sdk.nativeAd._u6e3u6e7u6e1u6e3;
import com.github.mikephil.charting.jobs._u6dfu6dfu6e6u6e8u6e6;
import com.google.android.gms.common.server._u6e1u6e5u6dfu6e3;
import com.google.android.gms.common.sqlite._u6dfu6e0u6e0u6e5u6e5;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0;
import com.google.android.material.chip._u6dfu6e7u6e0u6e8u6e6;
import com.google.android.material.color._u6dfu6e3u6e2u6dfu6e5;
import com.google.android.material.color.u6e6u6e4u6e8u6df;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;
import com.google.android.material.materialswitch.u6e6u6dfu6e8u6e4;
import com.google.android.material.shape._u6dfu6e0u6e2u6e1u6e4;
import com.iab.omid.library.inmobi.publisher._u6dfu6e5u6e3u6e1u6e8;

import app.visit.VisitButtonIds;

import app.policy.PolicyButtonIds;

import kotlinx.coroutines.android._u6e1u6e8u6e2u6e5;

import app.ui2.ClickDispatcher;
import app.ui2.AboutNavigateListener;

import app.tls.ViewAdsUtils;

import app.about.AboutStrings;

public class AboutFragment extends Fragment {
    public static final int NONE = 0;
    /**
     * Entries 0 to 2 are decoded with key 1992, and entries 3 to 13 with key 411. Both results
     * feed the first text-building call in onViewCreated.
     */
    private static final short[] ENCODED_STRINGS = {2029, 2028, 2041, 426, 437, 419, 437, 430, 443, 435, 426, 426, 426, 434};
    public TextView appname;
    public TextView aappinfo;
    public MaterialButton aviewsource;
    public MaterialButton ipolicy;
    public MaterialButton iterms;
    public MaterialButton ivisitus;

    // Hands out the encoded data only while the guard check passes.
    public static short[] encodedStrings() {
        return _u6e3u6dfu6e4u6e8._ۣ۟ۤۦۣ() <= 0 ? ENCODED_STRINGS : null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false as the last argument, along with the inflater, the layout id and the
        // container.
        return _u6dfu6e5u6e3u6e1u6e8._ۣ۟ۧۧۢ(inflater, LegendHelper.aboutLayoutId(), container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _u6e3u6e5u6e8u6df._ۨۨۧۥ();
        TextView version = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e0u6e2u6e1u6e4._ۤۤ۟۠());
        // Each lookup casts the found view, so a layout whose view under that id has another type
        // throws ClassCastException here.
        this.appname = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e7u6e0u6e8u6e6._ۣ۟ۨۡۤ());
        this.aappinfo = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, u6e6u6dfu6e8u6e4._ۨۤ۠ۢ());
        this.aviewsource = (MaterialButton) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e1u6e8u6e2u6e5._۟ۢۤۨۥ());
        this.ivisitus = (MaterialButton) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, VisitButtonIds.buttonId());
        this.ipolicy = (MaterialButton) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, PolicyButtonIds.buttonId());
        this.iterms = (MaterialButton) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e3u6e2u6dfu6e5._ۣۨۦۦ());
        // Builds a value from a string resource id and the two decoded strings. It hands that
        // value, together with a view obtained from this fragment, to the same helper used on the
        // next line.
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ(_u6e2u6e6u6e0u6e7._ۢۢۧ۟(this), _u6dfu6dfu6e6u6e8u6e6._ۣ۠ۤ(_u6dfu6e4u6e3u6e1u6e0._ۣ۟۟ۢۦ(this, AboutStrings.textResId()), app.listeners.StringDecoder.decodeShorts(encodedStrings(), 0, 3, 1992), app.listeners.StringDecoder.decodeShorts(encodedStrings(), 3, 11, 411)));
        _u6e1u6e5u6dfu6e3._ۣۡۢۥ(_u6e3u6e7u6e1u6e3._۠ۦۧ۟(this), u6e6u6e4u6e8u6df._۟۠ۢۦۨ(u6e6u6e3u6e0u6e5._ۣۣ۟۠ۡ(this)));
        // The three ClickDispatcher instances share one class and differ only by the index 0, 1 or
        // 2. Each index must stay tied to its button, or a tap runs another button's action.
        ViewAdsUtils.setClickListener(u6e6u6e5u6e5._ۨ۟ۢۤ(this), new ClickDispatcher(this, 0));
        // This button alone gets an AboutNavigateListener, which is built without a reference to
        // the fragment.
        ViewAdsUtils.setClickListener(_u6e3u6e8u6e8u6e4._ۢ۟ۡۧ(this), new AboutNavigateListener());
        ViewAdsUtils.setClickListener(_u6e7u6e4u6e0u6e2._ۣۦۦۧ(this), new ClickDispatcher(this, 1));
        ViewAdsUtils.setClickListener(_u6dfu6e0u6e0u6e5u6e5._ۣۡۤۡ(this), new ClickDispatcher(this, 2));
    }
}
