package com.JALVITEC.internetspeedmeter.Utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

/** The language the user chose for the app (the language preference sets the app locales). */
public final class LanguageHelper {

    /** Language code of the first app locale, or null when the system language applies. */
    public static String getLanguage(Context context) {
        Locale locale = AppCompatDelegate.getApplicationLocales().get(0);
        return locale != null ? locale.getLanguage() : null;
    }
}
