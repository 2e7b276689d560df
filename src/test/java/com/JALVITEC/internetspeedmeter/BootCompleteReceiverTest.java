package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootCompleteReceiverTest {
    @Test
    public void bootCompletedWithDefaultSettingsStartsIndicatorService() {
        Application application = RuntimeEnvironment.getApplication();
        assertNull(shadowOf(application).getNextStartedService());

        // Nothing stored: the receiver's settings checks fall back to their default, "start".
        application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(application).getNextStartedService();
        assertNotNull(started);
        assertEquals(IndicatorService.class.getName(), started.getComponent().getClassName());
    }
}
