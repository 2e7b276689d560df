/*
 * Checks MainActivity's launch under Robolectric. It checks the toolbar and bottom navigation,
 * whether the speed indicator service is started depending on its setting, and that closing the
 * activity clears IndicatorService.isActive. It also checks the home card's usage-against-limit
 * text and how the limit field accepts or rejects input. The @Before and @After method resets the
 * static sampling clock around every test.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.netusage.UsageViewModel;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The sampling clock is static: a test that sampled leaves it ahead of the next test's clock. */
    @Before
    @After
    public void resetSamplingClock() {
        IndicatorService.lastUpdate = 0;
    }

    @Test
    public void startShowsScaffoldWithBottomNavigationAndStartDestination() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.binding.toolbar.getMenu().findItem(R.id.menu_about));
        // The bottom bar must hold exactly three destinations.
        assertEquals(3, activity.binding.bottomNavigation.getMenu().size());
        // The activity's controller must be the same object MyApplication exposes statically.
        assertSame(activity.navController, MyApplication.navController);
        assertEquals(activity.navController.getGraph().getStartDestinationId(),
                activity.navController.getCurrentDestination().getId());
        // The selected bottom item must follow the current destination, which at launch is the
        // start destination.
        assertEquals(activity.navController.getCurrentDestination().getId(),
                activity.binding.bottomNavigation.getSelectedItemId());
    }

    @Test
    public void startRunsTheSpeedIndicatorWhichSamples() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric records a start request without running the service, so the test builds
        // IndicatorService from that recorded intent.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(IndicatorService.class.getName(), started.getComponent().getClassName());

        ServiceController<IndicatorService> service =
                Robolectric.buildService(IndicatorService.class, started).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification first = shadowOf(nm).getNotification(548);
        assertNotNull(first);
        // Five seconds of looper time lets the service post updates. A renewed notification 548 is
        // a different object, which assertNotSame detects.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotSame(first, shadowOf(nm).getNotification(548));
        service.destroy();
    }

    @Test
    public void startLeavesTheIndicatorOffWhenItsSettingIsOff() {
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        // The setting is stored before launch so that MainActivity reads it while setting up.
        MyApplication.getColorSource().edit().putBoolean("indicatorEnabled", false).apply();
        Robolectric.buildActivity(MainActivity.class).setup();
        // No recorded start request means the indicator stayed off.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void closingTheAppTellsTheRunningIndicator() {
        ServiceController<IndicatorService> service =
                Robolectric.buildService(IndicatorService.class).create().startCommand(0, 1);
        assertTrue(IndicatorService.isActive);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The full pause, stop and destroy sequence is what must tell the running service. Idling
        // then runs any work the teardown posted before isActive is read.
        activity.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(IndicatorService.isActive);
        service.destroy();
    }

    @Test
    public void homeCardShowsTodayAgainstTheLimitAndAFreshStartTakesANewLimit() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        // Grants usage access so the home card takes the path that reads network usage.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UsageViewModel usage = new ViewModelProvider(activity).get(UsageViewModel.class);
        TextView card = activity.findViewById(R.id.status_text);
        // Today's usage (none: the host has no network stats) against the default 10240 MB limit.
        assertEquals(usage.formatBytes(0) + " / " + usage.formatBytes(10240L * 1024 * 1024), card.getText().toString());

        TextView limit = activity.findViewById(R.id.home_limit_input);
        limit.setText("");
        limit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Please Enter a value", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts keeps the next assertion from passing on the toast left over from
        // the empty input.
        ShadowToast.reset();
        // Eleven digits, more than Integer.MAX_VALUE, must be rejected with the same toast as an
        // empty field.
        limit.setText("99999999999");
        limit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Please Enter a value", ShadowToast.getTextOfLatestToast());
        limit.setText("500");
        limit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        shadowOf(Looper.getMainLooper()).idle();
        // The new limit of 500 MB appears as 500*1024*1024 bytes after the card's text.
        assertEquals(usage.formatBytes(0) + " / " + usage.formatBytes(500L * 1024 * 1024), card.getText().toString());
    }
}
