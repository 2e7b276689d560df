package com.JALVITEC.internetspeedmeter.Utils;

import android.content.Context;

import java.util.Locale;

/** A context whose resources use the given locale (LocaleContextWrapper). */
public class LocaleContextHelper {
    public static Context wrapContext(Context context, Locale locale) {
        return LocaleContextWrapper.createLocalizedContext(context, locale);
    }
}
