package limits;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/**
 * Hour of the daily reset time.
 */
public final class LimitPrefs {

    private LimitPrefs() {
    }

    /** IndicatorService.primaryPref, the stored reset hour loaded by reloadSettings. */
    public static int resetHour() {
        return IndicatorService.primaryPref;
    }
}
