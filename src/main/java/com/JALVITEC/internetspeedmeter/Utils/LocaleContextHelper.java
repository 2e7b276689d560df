package com.JALVITEC.internetspeedmeter.Utils;

import android.content.Context;

import java.util.Locale;

/** Wraps an activity's base context in the chosen language (LocaleContextWrapper). */
public final class LocaleContextHelper {

    public static Context wrap(Context context, Locale locale) {
        return LocaleContextWrapper.createLocalizedContext(context, locale);
    }

    /** The same under the name SettingsActivity calls. */
    public static Context wrapContext(Context context, Locale locale) {
        return wrap(context, locale);
    }
}
