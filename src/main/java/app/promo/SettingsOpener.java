package app.promo;

import android.content.Context;
import android.content.ContextWrapper;

import com.JALVITEC.internetspeedmeter.MainActivity;
import com.JALVITEC.internetspeedmeter.R;

/**
 * Opens the premium (subscription) screen from a locked preference row. The row's context leads
 * to the MainActivity that hosts the navigation graph.
 */
public class SettingsOpener {

    public static void open(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof MainActivity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof MainActivity && ((MainActivity) c).navController != null) {
            ((MainActivity) c).navController.navigate(R.id.subscription_fragment);
        }
    }

    public static void openSettings(Context context) {
        open(context);
    }
}
