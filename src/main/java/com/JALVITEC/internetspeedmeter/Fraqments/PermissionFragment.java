/*
 * Builds a screen of permission switches and keeps each switch in step with the current permission
 * state. onCreateView inflates the layout, looks up five switches and a container, and wires click
 * listeners numbered 0 to 4 plus one check-change listener. It may also shake one switch chosen by
 * a stored resource id, and may reveal a banner. onResume re-reads every permission each time the
 * screen returns, so changes made in system settings show up without rebuilding the view. All
 * decoded strings come from one shared short table reached through getEncodedShorts.
 */
package com.JALVITEC.internetspeedmeter.Fraqments;

import io.SwitchIds;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6;
import androidx.activity.ktx._u6dfu6e2u6e3u6e8u6e6;
import androidx.constraintlayout.core._u6dfu6e6u6e3u6dfu6e4;
import androidx.constraintlayout.core.dsl._u6e4u6e6u6e6u6e8;
import androidx.constraintlayout.core.motion.key.u6e6u6e3u6e0u6e5;
import androidx.constraintlayout.core.state._u6dfu6e3u6e8u6e0u6e8;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6e8u6dfu6e4u6e3;
import androidx.lifecycle.process._u6dfu6e3u6e1u6e8u6e5;
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1;
import androidx.preference.internal.u6e6u6dfu6e4u6e5;
import androidx.sqlite.db._u6dfu6dfu6e3u6e2;
import androidx.startup._u6e0u6e2u6e8u6e8;
import androidx.window._u6dfu6dfu6e0u6e8u6e7;
import androidx.work.impl.constraints.trackers.u6e6u6e4u6e1u6e5;

import com.JALVITEC.internetspeedmeter.workers.DeviceInfo;
import com.android.app._u6dfu6e2u6e6u6e5u6df;
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0;
import com.github.mikephil.charting.charts._u6dfu6e0u6dfu6e8u6e5;
import com.github.mikephil.charting.renderer.u6e5u6e5u6e3u6e2;
import com.google.android.gms._u6e1u6e4u6e5u6e4;
import com.google.android.gms.ads.identifier.u6e6u6e5u6dfu6df;
import com.google.android.gms.common.providers.u6e6u6e4u6e5u6e8;
import com.google.android.gms.common.util.concurrent._u6dfu6e5u6e1u6e1u6e1;
import com.google.android.gms.internal.play_billing._u6dfu6e1u6e2u6e6u6e7;
import com.google.android.material.bottomappbar._u6e2u6e7u6e8u6e7;
import com.google.android.material.circularreveal.cardview._u6dfu6e1u6e5u6e8;
import com.google.android.material.color._u6dfu6e5u6e1u6e8u6e6;
import com.google.android.material.color.u6e6u6e4u6e8u6df;
import com.google.android.material.dockedtoolbar._u6dfu6e7u6e6u6e0u6e1;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.shadow._u6dfu6e2u6e8u6e8u6e3;
import com.google.android.material.sidesheet._u6e3u6e5u6e7u6e8;
import com.google.android.material.stateful._u6e4u6e6u6e7u6e4;
import com.google.android.material.transformation._u6dfu6e6u6e2u6e6u6e1;
import com.iab.omid.library.inmobi.publisher._u6dfu6e5u6e3u6e1u6e8;
import com.iab.omid.library.inmobi.utils._u6e0u6e5u6e3u6e5;
import com.inmobi.media._u6dfu6e7u6e6u6e4u6e4;

import app.ui.ActionClickListener;

import app.report.TextDecoder;

import app.ui2.CheckChangeListener;
import app.ui2.NoOpAnimatorListener;
import app.ui2.PermissionClickListener;

import switches.SwitchHelper;

import app.service.PermissionHelper;

import app.tls.ViewAdsUtils;

/**
 * The view fields are filled in onCreateView and set back to null in onDestroyView, so outside
 * that window they must not be read.
 */
