package listeners;

import android.app.usage.NetworkStatsManager;
import android.content.Context;

import app.dispatch.ServiceStrings;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** Hands loaded usage rows to AppDataUsageFragment. */
public class FragmentCallbacks {

    /**
     * Binds the loaded rows (initViews) and puts the device total of the chosen period and type
     * (AppDataUsageFragment.formatDataUsage, reached through ServiceStrings) in the header.
     */
    public static void showUsage(Object fragment, Object context) {
        ((AppDataUsageFragment) fragment).initViews((Context) context);
        // Where no network statistics service exists (a bare test runtime), the header stays empty
        // instead of the total query failing on a null manager.
        if (AppDataUsageFragment.totalText != null
                && ((Context) context).getSystemService(NetworkStatsManager.class) != null) {
            AppDataUsageFragment.totalText.setText(ServiceStrings.formatDataUsage(context));
        }
    }
}
