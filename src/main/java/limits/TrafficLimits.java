package limits;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/**
 * Stored net-balance figure of the previous period.
 */
public final class TrafficLimits {

    private TrafficLimits() {
    }

    /** IndicatorService.pastNet. */
    public static long previousNet() {
        return IndicatorService.pastNet;
    }
}
