package calls;

import android.app.usage.NetworkStats;
import android.view.View;

/** Plain platform calls: click listeners and network stats iteration. */
public class PlatformCalls {

    /** A null listener removes the current one. */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static boolean hasNextBucket(Object stats) {
        return ((NetworkStats) stats).hasNextBucket();
    }
}