public class PermissionFragment extends Fragment {
    public MaterialSwitch installPermissionSwitch;
    public MaterialSwitch batteryOptimizationSwitch;
    public MaterialSwitch notificationSwitch;
    public MaterialSwitch locationSwitch;
    public MaterialSwitch overlaySwitch;
    public LinearLayout switchContainer;

    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = _u6dfu6e5u6e3u6e1u6e8._ۣ۟ۧۧۢ(inflater, _u6dfu6e6u6e3u6dfu6e4._۟۟ۦ۟ۥ(), container, false);
        _u6e8u6dfu6e4u6e3._ۡۥ۠ۡ(_u6dfu6e5u6e1u6e8u6e6._ۣۡۨ۟(this));
        // Initialize UI elements
        installPermissionSwitch = (MaterialSwitch) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this),
                _u6dfu6e6u6e2u6e6u6e1._ۢۤۦۦ());
        batteryOptimizationSwitch = (MaterialSwitch) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this),
                _u6dfu6dfu6e3u6e2.pdId());
        notificationSwitch = (MaterialSwitch) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this),
                SwitchIds.notificationSwitchId());
        locationSwitch = (MaterialSwitch) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this),
                _u6e0u6e2u6e8u6e8._ۣ۟ۢ۟۟());
        overlaySwitch = (MaterialSwitch) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this),
                _u6dfu6e1u6e2u6e6u6e7._ۣ۟ۦۧۦ());
        // Like the switch lookups above, this cast is unchecked, so a view of another type under
        // this id throws ClassCastException.
        switchContainer = (LinearLayout) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this),
                _u6dfu6e2u6e3u6e8u6e6._۟ۢۡۨۦ());
        // Setup permission requests and listeners
        ViewAdsUtils.setClickListener(u6e5u6e5u6e3u6e2._۟ۢۧۧ۠(this), new PermissionClickListener(this, 0));
        // This switch is only usable from API 33 on, below that it is hidden
        if (DeviceInfo.sdkInt() >= Build.VERSION_CODES.TIRAMISU) {
            // Index 1 is wired only here; below API 33 the same view is instead passed the value 8
            // and gets no click listener at all.
            ViewAdsUtils.setClickListener(PermissionHelper.runtimePermissionSwitch(this),
                    new PermissionClickListener(this, 1));
        } else {
            _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(PermissionHelper.runtimePermissionSwitch(this), 8);
        }
        // Unlike the other rows, this view gets a CheckChangeListener, whose index 0 is separate
        // from the PermissionClickListener numbering.
        u6e6u6e5u6dfu6df._ۨۨۡۢ(u6e6u6dfu6e4u6e5._ۣ۟ۦۥۢ(this), new CheckChangeListener(this, 0));
        // Each PermissionClickListener receives only the fragment and an index, so the index alone
        // tells the rows apart.
        ViewAdsUtils.setClickListener(u6e6u6e4u6e5u6e8._ۣ۟۠ۨ(this), new PermissionClickListener(this, 2));
        ViewAdsUtils.setClickListener(_u6dfu6e3u6e1u6e8u6e5._۟۠۟ۥۨ(this), new PermissionClickListener(this, 3));
        ViewAdsUtils.setClickListener(_u6dfu6e1u6e5u6e8._ۡ۟ۨۡ(this), new PermissionClickListener(this, 4));

        // Shake the switch whose id is stored, if any
        int resId = _u6e4u6e6u6e7u6e4._۟ۥۧۡۨ(_u6dfu6e2u6e6u6e5u6df.ۥۥۥۥ(_u6e2u6e7u6e8u6e7._ۣ۟۠ۤۦ(this)));

        // Android never assigns resource id 0, so 0 here means no switch was stored and the shake
        // is skipped.
        if (resId != 0) {
            MaterialSwitch switchObj = (MaterialSwitch) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(_u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this),
                    resId);
            // A stored id that matches no view in this layout yields null, which also skips the
            // shake.
            if (switchObj != null) {
                // The animated property name comes from the first 12 entries of the table, and the
                // same name drives all four steps.
                String property = app.listeners.StringDecoder.decodeShorts(getEncodedShorts(), 0, 12, 3054);
                // Four 200 ms steps move the switch from 0 to 50, back to 0, from 0 to -50 and
                // back to 0. Each step starts where the previous one ended, so played in order the
                // switch finishes at its resting offset of 0.
                ObjectAnimator left = _u6dfu6dfu6e0u6e8u6e7._ۨۨۨۡ(switchObj, property, new float[]{0.0F, 50.0F});
                u6e6u6e4u6e1u6e5._ۣ۟ۡۤۨ(left, 200L);
                _u6dfu6e7u6e6u6e0u6e1._۟ۥۨۦ(left, new AccelerateDecelerateInterpolator());

                ObjectAnimator right = _u6dfu6dfu6e0u6e8u6e7._ۨۨۨۡ(switchObj, property, new float[]{50.0F, 0.0F});
                u6e6u6e4u6e1u6e5._ۣ۟ۡۤۨ(right, 200L);
                _u6dfu6e7u6e6u6e0u6e1._۟ۥۨۦ(right, new AccelerateDecelerateInterpolator());

                ObjectAnimator left2 = _u6dfu6dfu6e0u6e8u6e7._ۨۨۨۡ(switchObj, property, new float[]{0.0F, -50.0F});
                u6e6u6e4u6e1u6e5._ۣ۟ۡۤۨ(left2, 200L);
                _u6dfu6e7u6e6u6e0u6e1._۟ۥۨۦ(left2, new AccelerateDecelerateInterpolator());

                ObjectAnimator back = _u6dfu6dfu6e0u6e8u6e7._ۨۨۨۡ(switchObj, property, new float[]{-50.0F, 0.0F}); // back to center
                u6e6u6e4u6e1u6e5._ۣ۟ۡۤۨ(back, 200L);
                _u6dfu6e7u6e6u6e0u6e1._۟ۥۨۦ(back, new AccelerateDecelerateInterpolator());

                AnimatorSet shakeSequence = new AnimatorSet();
                _u6dfu6e7u6e6u6e4u6e4._ۣۨۢۤ(shakeSequence, new Animator[]{left, right, left2, back});
                _u6dfu6e3u6e8u6e0u6e8._ۣ۟ۤۡۧ(shakeSequence, new NoOpAnimatorListener());
                TextDecoder.start(shakeSequence);
            }
        }
        // The banner is revealed only when this check on the slice at offset 12, length 14 passes.
        // The table's slices 0+12, 12+14, 26+37, 63+5 and 68+35 sit end to end and together cover
        // all 103 entries.
        if (_u6dfu6e0u6dfu6e8u6e5._۟۟۠۟ۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(),
                app.listeners.StringDecoder.decodeShorts(getEncodedShorts(), 12, 14, 1376), true)) {
            ConstraintLayout bannerLayout1 = (ConstraintLayout) _u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(
                    _u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this), _u6dfu6e6u6e2u6e6u6e1._ۨۥۥۤ());
            _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(bannerLayout1, 0);

            // Only a child found inside bannerLayout1 gets the click listener, and that listener
            // also keeps the banner layout itself alongside the fragment.
            ViewAdsUtils.setClickListener(_u6dfu6dfu6e5u6e0u6e6._ۧ۠ۢۡ(bannerLayout1, _u6e3u6e5u6e7u6e8._۟۟ۦۣۧ()),
                    new ActionClickListener(this, bannerLayout1, 3));
        }

        return _u6dfu6e6u6e3u6dfu6e4._۟ۧ۠۠۟(this);
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        // The fragment can outlive its view, for example on the back stack, so dropping these
        // references lets the old view hierarchy be collected; the next onCreateView fills them
        // again.
        installPermissionSwitch = null;
        batteryOptimizationSwitch = null;
        notificationSwitch = null;
        locationSwitch = null;
        overlaySwitch = null;
        switchContainer = null;
        rootView = null;
        super.onDestroyView();
    }
    @Override
    public final void onResume() {
        // Every state is read fresh on each resume rather than cached, because the user can change
        // these permissions in system settings while the screen is paused.
        super.onResume();
        // Below API 33 this permission counts as granted without any check.
        boolean Notification = DeviceInfo.sdkInt() < Build.VERSION_CODES.TIRAMISU || _u6dfu6e2u6e8u6e8u6e3._۟ۥۥۡۤ(_u6dfu6e5u6e1u6e8u6e6._ۣۡۨ۟(this), _u6dfu6e5u6e1u6e1u6e1._ۨۤ۠ۦ(getEncodedShorts(), 26, 37, 436)) == PackageManager.PERMISSION_GRANTED;
        // Each row repeats one pair of calls: setChecked receives the state and the second call
        // receives its negation. A granted permission therefore gives true, then false.
        SwitchHelper.setChecked(PermissionHelper.runtimePermissionSwitch(this), Notification);
        _u6e4u6e6u6e6u6e8.ۦۣۧۨ(PermissionHelper.runtimePermissionSwitch(this), !Notification);
        // The service name comes from the 5-entry slice at offset 63, and the cast assumes the
        // returned service is a PowerManager.
        PowerManager pm = (PowerManager) _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(_u6dfu6e5u6e1u6e8u6e6._ۣۡۨ۟(this), app.listeners.StringDecoder.decodeShorts(getEncodedShorts(), 63, 5, 1485));
        // A null PowerManager counts as not ignoring battery optimizations, so the switch shows
        // unchecked instead of throwing.
        boolean isIgnoringBattery = (pm != null) && DeviceInfo.isIgnoring(pm, u6e6u6e4u6e8u6df._۟۠ۢۦۨ(u6e6u6e3u6e0u6e5._ۣۣ۟۠ۡ(this)));
        SwitchHelper.setChecked(u6e6u6e4u6e5u6e8._ۣ۟۠ۨ(this), isIgnoringBattery);
        _u6e4u6e6u6e6u6e8.ۦۣۧۨ(u6e6u6e4u6e5u6e8._ۣ۟۠ۨ(this), !isIgnoringBattery);
        // This state comes from a single call with no API-level gate, unlike the notification
        // check above.
        boolean isInstallApproved = _u6e8u6dfu6e4u6e3._ۡۥ۠ۡ(_u6dfu6e5u6e1u6e8u6e6._ۣۡۨ۟(this));
        SwitchHelper.setChecked(u6e5u6e5u6e3u6e2._۟ۢۧۧ۠(this), isInstallApproved);

        _u6e4u6e6u6e6u6e8.ۦۣۧۨ(u6e5u6e5u6e3u6e2._۟ۢۧۧ۠(this), !isInstallApproved);


        boolean isIgnoringlocation = _u6e1u6e4u6e5u6e4._ۢۨۡۥ(_u6dfu6e5u6e1u6e8u6e6._ۣۡۨ۟(this));
        SwitchHelper.setChecked(_u6dfu6e3u6e1u6e8u6e5._۟۠۟ۥۨ(this), isIgnoringlocation);
        _u6e4u6e6u6e6u6e8.ۦۣۧۨ(_u6dfu6e3u6e1u6e8u6e5._۟۠۟ۥۨ(this), !isIgnoringlocation);

        // The last row compares against PERMISSION_GRANTED using the 35-entry slice at offset 68,
        // which ends exactly at the table's final entry.
        boolean isingnooverlay = (_u6dfu6e2u6e8u6e8u6e3._۟ۥۥۡۤ(_u6dfu6e5u6e1u6e8u6e6._ۣۡۨ۟(this), app.listeners.StringDecoder.decodeShorts(getEncodedShorts(), 68, 35, 2646)) == PackageManager.PERMISSION_GRANTED);
        SwitchHelper.setChecked(u6e6u6dfu6e4u6e5._ۣ۟ۦۥۢ(this), isingnooverlay);
        _u6e4u6e6u6e6u6e8.ۦۣۧۨ(u6e6u6dfu6e4u6e5._ۣ۟ۦۥۢ(this), !isingnooverlay);
    }

    /**
     * Threshold for getEncodedShorts: the table is handed out only when the call there returns
     * more than this value.
     */
    public static final int NONE = 0;

    /**
     * Returns null whenever that call gives 0 or less, so every decode in this class then receives
     * null instead of the table.
     */
    public static short[] getEncodedShorts() {
        return _u6e0u6e5u6e3u6e5._۟ۢۥ۟۠() > NONE ? encodedShorts : null;
    }

    /**
     * Read only through getEncodedShorts, in five contiguous slices given by offset and length.
     * Each call also passes a separate fourth number with its slice.
     */
    private static final short[] encodedShorts = new short[]{2970, 2972, 2959, 2944, 2973, 2946, 2959, 2970, 2951,
            2945, 2944, 2998, 1296, 1285, 1298, 1293, 1289, 1299, 1299, 1289, 1295, 1294, 1343, 1300, 1289, 1296, 469,
            474, 464, 454, 475, 477, 464, 410, 452, 465, 454, 473, 477, 455, 455, 477, 475, 474, 410, 484, 507, 487,
            480, 491, 506, 507, 480, 509, 498, 509, 503, 501, 480, 509, 507, 506, 487, 1469, 1442, 1466, 1448, 1471,
            2615, 2616, 2610, 2596, 2617, 2623, 2610, 2680, 2598, 2611, 2596, 2619, 2623, 2597, 2597, 2623, 2617, 2616,
            2680, 2564, 2579, 2583, 2578, 2569, 2566, 2590, 2585, 2584, 2579, 2569, 2565, 2562, 2583, 2562, 2579};
}
