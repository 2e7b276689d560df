/*
 * Checks that a NetDataEvent broadcast by IndicatorService adds entries to HomeFragment's speed
 * chart. The test launches MainActivity, finds HomeFragment as the primary navigation child of the
 * nav host, and notes the chart's entry count. It then has a created service broadcast, drains the
 * main looper, and requires a larger count.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.JALVITEC.internetspeedmeter.Events.NetDataEvent;
import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.github.mikephil.charting.data.LineData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentChartTest {
    @Test
    public void serviceNetDataBroadcastAddsChartEntries() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work so that the nav host has attached its start fragment before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        assertNotNull(host);
        // HomeFragment sits one level down, in the host's child fragment manager.
        HomeFragment home = (HomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertNotNull(home);
        assertNotNull(home.speedChart);
        int before = ((LineData) home.speedChart.getData()).getEntryCount();

        // Sent by the service itself, with its own action and extras.
        ServiceController<IndicatorService> controller = Robolectric.buildService(IndicatorService.class).create();
        controller.get().broadcastEvent(new NetDataEvent(1000, 5000, 2000));
        // The broadcast is handled on the main looper, so it must run before the count is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();

        int after = ((LineData) home.speedChart.getData()).getEntryCount();
        assertTrue("entries before " + before + ", after " + after, after > before);
        controller.destroy();
    }
}
