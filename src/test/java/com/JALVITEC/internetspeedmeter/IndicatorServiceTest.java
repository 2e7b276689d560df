package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Database.AppDatabase;
import com.JALVITEC.internetspeedmeter.Fraqments.SettingsFragment;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;

@RunWith(RobolectricTestRunner.class)
public class IndicatorServiceTest {
    private final Application ctx = RuntimeEnvironment.getApplication();
    private final NotificationManager nm =
            (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
    private long totalRx = 50_000_000, totalTx = 20_000_000, mobileRx = 9_000_000, mobileTx = 3_000_000;

    @Test
    public void notificationShowsTheFedTrafficAsDownUpPeakAndTodaysUsage() {
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        // A new user has not granted usage access, so today's usage is counted from the samples.
        shadowOf((AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), ctx.getPackageName(), AppOpsManager.MODE_IGNORED);
        feed(0, 0, false);
        // Started the way the settings screen does it.
        app.helper.ServiceController.start(ctx, true, 0);
        Intent started = shadowOf(ctx).getNextStartedService();
        assertNotNull(ctx.getPackageManager().resolveService(started, 0));
        IndicatorService.lastUpdate = 0; // static: another test's clock may have left it ahead
        ServiceController<IndicatorService> controller =
                start(Robolectric.buildService(IndicatorService.class, started));
        assertNotNull(shadowOf(nm).getNotification(548));

        // Wi-Fi, no unit saved: the unit the settings screen shows.
        PreferenceScreen settings = new PreferenceManager(ctx).inflateFromResource(ctx, R.xml.settings_preferences, null);
        assertEquals("Bytes per second", ((ListPreference) settings.findPreference("indicatorSpeedUnit")).getEntry());
        // The priority the settings screen shows is the one the notification starts with.
        assertEquals("Default", ((ListPreference) settings.findPreference("priority")).getEntry());
        assertEquals("priority_DEFAULT", shadowOf(nm).getNotification(548).getChannelId());
        assertEquals(Notification.PRIORITY_DEFAULT, shadowOf(nm).getNotification(548).priority);
        connect(NetworkCapabilities.TRANSPORT_WIFI);
        for (int s = 0; s < 4; s++) feed(256 * 1024, 64 * 1024, false);
        assertEquals("Down 256 KB/s Up 64 KB/s Peak 320 KB/s", shown(R.id.speed_text));

        // The settings screen stores bits and tells the service.
        MyApplication.getColorSource().edit().putString("indicatorSpeedUnit", "bite").commit();
        SettingsFragment.notifyIndicatorService("indicatorSpeedUnit", ctx);
        for (int s = 0; s < 4; s++) feed(64 * 1024, 16 * 1024, false);
        SpeedTracker peak = new SpeedTracker(ctx);
        peak.updateTotal(320 * 1024);
        assertEquals("Down 512 kbit/s Up 128 kbit/s Peak " + peak.getTotalInfo().getValueText() + " Mbit/s",
                shown(R.id.speed_text));

        // Mobile data: 112 KB/s received, 16 KB/s sent for 8 s.
        connect(NetworkCapabilities.TRANSPORT_CELLULAR);
        for (int s = 0; s < 8; s++) feed(112 * 1024, 16 * 1024, true);
        assertTrue(shown(R.id.speed_text).startsWith("Down 896 kbit/s Up 128 kbit/s Peak"));

        assertEquals(4 * 256 * 1024 + 4 * 64 * 1024, IndicatorService.wifiRxBytes);
        assertEquals(4 * 64 * 1024 + 4 * 16 * 1024, IndicatorService.wifiTxBytes);
        assertEquals(8 * 112 * 1024, IndicatorService.mobileRxBytes);
        assertEquals(8 * 16 * 1024, IndicatorService.mobileTxBytes);
        assertEquals("Wi-Fi: 1.6 MB Mobile: 1.0 MB", shown(R.id.usage_text));
        controller.destroy();
    }

    @Test
    public void savedBitsSettingIsReadWhenTheServiceStarts() {
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        MyApplication.getColorSource().edit().putString("indicatorSpeedUnit", "bite").commit();
        IndicatorService.lastUpdate = 0;
        ServiceController<IndicatorService> controller =
                start(Robolectric.buildService(IndicatorService.class));
        connect(NetworkCapabilities.TRANSPORT_WIFI);
        for (int s = 0; s < 4; s++) feed(64 * 1024, 16 * 1024, false);
        assertTrue(shown(R.id.speed_text).startsWith("Down 512 kbit/s Up 128 kbit/s"));
        controller.destroy();
    }

    /**
     * Creates and starts the service on a fresh database, and waits for the day's record that it loads
     * on a database thread and posts to the main thread, so that the load can't overwrite the counters
     * a test sets or feeds afterwards.
     */
    private static ServiceController<IndicatorService> start(ServiceController<IndicatorService> service) {
        AppDatabase.instance = null; // a database of an earlier test lives in that test's files dir
        service.create().startCommand(0, 1);
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AppDatabase.executor;
        long deadline = System.currentTimeMillis() + 5000;
        while (pool.getCompletedTaskCount() < pool.getTaskCount() && System.currentTimeMillis() < deadline) {
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return service;
    }

    /** Adds one update interval of traffic at the given rates and lets the service sample it. */
    private void feed(int rxPerSecond, int txPerSecond, boolean mobile) {
        int tick = IndicatorService.updateInterval > 0 ? IndicatorService.updateInterval : 1000;
        totalRx += (long) rxPerSecond * tick / 1000;
        totalTx += (long) txPerSecond * tick / 1000;
        if (mobile) {
            mobileRx += (long) rxPerSecond * tick / 1000;
            mobileTx += (long) txPerSecond * tick / 1000;
        }
        ShadowTrafficStats.setTotalRxBytes((int) totalRx);
        ShadowTrafficStats.setTotalTxBytes((int) totalTx);
        ShadowTrafficStats.setMobileRxBytes((int) mobileRx);
        ShadowTrafficStats.setMobileTxBytes((int) mobileTx);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tick));
    }

