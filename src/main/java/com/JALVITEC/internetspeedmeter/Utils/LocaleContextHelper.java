package com.JALVITEC.internetspeedmeter.Utils;

import android.content.Context;

import java.util.Locale;

/** Wraps an activity's base context in the chosen language. */
public final class LocaleContextHelper {

    /** The context itself when no language is given, else one configured for that language. */
    public static Context wrap(Context context, String language) {
        if (language == null || language.isEmpty()) {
            return context;
        }
        return LocaleContextWrapper.createLocalizedContext(context, new Locale(language));
    }
}
