/*
 * Checks how the app reacts to system broadcasts. After boot with no settings stored, the
 * indicator service is started and its notification is replaced once the main screen opens. After
 * a time change with usage access denied and no network, a recount broadcast is sent and no
 * service starts. IndicatorService keeps its last sample time in a static field, so the clock is
 * reset before and after every test.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BootCompleteReceiverTest {
    /** The sampling clock is static: a test that sampled leaves it ahead of the next test's clock. */
    @Before
    @After
    public void resetSamplingClock() {
        // Zero means no sample has been taken yet.
        IndicatorService.lastUpdate = 0;
    }

    @Test
    public void bootCompletedWithDefaultSettingsStartsIndicatorServiceWhichSamplesOnceTheAppOpens() {
        Application application = RuntimeEnvironment.getApplication();
        // No service may be started before the broadcast, so the one found afterwards comes from
        // it.
        assertNull(shadowOf(application).getNextStartedService());

        // Nothing stored: the receiver's settings checks fall back to their default, "start".
        application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Idling lets the receiver handle the broadcast on the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(application).getNextStartedService();
        assertNotNull(started);
        assertEquals(IndicatorService.class.getName(), started.getComponent().getClassName());

        // Started for boot (mode 1) the service shows its notification and waits; the app's
        // opening (its app_opened broadcast) starts the sampling.
        ServiceController<IndicatorService> service =
                Robolectric.buildService(IndicatorService.class, started).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification under id 548 is kept so that later it can be checked to have been
        // replaced.
        Notification first = shadowOf(nm).getNotification(548);
        assertNotNull(first);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Five seconds of looper time give the sampling a chance to post again; assertNotSame
        // compares instances, so a reposted notification passes even with the same content.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotSame(first, shadowOf(nm).getNotification(548));
        service.destroy();
    }

    @Test
    public void timeChangeWithoutUsageAccessWhileOfflineAsksServiceToRecount() {
        Application application = RuntimeEnvironment.getApplication();
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager)
                application.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        android.app.AppOpsManager appOps = (android.app.AppOpsManager)
                application.getSystemService(android.content.Context.APP_OPS_SERVICE);
        // MODE_IGNORED denies usage-stats access for this app's uid and package.
        shadowOf(appOps).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), application.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);

        application.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();

        Intent recount = null;
        // The recount request is found among all sent broadcasts by its key extra; if several
        // match, the last is kept.
        for (Intent sent : shadowOf(application).getBroadcastIntents()) {
            if ("date_changed".equals(sent.getStringExtra("key"))) recount = sent;
        }
        assertNotNull(recount);
        // Without usage access and offline, no service may be started.
        assertNull(shadowOf(application).getNextStartedService());
    }
}