    /** The service's network callback sees a network of this transport; one idle pass follows. */
    private void connect(int transport) {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), caps);
        }
        feed(0, 0, false);
    }

    /** A text view of the speed notification as it is shown. */
    private String shown(int viewId) {
        Notification n = shadowOf(nm).getNotification(548);
        View view = n.contentView.apply(ctx, new FrameLayout(ctx));
        return ((TextView) view.findViewById(viewId)).getText().toString();
    }

    @Test
    public void dailyLimitAlertFiresOnceWhenTodaysUsageReachesTheLimit() {
        // A click on the speed notification that doesn't open the app needs overlays, which aren't
        // allowed: that click leads to the permission screen instead.
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        MyApplication.getColorSource().edit().putString("clickAction", "display_traffic").commit();
        ServiceController<IndicatorService> controller =
                start(Robolectric.buildService(IndicatorService.class));
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        IndicatorService service = controller.get();
        // A Wi-Fi network comes up: the service's network callback sees it.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(cm.getActiveNetwork(), wifi);
        }
        // What EventReceiver sets for a saved daily_limit of 2 MB.
        service.dailyLimitMb = 2;
        service.resetPending = true;
        service.dailyLimitSet = true;
        IndicatorService.wifiRxBytes = 1024 * 1024;
        IndicatorService.wifiTxBytes = 1024 * 1024 - 1;
        IndicatorService.mobileRxBytes = 0;
        IndicatorService.mobileTxBytes = 0;
        IndicatorService.lastUpdate = 0; // static: another test's clock may have left it ahead
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(alertShown(nm));

        IndicatorService.mobileTxBytes = 1;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(alertShown(nm));
        // The next update renews the speed notification's permission-screen click; the alert
        // still opens the app's start screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("permissionFragment", shadowOf(shadowOf(nm).getNotification(548).contentIntent)
                .getSavedIntent().getStringExtra("redirect"));
        assertNull(shadowOf(shadowOf(nm).getNotification(8765).contentIntent)
                .getSavedIntent().getStringExtra("redirect"));

        nm.cancel(8765);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(alertShown(nm));
        controller.destroy();
    }

    private static boolean alertShown(NotificationManager nm) {
        for (android.service.notification.StatusBarNotification shown : nm.getActiveNotifications()) {
            if (shown.getId() == 8765) return true;
        }
        return false;
    }
}
