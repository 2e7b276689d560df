/*
 * Groups static accessors that each return one directions object by forwarding to a single static
 * method on another class, with no state, arguments or checks of their own. Three accessors return
 * plain NavDirections; the other seven return specific nested types of DirectionsFactory.
 */
package com.JALVITEC.internetspeedmeter;

import androidx.core.content._u6dfu6e4u6e0u6e3u6df;
import androidx.dynamicanimation._u6e1u6e6u6e5u6e8;
import androidx.navigation.NavDirections;
import androidx.swiperefreshlayout._u6dfu6e6u6e6u6dfu6e6;

import com.google.android.gms.auth.api.signin.internal._u6dfu6e6u6dfu6e8;
import com.google.android.gms.common.internal.safeparcel._u6e8u6e0u6e5u6e6;
import com.google.android.gms.common.moduleinstall._u6e0u6e6u6e8u6e6;
import com.google.android.material.datepicker._u6e7u6e8u6e6u6e0;

import app.misc.ParserHelpers;

import prefs.PreferenceFlags;

import app.compat.CompatUtils;

public final class DirectionsFactory2 {

    /**
     * Whatever ParserHelpers.speedChartOrNull gives back is returned to the caller unchanged.
     */
    public static DirectionsFactory.SpeedChartDirections getSpeedChartDirections() {
        return ParserHelpers.speedChartOrNull();
    }

    public static NavDirections getHome2ToResultAction() {
        return _u6e1u6e6u6e5u6e8.getHomeDirections();
    }

    public static DirectionsFactory.HomeDirections getHomeDirections() {
        return _u6e8u6e0u6e5u6e6._۟ۧۤۤۤ();
    }

    public static NavDirections getAboutAction() {
        return PreferenceFlags.getAboutDirections();
    }

    /**
     * Differs from getHome2ToResultAction only in which class supplies the action; both return the
     * generic NavDirections type.
     */
    public static NavDirections getHomeToResultAction() {
        return _u6e7u6e8u6e6u6e0._۠ۢۥ۟();
    }

    public static DirectionsFactory.HistoryDirections getHistoryDirections() {
        // The result comes from CompatUtils.resolveResultDirections but is returned as
        // HistoryDirections.
        return CompatUtils.resolveResultDirections();
    }

    public static DirectionsFactory.SettingsDirections getSettingsDirections() {
        return _u6dfu6e4u6e0u6e3u6df._ۣ۟۠ۦۧ();
    }

    /**
     * Not the same source as getAboutAction: this one asks a different class and returns the typed
     * AboutDirections instead of plain NavDirections.
     */
    public static DirectionsFactory.AboutDirections getAboutDirections() {
        return _u6dfu6e6u6e6u6dfu6e6.aboutDirectionsIfFlagged();
    }

    public static DirectionsFactory.ResultDirections getResultDirections() {
        return _u6e0u6e6u6e8u6e6.ۦۧۧ۟();
    }

    public static DirectionsFactory.TrendDirections getTrendDirections() {
        return _u6dfu6e6u6dfu6e8._ۨۧۡۡ();
    }
}
