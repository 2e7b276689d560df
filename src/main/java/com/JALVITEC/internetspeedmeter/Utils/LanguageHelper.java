package com.JALVITEC.internetspeedmeter.Utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.Locale;

/** The language the app runs in: the app locale the language list set, else the context's own. */
public final class LanguageHelper {
    public static Locale getLanguage(Context context) {
        Locale locale = AppCompatDelegate.getApplicationLocales().get(0);
        return locale != null ? locale : context.getResources().getConfiguration().getLocales().get(0);
    }
}
