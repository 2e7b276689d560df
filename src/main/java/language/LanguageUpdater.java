package language;

import android.content.Context;
import android.content.res.Configuration;

import com.JALVITEC.internetspeedmeter.Utils.LanguageHelper;

/** Applies the app's language to a context's resources (the application object after a change). */
public class LanguageUpdater {
    public static void applyLanguage(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(LanguageHelper.getLanguage(context));
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
