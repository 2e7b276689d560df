package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IndicatorServiceTest {
    @Test
    public void startedServicePostsSpeedNotificationAfterTick() {
        Application ctx = RuntimeEnvironment.getApplication();
        // Started the way the settings screen does it.
        app.helper.ServiceController.start(ctx, true, 0);
        Intent started = shadowOf(ctx).getNextStartedService();
        assertNotNull(started);
        assertNotNull(ctx.getPackageManager().resolveService(started, 0));

        ServiceController<IndicatorService> controller =
                Robolectric.buildService(IndicatorService.class, started).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification foreground = shadowOf(nm).getNotification(548);
        assertNotNull(foreground);

        // The first sampling passes skip the update (mode starts at 2); a later tick re-posts it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Notification updated = shadowOf(nm).getNotification(548);
        assertNotNull(updated);
        assertNotSame(foreground, updated);
        controller.destroy();
    }

    @Test
    public void dailyLimitAlertFiresOnceWhenTodaysUsageReachesTheLimit() {
        ServiceController<IndicatorService> controller =
                Robolectric.buildService(IndicatorService.class).create().startCommand(0, 1);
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
        service.threshold = 2;
        service.resetPending = true;
        service.optionEnabled = true;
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
