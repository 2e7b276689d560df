package app.report;

import android.content.Context;
import android.os.Build;
import android.util.Log;

/** Device description for crash reports and a log report of an error message. */
public class DeviceInfoReporter {

    /** Appended to a crash log: manufacturer, model and Android version of this device. */
    public static String buildDeviceInfo() {
        return "\n\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nAndroid: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
    }

    /** Records message under tag together with the device description. */
    public static void sendLogReport(Context context, String message, String tag) {
        Log.e(tag, message + buildDeviceInfo());
    }
}
