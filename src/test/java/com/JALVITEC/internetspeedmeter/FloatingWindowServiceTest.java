/*
 * Checks the floating usage window with the fake network statistics. With overlay permission and
 * usage access, the home screen's primary button starts the floating window service. The service
 * adds its view to the window manager and lists apps by total usage, and the view's open button
 * starts the main screen. Without overlay permission the button starts no service. Setup registers
 * the preferences provider and publishes the fake netstats service with empty lists before each
 * test.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;
import com.JALVITEC.internetspeedmeter.Utils.AppIconInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import app.ui.DataUsageAdapter;

import static com.JALVITEC.internetspeedmeter.FakeNetworkStats.BUCKETS;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworkStats.ShadowManager.class, FakeNetworkStats.ShadowStats.class})
public class FloatingWindowServiceTest {
    static final long MB = 1024 * 1024;
    Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        FakeNetworkStats.install();
    }

    @Test
    public void floatingWindowAddsOverlayWithAppsSortedByUsage() {
        ShadowSettings.setCanDrawOverlays(true);
        // AsyncTasks run at once on the calling thread, so the usage list is filled before the
        // assertions read it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Maps each uid to a package name so each bucket's uid can be shown as an app.
        shadowOf(app.getPackageManager()).setPackagesForUid(10001, "com.example.small");
        shadowOf(app.getPackageManager()).setPackagesForUid(10002, "com.example.big");
        // Totals per uid across both types: 10001 has 1 MB, and 10002 has 1 + 1 MB on Wi-Fi plus 2
        // MB on mobile, 4 MB.
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, 10001, MB, 0});
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, 10002, MB, MB});
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_MOBILE, 10002, 2 * MB, 0});

        allowUsageAccess();

        // Home's floating-window button starts the service.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearStartedServices(); // the start's own speed indicator
        activity.findViewById(R.id.home_primary_button).performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FloatingWindowService.class.getName(), started.getComponent().getClassName());
        // The service is built from the intent the click started.
        FloatingWindowService service = Robolectric.buildService(FloatingWindowService.class, started).create().get();
        shadowOf(Looper.getMainLooper()).idle();

        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        // The shadow window manager lists the views added to it, and the service's view must be
        // among them.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
        assertTrue(views.contains(service.view));
        RecyclerView list = service.view.findViewById(R.id.floating_usage_list);
        List items = ((DataUsageAdapter) list.getAdapter()).items;
        // Two apps, largest first: com.example.big at 4 MB, then com.example.small at 1 MB.
        assertEquals(2, items.size());
        assertEquals("com.example.big", ((AppIconInfo) items.get(0)).packageName);
        assertEquals(4 * MB, ((AppIconInfo) items.get(0)).sizeBytes);
        assertEquals(MB, ((AppIconInfo) items.get(1)).sizeBytes);

        // "Open app" starts the main screen.
        shadowOf(app).clearNextStartedActivities();
        // Earlier started activities were cleared, so the next one read comes from this click.
        service.view.findViewById(R.id.floating_open_button).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // An activity started from a service context needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void homeButtonWithoutOverlayPermissionStartsNoWindow() {
        // Overlay permission is denied while usage access is still granted, so only the overlay
        // check can block the start.
        ShadowSettings.setCanDrawOverlays(false);
        allowUsageAccess();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearStartedServices(); // the start's own speed indicator
        activity.findViewById(R.id.home_primary_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click may start no service at all.
        assertNull(shadowOf(app).getNextStartedService());
    }

    // Sets the usage-stats app op to allowed for this app's uid and package, as granting usage
    // access in settings would.
    void allowUsageAccess() {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
    }
}
