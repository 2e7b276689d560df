package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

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
}
