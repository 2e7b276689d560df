package app.billing;

import android.content.Context;
import android.util.Log;

/** Writes billing log entries; here they go to the device log. */
public class BillingLogWriter {

    public final Context context;

    public BillingLogWriter(Context context) {
        this.context = context;
    }

    public void write(Object entry) {
        Log.v("BillingLogger", String.valueOf(entry));
    }
}
