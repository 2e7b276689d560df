/*
 * Static lookup table of navigation directions: each of the ten getters forwards to exactly one
 * helper and returns its result, with no state or caching, so every call asks the helper again.
 * Method names do not match the returned types; for example, getAboutRoute returns HomeDirections
 * and getShareRoute returns SettingsDirections, so callers should go by the return type.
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

import preferences.PreferenceFlags;

import app.compat.CompatUtils;

public final class NavDirectionsHub {
   /**
    * The helper's result goes straight to the caller; no null check is made here.
    */
   public static DirectionsFactory.SpeedChartDirections getHomeRoute() {
      return ParserHelpers.speedChartOrNull();
   }

   /**
    * Declared as plain NavDirections, so callers get no more specific directions type from this
    * route.
    */
   public static NavDirections getSettingsRoute() {
      return _u6e1u6e6u6e5u6e8.getHomeDirections();
   }

   public static DirectionsFactory.HomeDirections getAboutRoute() {
      return _u6e8u6e0u6e5u6e6._۟ۧۤۤۤ();
   }

   public static NavDirections getProfileRoute() {
      return PreferenceFlags.aboutDirections();
   }

   public static NavDirections getSearchRoute() {
      return _u6e7u6e8u6e6u6e0._۠ۢۥ۟();
   }

   public static DirectionsFactory.HistoryDirections getHistoryRoute() {
      return CompatUtils.resolveResultDirections();
   }

   public static DirectionsFactory.SettingsDirections getShareRoute() {
      return _u6dfu6e4u6e0u6e3u6df._ۣ۟۠ۦۧ();
   }

   public static DirectionsFactory.AboutDirections getRateRoute() {
      return _u6dfu6e6u6e6u6dfu6e6.aboutDirectionsIfFlagged();
   }

   public static DirectionsFactory.ResultDirections getFeedbackRoute() {
      return _u6e0u6e6u6e8u6e6.ۦۧۧ۟();
   }

   public static DirectionsFactory.TrendDirections getSupportRoute() {
      return _u6dfu6e6u6dfu6e8._ۨۧۡۡ();
   }
}
