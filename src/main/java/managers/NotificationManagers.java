package managers;

import android.os.Handler;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** The handler that posts IndicatorService's notification updates (message 1). */
public class NotificationManagers {

    public static Handler from(Object service) {
        return ((IndicatorService) service).speedHandler;
    }
}
