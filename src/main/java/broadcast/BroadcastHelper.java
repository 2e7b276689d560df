package broadcast;

import android.content.Context;
import android.content.Intent;

/** Sends a broadcast from a context. */
public class BroadcastHelper {

    public static void send(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }
}
