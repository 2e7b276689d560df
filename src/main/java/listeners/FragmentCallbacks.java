package listeners;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** Hands loaded usage rows to AppDataUsageFragment. */
public class FragmentCallbacks {

    public static void showUsage(Object fragment, Object context) {
        ((AppDataUsageFragment) fragment).initViews((Context) context);
    }
}
