package indicator;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Starts the service's speed sampling loop (message 1 of its SpeedHandler). */
public final class ServiceHelper {

    public static void start(Object service) {
        ((IndicatorService) service).speedHandler.sendEmptyMessage(1);
    }
}
