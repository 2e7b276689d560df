package support;

import android.app.Service;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Puts the service in the foreground with the speed notification. */
public final class ForegroundStarter {

    public static void start(Object service) {
        IndicatorService.notification.startForegroundNotification((Service) service);
    }
}
