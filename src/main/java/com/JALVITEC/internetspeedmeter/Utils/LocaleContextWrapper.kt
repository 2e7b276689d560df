/*
 * Builds a Context whose resources resolve against one given locale. The same locale also becomes
 * the process-wide default list and sets the layout direction.
 */
package com.JALVITEC.internetspeedmeter.Utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.LocaleList

import java.util.Locale

class LocaleContextWrapper(context: Context) : ContextWrapper(context) {
    companion object {

        @JvmStatic
        fun createLocalizedContext(
            context: Context,
            locale: Locale?
        ): ContextWrapper {
            val configuration: Configuration = context.resources.configuration
            configuration.setLocale(locale)
            val list = LocaleList(locale)
            // This changes the default locale list for the whole process, not only the returned
            // context.
            LocaleList.setDefault(list)
            configuration.setLocales(list)
            // Layout direction follows the locale, so a right-to-left language flips layouts.
            configuration.setLayoutDirection(locale)
            return ContextWrapper(context.createConfigurationContext(configuration))
        }
    }

}
