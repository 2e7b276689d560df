/*
 * Builds the home screen of the speed meter as an AndroidX Fragment and ties its parts to the
 * fragment lifecycle. onCreate makes a SpeedTracker, onCreateView inflates the layout, and
 * onViewCreated looks up the chart, text, input and ad views and attaches observers, listeners and
 * a usage view model. onResume registers speedReceiver with a one-action IntentFilter, and onPause
 * passes the same receiver-side value on again. onDestroyView drops view references and releases
 * the chart, while onDestroy drops the tracker, ad objects and byte counters. Strings are produced
 * at run time from slices of one shared short table through tableOrNull.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import helpers.ViewStateHelper;

import android.content.IntentFilter;
import android.graphics._u6e1u6e6u6e2u6e1;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inspector._u6dfu6e4u6e8u6e1;
import android.view.inspector.u6e5u6dfu6e7u6e0;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.window._u6e0u6e1u6e4;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.activity.contextaware._u6e8u6dfu6e3;
import androidx.activity.result.contract._u6dfu6dfu6e2u6e5u6e3;
import androidx.annotation._u6dfu6e5u6e8u6e5u6e0;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.arch.core.util._u6dfu6dfu6e7u6e1;
import androidx.browser.trusted.splashscreens._u6dfu6e1u6e8u6e1u6e1;
import androidx.constraintlayout.core._u6dfu6e6u6e8u6e4u6e5;
import androidx.constraintlayout.core.motion.key.u6e6u6e3u6e0u6e5;
import androidx.constraintlayout.core.parser._u6dfu6e1u6e6u6e3u6e1;
import androidx.core.database._u6e1u6e8u6dfu6e0;
import androidx.core.os._u6e3u6e8;
import androidx.cursoradapter.widget._u6dfu6e7u6e0u6e3u6e6;
import androidx.cursoradapter.widget._u6e3u6e0u6e8u6e8;
import androidx.dynamicanimation._u6e1u6e6u6e5u6e8;
import androidx.fragment.app.Fragment;
import androidx.legacy.content._u6e3u6e4u6e8u6e4;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.process._u6dfu6e3u6e1u6e8u6e5;
import androidx.localbroadcastmanager.content._u6e1u6e2u6e2u6e8;
import androidx.room.ktx._u6e0u6e0u6dfu6e5;
import androidx.tracing.u6e5u6e1u6e2u6e6;
import androidx.window.core._u6e0u6e0u6e3u6e7;
import androidx.work.impl.foreground._u6dfu6dfu6e3u6e4u6e2;
import androidx.work.impl.model._u6dfu6e4u6dfu6e8u6e1;

import com.JALVITEC.internetspeedmeter.DataStore.LegendHelper;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;
import com.applovin.impl.adview._u6dfu6e5u6e3u6e4u6e7;
import com.applovin.impl.adview.activity._u6dfu6e5u6e4u6e7u6e8;
import com.applovin.impl.mediation.ads._u6e7u6e4u6e6u6e7;
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.mediation.nativeAds.adPlacer._u6e3u6e1u6dfu6e5;
import com.github.mikephil.charting.buffer._u6e8u6e7u6e3u6e4;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.filter._u6dfu6e8u6e0u6e2;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener._u6dfu6e0u6e0u6e7u6e0;
import com.github.mikephil.charting.listener._u6dfu6e0u6e7u6e8u6e0;
import com.google.android.gms.ads.identifier._u6e0u6e4u6e2u6e6;
import com.google.android.gms.common._u6dfu6e6u6e2u6e3u6e4;
import com.google.android.gms.common.api.internal._u6dfu6e6u6e4u6e3u6e7;
import com.google.android.gms.common.providers.u6e6u6e4u6e5u6e8;
import com.google.android.gms.common.server._u6e1u6e5u6dfu6e3;
import com.google.android.gms.common.util._u6dfu6dfu6e3u6e5u6df;
import com.google.android.gms.common.util.concurrent._u6dfu6e5u6e1u6e1u6e1;
import com.google.android.gms.common.wrappers._u6dfu6e0u6e3u6e2u6e8;
import com.google.android.material.bottomappbar._u6e2u6e7u6e8u6e7;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.datepicker._u6e7u6e8u6e6u6e0;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;
import com.google.android.material.materialswitch._u6dfu6e3u6e6u6dfu6df;
import com.google.android.material.materialswitch._u6e0u6e7u6e5u6e0;
import com.google.android.material.motion._u6e3u6e3u6dfu6e0;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.resources._u6e7u6e1u6e1u6e6;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview._u6e8u6e5u6e8u6e3;
import com.google.gson.internal.sql._u6dfu6e2u6e8u6dfu6e6;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7;
import com.iab.omid.library.applovin.adsession.media._u6e2u6e2u6e2u6e0;
import com.iab.omid.library.inmobi.adsession.media._u6e2u6e0u6e4u6e5;
import com.iab.omid.library.inmobi.publisher._u6dfu6e5u6e3u6e1u6e8;
import com.iab.omid.library.inmobi.publisher._u6e2u6e5u6dfu6e1;
import com.iab.omid.library.inmobi.utils._u6e0u6e5u6e3u6e5;
import com.iab.omid.library.inmobi.weakreference.u6e5u6e2u6e4;
import com.inmobi.ads._u6dfu6dfu6e3u6e4u6e1;
import com.inmobi.ads.core.u6e6u6e4u6e7u6e4;
import com.inmobi.ads.viewsv2._u6dfu6e4u6e5u6e1u6e5;
import com.inmobi.media._u6dfu6e5u6e3u6e8u6e1;
import com.inmobi.sdk._u6dfu6e7u6e2u6e6u6e0;
import com.inmobi.sdk.u6e6u6dfu6e3u6e3;

import viewmodel.ViewModelHelper;

import visibility.VisibilityGate;


import report.ReportHelper;

import java.util.ArrayList;

import history.HistoryHelper;

import app.promo.NativeAdHelper;

import promo.PromoHelper;

import app.ui2.HomeUsageObserver;
import app.ui2.DailyLimitEditorListener;
import app.ui2.OverlayPermissionClickListener;
import app.ui2.NavigationClickListener;
import app.ui2.NativeAdListener;
import app.ui2.NetDataReceiver;

import service.ServiceState;

import okhttp3.internal.publicsuffix._u6e8u6e1u6e2u6e1;


import misc.MiscHelper;

import app.netusage.UsageViewModel;

import net.NetHelper;
import net.NetUsageHelper;

import viewtag.ViewTagHelper;

import binding.BindingHelper;

import recycler.RecyclerHelper;

import settings.SettingsHelper;

import viewops.ViewHelper;

import intents.ViewUtilHelper;

import chart.ViewExtHelper;

import app.tls.ViewAdsUtils;

import inputs.ZipHelper;

import app.ui.ActionClickListener;

import errors.ErrorFormatter;

public class HomeFragment extends Fragment {

    /**
     * Starts at 100 and is overwritten in onViewCreated with the value read from a helper using a
     * decoded key and 10240.
     */
    public int dailyLimitMb = 100;
    public LineChart speedChart;
    public SpeedTracker helper;
    /**
     * Used both as the threshold in tableOrNull and as the length of the empty array passed when
     * the highlight list is turned into an array.
     */
    public static final int zeroValue = 0;
    /**
     * Both counters are set back to 0 in onDestroy, so no earlier byte count survives into a later
     * instance state.
     */
    public long lastRxBytes = 0, lastTxBytes = 0;
    public AppCompatTextView downloadText, uploadText, titleText;
    public TextView currentSpeedText, averageSpeedText, peakSpeedText;
    /**
     * Declared volatile, so a write from one thread is seen by reads on other threads; it is set
     * in onViewCreated and cleared only in onDestroy, not in onDestroyView.
     */
    public volatile FrameLayout adContainer;
    public MaxNativeAdLoader nativeAdLoader;
    public MaxAd nativeAd;
    public MaxNativeAdView nativeAdView;
    public TextView statusText;
    public TextView infoText;
    public LinearProgressIndicator progressIndicator;
    public LineData lineData;
    /**
     * Built in the field initializer with this, so it exists before onCreate runs and stays the
     * same object for the fragment's whole life.
     */
    public final NetDataReceiver speedReceiver = new NetDataReceiver(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tracker is created once per fragment instance and set back to null in onDestroy.
        helper = new SpeedTracker(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The final false argument, matching the usual LayoutInflater contract, leaves attaching
        // the view to container to the framework.
        View view = _u6dfu6e5u6e3u6e1u6e8._ۣ۟ۧۧۢ(inflater, _u6e0u6e4u6e2u6e6.ۥ۟ۦۣ(), container, false);
        // The result of this call is not kept; the decoded string uses the first slice of the
        // table, offset 0 and length 12.
        _u6dfu6e0u6e7u6e8u6e0._ۣۣ۟ۤۡ(app.listeners.StringDecoder.decodeShorts(tableOrNull(), 0, 12, 2021),
                _u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this));
        return view;
    }

    @Override
    public final void onDestroy() {
        // Object references are dropped before super.onDestroy runs, which is called last.
        helper = null;
        lineData = null;
        MaxNativeAdLoader maxNativeAdLoader = _u6e8u6dfu6e3._۟۟ۦ(this);
        // The two ad cleanup calls run only when a loader is present; the fields are cleared
        // afterwards either way.
        if (maxNativeAdLoader != null) {
            _u6dfu6e3u6e6u6dfu6df._ۣۨ۠ۡ(maxNativeAdLoader, _u6e0u6e5u6e3u6e5._۟۠ۥۧۢ(this));
            _u6dfu6dfu6e2u6e5u6e3._۟ۧ۠ۡۧ(_u6e8u6dfu6e3._۟۟ۦ(this));
        }
        nativeAdLoader = null;
        nativeAd = null;
        adContainer = null;
        nativeAdView = null;
        lastRxBytes = 0L;
        lastTxBytes = 0L;
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        // lineData is read from the chart-side value before the next two calls clear and release
        // that chart, so the data is kept past the view's end.
        lineData = (LineData) _u6e7u6e1u6e1u6e6._۠ۡۦۨ(_u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this));
        SettingsHelper.clearChart(_u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this));
        ViewExtHelper.releaseChart(_u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this));
        speedChart = null;
        downloadText = null;
        uploadText = null;
        titleText = null;
        progressIndicator = null;
        statusText = null;
        infoText = null;
        // currentSpeedText, averageSpeedText and peakSpeedText are not cleared here, and
        // adContainer is cleared in onDestroy instead.
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Receives the same value that onResume passes to registerReceiver, pairing the pause step
        // with the resume step.
        _u6dfu6e5u6e8u6e5u6e0._ۣ۟ۦۦۧ(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this), _u6e7u6e8u6e6u6e0._ۣۧ۟ۧ(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A fresh filter is built on every resume, so repeated resumes do not pile actions onto
        // one filter.
        IntentFilter perTypeFilter = new IntentFilter();
        // The action string comes from the table slice at offset 12 with length 45, which starts
        // where the onCreateView slice ends.
        ViewUtilHelper.addAction(perTypeFilter, app.listeners.StringDecoder.decodeShorts(tableOrNull(), 12, 45, 1905));
        _u6dfu6e5u6e4u6e7u6e8._ۢۧۤۡ(perTypeFilter, 1000);
        // Registration happens after super.onResume, and the fourth argument 4 is passed as the
        // registration flag.
        _u6e1u6e6u6e5u6e8.registerReceiver(u6e6u6e3u6e0u6e5._ۣۣ۟۠ۡ(this), _u6e7u6e8u6e6u6e0._ۣۧ۟ۧ(this), perTypeFilter, 4);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view found here is replaced on the next line by the value returned from another
        // helper.
        speedChart = (LineChart) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e0u6e3u6e2u6e8._۟ۢ۠ۤۢ());
        speedChart = _u6e1u6e2u6e2u6e8.ۥۦۣ۠(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this), _u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this));
        titleText = (AppCompatTextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e2u6e2u6e2u6e0._۟ۤۢۡۦ());
        downloadText = (AppCompatTextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, ServiceState.downloadTextId());
        uploadText = (AppCompatTextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, ReportHelper.uploadTextId());
        currentSpeedText = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e0u6e1u6e4._۟ۥ۠۠۠());
        averageSpeedText = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, u6e5u6e2u6e4._۠ۥۡ());
        peakSpeedText = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, NetUsageHelper.peakSpeedTextId());
        adContainer = (FrameLayout) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, u6e5u6e2u6e4.ۦ۠ۦ۟());
        statusText = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6e8u6e7u6e3u6e4.ۥۧۤۡ());
        infoText = (TextView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e4u6e5u6e1u6e5._۟ۤۥۦ۠());
        progressIndicator = (LinearProgressIndicator) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6dfu6e3u6e4u6e1._۟ۦۣۧۤ());
        // Both locals are only assigned inside the following block and are not read after it.
        Highlight insertHighlight, right;
        if (_u6e7u6e4u6e6u6e7._۟ۥۤ۟ۡ(this) != null) {
            // The raw list is filled with two highlights and then turned into a Highlight array
            // for highlightChart.
            ArrayList highlights = new ArrayList<>();
            // create highlight
            insertHighlight = new Highlight(_u6e3u6e4u6e8u6e4._ۨ۟ۥۧ(_u6e7u6e4u6e6u6e7._۟ۥۤ۟ۡ(this)) + 1.0f, 0, 1);
            _u6e2u6e5u6dfu6e1._۟۟ۢۦ۟(highlights, insertHighlight);
            // Uses the same x position as the first highlight, value plus 1.0f, with the two int
            // arguments swapped, 1 and 0 instead of 0 and 1.
            right = new Highlight(_u6e3u6e4u6e8u6e4._ۨ۟ۥۧ(_u6e7u6e4u6e6u6e7._۟ۥۤ۟ۡ(this)) + 1.0f, 1, 0);
            _u6e2u6e5u6dfu6e1._۟۟ۢۦ۟(highlights, right);
            // The converted array is cast to Highlight[], the same type highlightChart casts its
            // second argument to.
            highlightChart(_u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this),
                    (Highlight[]) _u6e8u6e5u6e8u6e3._۟۟ۤۢۤ(highlights, new Highlight[zeroValue]));
            _u6dfu6e5u6e3u6e8u6e1.ۥۡ(_u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this), _u6e7u6e4u6e6u6e7._۟ۥۤ۟ۡ(this));
            _u6dfu6e7u6e0u6e3u6e6._۟۟۟ۡ(_u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this), 60.0F);
            // Passes one less than the value read from the same source used above, so a read of 10
            // gives 9.
            _u6e0u6e0u6dfu6e5._۟ۧۢۥۡ(_u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this),
                    _u6e0u6e7u6e5u6e0._ۨۦۥۦ(_u6e7u6e4u6e6u6e7._۟ۥۤ۟ۡ(this)) - 1);
            // Passes 500 twice together with a value from a helper; this runs last in the block,
            // after highlights and other chart settings are applied.
            _u6e1u6e8u6dfu6e0._ۣۣۢۤ(_u6e2u6e7u6e8u6e7._ۧۥ۠ۥ(this), 500, 500,
                    _u6dfu6dfu6e3u6e5u6df._ۣ۟ۡۡۦ());
        }
        // The flag is set from ViewStateHelper.resolve on a value built from two decoded strings,
        // the table slices at 57 with length 18 and at 75 with length 4, plus a third slice at 79
        // with length 4.
        _u6e1u6e6u6e2u6e1.ۥ۠ۦۢ(this).enabled = ViewStateHelper.resolve(u6e6u6e4u6e5u6e8._ۣۢ۟ۥ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(),
                app.listeners.StringDecoder.decodeShorts(tableOrNull(), 57, 18, 1428),
                app.listeners.StringDecoder.decodeShorts(tableOrNull(), 75, 4, 2469)),
                app.listeners.StringDecoder.decodeShorts(tableOrNull(), 79, 4, 2083));
        // Overlay and navigation views each get their own listener object; only the overlay
        // listener keeps a reference to this fragment.
        ViewAdsUtils.setClickListener(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e2u6e8u6dfu6e6._ۡۨۡۢ()), new OverlayPermissionClickListener(this));
        ViewAdsUtils.setClickListener(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e6u6e8u6e4u6e5._ۢۢ۠ۧ()), new NavigationClickListener());
        // The key comes from the slice at offset 83 with length 11; the result replaces the
        // initial value of 100.
        dailyLimitMb = _u6dfu6e1u6e8u6e1u6e1._ۤۧۧۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(), app.listeners.StringDecoder.decodeShorts(tableOrNull(), 83, 11, 1725), 10240);
        // The provider is built from a value derived from this, and the same UsageViewModel
        // instance is shared with the observer and the limit editor below.
        UsageViewModel secondViewModel = (UsageViewModel) ViewModelHelper.get(new ViewModelProvider(u6e6u6e3u6e0u6e5._ۣۣ۟۠ۡ(this)), UsageViewModel.class);
        // stats observer for secondViewModel
        _u6e3u6e0u6e8u6e8._ۢۤۤ(_u6e3u6e1u6dfu6e5._۟ۧۦ۟۟(secondViewModel), _u6e0u6e0u6e3u6e7._۟ۦ۠ۢۢ(this), new HomeUsageObserver(this, secondViewModel));
        LinearLayout timeLayout = (LinearLayout) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, HistoryHelper.timeLayoutId());
        TextInputEditText limitInput = (TextInputEditText) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, ZipHelper.limitInputId());
        // The editor listener gets the input it is attached to, the view model and timeLayout, so
        // edits can reach both the model and that layout.
        _u6e2u6e0u6e4u6e5._۟ۡۧۢۡ(limitInput, new DailyLimitEditorListener(this, limitInput, secondViewModel, timeLayout));
        // The card listener also receives timeLayout and the fixed argument 2.
        ViewAdsUtils.setClickListener((MaterialCardView) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(view, _u6dfu6e5u6e1u6e1u6e1._۠۠ۦۤ()), new ActionClickListener(this, timeLayout, 2));



        // ================== AD FRAME LAYOUT =====================
        if (!_u6dfu6e5u6e3u6e4u6e7._ۣ۟ۥۣ۠()) {
            // This local shadows the nativeAdView field of the same name, so the null check uses
            // the helper's result, not the field directly.
            MaxNativeAdView nativeAdView = u6e6u6dfu6e3u6e3._۟۟ۧۤۢ(this);
            if (nativeAdView != null) {                            // reuse the already loaded ad view
                // Android lets a view have only one parent, so the existing ad view is handed over
                // with its current parent before it is added to the container.
                _u6dfu6dfu6e3u6e4u6e2._ۧۦۤۧ((ViewGroup) ViewTagHelper.getParent(nativeAdView), u6e6u6dfu6e3u6e3._۟۟ۧۤۢ(this));
                _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(_u6dfu6e1u6e6u6e3u6e1._ۣۤۥۥ(this), 0);
                // The container is cleared before the ad view is added, so it holds at most the
                // one view added next.
                VisibilityGate.clearViews(_u6dfu6e1u6e6u6e3u6e1._ۣۤۥۥ(this));
                ViewHelper.addView(_u6dfu6e1u6e6u6e3u6e1._ۣۤۥۥ(this), u6e6u6dfu6e3u6e3._۟۟ۧۤۢ(this));
            } else {   // load a new ad
                try {
                    // The loader is built with the decoded slice at offset 94 with length 16, and
                    // its listener is attached right after, before any load.
                    nativeAdLoader = new MaxNativeAdLoader(app.listeners.StringDecoder.decodeShorts(tableOrNull(), 94, 16, 2855));
                    _u6dfu6e4u6dfu6e8u6e1._ۢۡۦۣ(nativeAdLoader, new NativeAdListener(this));

                } catch (Exception e) {
                    // A failure while building the loader is logged with the formatted exception
                    // and the slice at 110 with length 20; it does not stop the view building that
                    // follows.
                    LegendHelper.logError(_u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this),
                            ErrorFormatter.format(e),
                            app.listeners.StringDecoder.decodeShorts(tableOrNull(), 110, 20, 1989));
                }
                // The binder is built inside out: the Builder takes a layout value, each wrapping
                // helper adds one view id or setting, and the outermost call finishes the binder
                // before the view is created with a context value.
                MaxNativeAdView adView = new MaxNativeAdView(
                        _u6e8u6e1u6e2u6e1._ۣۦۡۢ(
                                MiscHelper.setViewId(
                                        RecyclerHelper.setViewId(
                                                _u6e3u6e8._۠ۧ۠ۦ(
                                                        u6e5u6dfu6e7u6e0._۟ۤۥۢۢ(
                                                                BindingHelper.setViewId(
                                                                        NativeAdHelper.setStarRatingIfEnabled(
                                                                                ViewAdsUtils.setBodyTextId(
                                                                                        _u6dfu6e8u6e0u6e2._۟ۡ۠ۡۥ(
                                                                                                new MaxNativeAdViewBinder.Builder(u6e6u6e4u6e7u6e4._۟۟ۧۦۣ()),
                                                                                                _u6dfu6e6u6e2u6e3u6e4._ۣ۠ۢۤ()),
                                                                                        _u6dfu6e0u6e0u6e7u6e0._ۣ۟۠ۡۧ()),
                                                                                _u6dfu6e2u6e8u6e2u6e7._۟ۢۡۨ۟()),
                                                                        PromoHelper.adViewId()),
                                                                _u6dfu6dfu6e7u6e1._ۣ۟ۢۡۨ()),
                                                        _u6dfu6e4u6e8u6e1._ۢۡۧۧ()),
                                                _u6dfu6e3u6e1u6e8u6e5._۟ۡۡ۟ۡ()),
                                        NetHelper.adViewId())),
                        _u6dfu6e7u6e2u6e6u6e0._ۤ۟ۨۦ(this));

                // The newly built ad view is paired with the loader value read from this fragment.
                _u6e3u6e3u6dfu6e0._۠ۤۨۥ(_u6e8u6dfu6e3._۟۟ۦ(this), adView);
            }




        }
    }

    // encoded string table used by the decoders
    public static short[] tableOrNull() {
        // Returns the table only when the helper's result is at or below 0 and null otherwise, so
        // every decode call depends on this one check.
        return _u6dfu6e6u6e4u6e3u6e7.ۦۧۦۤ() <= zeroValue ? encodedTable : null;
    }
    /**
     * Callers read it through tableOrNull in back-to-back slices: 0+12, 12+45=57, 57+18=75,
     * 75+4=79, 79+4=83, 83+11=94, 94+16=110 and 110+20=130, each with a different fourth argument.
     */
    private static final short[] encodedTable = new short[] {1965, 1930, 1928, 1920, 1989, 1923, 1943, 1922, 1928, 1920, 1931, 1937, 1810, 1822, 1820, 1887, 1840, 1847, 1846, 1887, 1816, 1823, 1797, 1812, 1795, 1823, 1812, 1797, 1794, 1793, 1812, 1812, 1813, 1820, 1812, 1797, 1812, 1795, 1887, 1825, 1827, 1844, 1847, 1844, 1827, 1844, 1855, 1842, 1844, 1838, 1842, 1849, 1840, 1855, 1846, 1844, 1845, 1533, 1530, 1520, 1533, 1527, 1525, 1504, 1531, 1510, 1479, 1508, 1521, 1521, 1520, 1473, 1530, 1533, 1504, 2503, 2524, 2513, 2496, 2113, 2122, 2135, 2118, 1753, 1756, 1748, 1745, 1732, 1762, 1745, 1748, 1744, 1748, 1737, 2882, 2885, 2884, 2835, 2839, 2846, 2886, 2836, 2885, 2884, 2833, 2835, 2882, 2884, 2839, 2836, 1958, 1975, 1952, 1956, 1969, 1952, 1931, 1956, 1969, 1964, 1971, 1952, 1924, 1953, 1929, 1962, 1956, 1953, 1952, 1975};

    /**
     * Both parameters are typed Object, so self must be a Chart and highlights a Highlight[] at
     * run time, or the casts throw ClassCastException.
     */
    public static void highlightChart(Object self, Object highlights) {
        // Highlights are applied only when the helper's result is 0 or more; otherwise the call
        // does nothing.
        if (_u6e1u6e5u6dfu6e3._ۢۤۤۦ() >= zeroValue) {
            ((Chart) self).highlightValues((Highlight[]) highlights);
        }
    }
}
