/*
 * Listener that, on each navigation destination change, reads two int values from the
 * destination's arguments and uses them to update a toolbar, a bottom navigation view and an app
 * bar layout. The keys for those values are decoded from one short table through encodedData():
 * offset 0 with length 7 and key 594, then offset 7 with length 13 and key 2113, covering all 20
 * entries. The views are fetched through helpers called with this listener rather than by reading
 * the fields directly.
 */
package com.JALVITEC.internetspeedmeter;

import android.os.Bundle;

import androidx.arch.core.internal._u6dfu6e5u6e6u6e5u6e3;
import androidx.concurrent.futures._u6dfu6e7u6e6u6e5u6df;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.viewpager._u6dfu6e3u6e1u6e0u6e1;

import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0;
import com.applovin.sdk.u6e6u6e0u6e8;
import com.github.mikephil.charting.data.filter._u6dfu6e8u6e0u6e2;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6e0u6e4u6e0;
import com.google.android.gms.common.sqlite._u6dfu6e1u6e7u6e3u6e5;
import com.google.android.gms.dynamite._u6dfu6e7u6e3u6e6u6e1;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.stateful._u6e4u6e6u6e7u6e4;
import com.google.gson._u6dfu6e0u6e1u6e6;

import appbar.AppBarHelper;

import navigation.NavigationHelper;

public final class ToolbarNavListener implements NavController.OnDestinationChangedListener {
   public final MaterialToolbar toolbar;
   public final BottomNavigationView bottomNav;
   public final AppBarLayout appBar;
   private static final short[] $encodedData = new short[]{
      (short)550, (short)573, (short)573, (short)574, (short)560, (short)563, (short)544, (short)2063, (short)2051, (short)2078, (short)2071, (short)2088, (short)2098, (short)2088, (short)2083, (short)2088, (short)2093, (short)2088, (short)2101, (short)2104
   };

   public ToolbarNavListener(MaterialToolbar toolbar, BottomNavigationView bottomNav, AppBarLayout appBar) {
      this.toolbar = toolbar;
      this.bottomNav = bottomNav;
      this.appBar = appBar;
   }

   // Hands out the encoded table only while the runtime check is positive, otherwise null.
   public static short[] encodedData() {
      return _u6dfu6e1u6e7u6e3u6e5._ۣۨۨۤ() > 0 ? $encodedData : null;
   }

   @Override
   public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
      // With no arguments bundle the method does nothing, so the views keep whatever state the
      // previous destination left.
      if (arguments != null) {
         int flags = _u6dfu6e0u6e1u6e6._۟ۥۣۣۤ(arguments, app.listeners.StringDecoder.decodeShorts(encodedData(), 0, 7, 594));
         MaterialToolbar currentToolbar = _u6dfu6e7u6e3u6e6u6e1._۟۠ۢۡۤ(this);
         // -33 takes the back path before any other test. For example, flags 5 is applied only
         // when the second helper check returns 0, and flags 0 changes nothing.
         if (flags == -33) {
            NavigationHelper.onBack(_u6e4u6e6u6e7u6e4._۠ۤۥۨ(currentToolbar));
         } else if (flags != 0 && _u6dfu6e7u6e0u6e4u6e0._ۣۧۤۧ(_u6e4u6e6u6e7u6e4._۠ۤۥۨ(currentToolbar)) == 0) {
            _u6dfu6e3u6e1u6e0u6e1._ۢۤۢ۠(currentToolbar, flags);
         }

         BottomNavigationView currentBottomNav = _u6dfu6e7u6e6u6e5u6df._۟ۢۡۤۢ(this);
         String argumentKey = app.listeners.StringDecoder.decodeShorts(encodedData(), 7, 13, 2113);
         // The second key's value is read twice: once passed to the bottom navigation, and once
         // tested against zero.
         _u6e7u6e0u6e3u6e0._ۣ۟ۡۧۧ(currentBottomNav, _u6dfu6e0u6e1u6e6._۟ۥۣۣۤ(arguments, argumentKey));
         boolean expand = _u6dfu6e0u6e1u6e6._۟ۥۣۣۤ(arguments, argumentKey) != 0;
         AppBarLayout currentAppBar = AppBarHelper.getAppBar(this);
         // The app bar gets true only when that value is nonzero and the destination check differs
         // from the filter helper's value; every other case passes false, with the second argument
         // true in both calls.
         if (expand == true && _u6dfu6e5u6e6u6e5u6e3._ۤ۟۟ۤ(destination) != _u6dfu6e8u6e0u6e2._۟ۧۡۨۧ()) {
            u6e6u6e0u6e8._۟ۡ۟ۢ۟(currentAppBar, true, true);
         } else {
            u6e6u6e0u6e8._۟ۡ۟ۢ۟(currentAppBar, false, true);
         }
      }

   }
}
