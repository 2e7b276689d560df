package notifications;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.R;

/** Network label shown in the notification. */
public class NotificationHelper {

    /** The plain Wi-Fi label. */
    public static String label(Context context) {
        return context.getString(R.string.network_wifi);
    }
}
