/*
 * Starts and stops IndicatorService through the application instance, passing the given mode as
 * the "started" extra. When asked for the foreground, it uses
 * ContextCompat.startForegroundService, which calls startForegroundService on API 26 and above and
 * startService below that. An exception from either call is caught and shown to the user as a
 * short toast.
 */
package app.helper;

public final class ServiceController {
    public static final int MODE_NORMAL = 0;
    public static final int MODE_FOREGROUND = 1;

    public static void start(android.content.Context ctx, boolean startAsForeground, int mode) {
        try {
            android.content.Intent intent = new android.content.Intent(com.JALVITEC.internetspeedmeter.MyApplication.instance, com.JALVITEC.internetspeedmeter.Service.IndicatorService.class);
            intent.putExtra("started", mode);
            if (startAsForeground) {
                androidx.core.content.ContextCompat.startForegroundService(com.JALVITEC.internetspeedmeter.MyApplication.instance, intent);
            } else {
                com.JALVITEC.internetspeedmeter.MyApplication.instance.startService(intent);
            }
        } catch (Exception e) {
            // The toast uses the caller's context, while the intent itself was built from the
            // application instance.
            android.widget.Toast.makeText(ctx, "Unable to start the service", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    public static void stop() {
        try {
            com.JALVITEC.internetspeedmeter.MyApplication.instance.stopService(new android.content.Intent(com.JALVITEC.internetspeedmeter.MyApplication.instance, com.JALVITEC.internetspeedmeter.Service.IndicatorService.class));
        } catch (Exception e) {
            // stop() has no caller context, so the failure toast uses the application instance.
            android.widget.Toast.makeText(com.JALVITEC.internetspeedmeter.MyApplication.instance, "Unable to stop the service", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
