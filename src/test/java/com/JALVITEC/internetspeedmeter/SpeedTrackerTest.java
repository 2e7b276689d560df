package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedTrackerTest {
    @Test
    public void speedIsBytesPerSecondShownInBitsOrBytesWithWholeUnits() {
        Application ctx = RuntimeEnvironment.getApplication();
        SpeedTracker tracker = new SpeedTracker(ctx);

        // 500 000 received and 100 000 sent bytes over 2 s.
        tracker.updateSpeed(2000, 500_000, 100_000);
        assertEquals(250_000, tracker.getDownRate());
        assertEquals(50_000, tracker.getUpRate());
        assertEquals(300_000, tracker.getTotalRate());
        // Bits by default: 2 000 000 bits is one whole mega unit, in the megabit unit.
        assertEquals(1.0, tracker.getDownInfo().getNumericValue(), 0);
        assertEquals(ctx.getString(bitrate.BitRateUnits.megabitsRes()), tracker.getDownInfo().getUnitText());
        // 400 000 bits is in the kilo range: 390 whole kilobits (truncated).
        assertEquals(390.0, tracker.getUpInfo().getNumericValue(), 0);

        tracker.setEnabled(false);
        tracker.updateSpeed(2000, 500_000, 100_000);
        // Bytes: 250 000 is 244 whole kilobytes, 50 000 is 48.
        assertEquals(244.0, tracker.getDownInfo().getNumericValue(), 0);
        assertEquals(48.0, tracker.getUpInfo().getNumericValue(), 0);

        // An interval of 100 ms or less reports no speed.
        tracker.updateSpeed(100, 500_000, 100_000);
        assertEquals(0, tracker.getTotalRate());
        assertEquals(0.0, tracker.getDownInfo().getNumericValue(), 0);
    }
}
