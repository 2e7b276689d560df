package reset;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/**
 * Minute of the daily reset time.
 */
public final class MinutePrefs {

    private MinutePrefs() {
    }

    /** IndicatorService.secondaryPref, the stored reset minute loaded by reloadSettings. */
    public static int resetMinute() {
        return IndicatorService.secondaryPref;
    }
}
