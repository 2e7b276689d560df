/*
 * Acts as the app's process-wide application object. It registers itself for activity and process
 * lifecycle callbacks, does startup work in onCreate, and gives static companion helpers that read
 * and write stored settings, hold shared references and build a Material SchemeContent from a
 * stored seed color. Every key and literal these helpers use is decoded from the companion's short
 * table through stringTable(). Each decode call passes a start and a length, and the calls use
 * adjacent slices of that table. onCreate sets instance before the framework's onCreate runs.
 * onActivityCreated applies theming to each activity and records MainActivity, which
 * onActivityDestroyed clears.
 */
package com.JALVITEC.internetspeedmeter

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os._u6e2u6e1u6e0u6e1
import android.window._u6e0u6e1u6e4
import androidx.activity.ktx._u6dfu6e2u6e3u6e8u6e6
import androidx.browser.trusted.splashscreens._u6dfu6e1u6e8u6e1u6e1
import androidx.constraintlayout.core._u6dfu6e6u6e8u6e4u6e5
import androidx.constraintlayout.core.dsl._u6dfu6e0u6e7u6e5u6e8
import androidx.constraintlayout.core.motion.parse._u6dfu6e3u6e5u6e5u6e1
import androidx.constraintlayout.motion.widget._u6e7u6e6u6e4u6e2
import androidx.core.math._u6dfu6e7u6e7u6dfu6e8
import androidx.core.service.quicksettings.u6e6u6e6u6e7u6e4
import androidx.core.view.contentcapture._u6dfu6e3u6e4u6e3u6e5
import androidx.customview.widget._u6dfu6e4u6e1u6e3u6e1
import androidx.emoji2.viewsintegration.u6e5u6e5u6e5
import androidx.inspection.work.runtime._u6dfu6e0u6e4u6e6u6e2
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.savedstate._u6e8u6e8u6e7u6e4
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1
import androidx.navigation.NavController
import androidx.preference.internal.u6e6u6dfu6e4u6e5
import androidx.profileinstaller._u6e4u6dfu6dfu6e1
import androidx.room.driver._u6dfu6e7u6e3u6e4u6e2
import androidx.savedstate.ktx._u6dfu6e3u6e2u6e4u6e4
import androidx.sqlite.db._u6dfu6dfu6e3u6e2
import androidx.sqlite.db.framework._u6e4u6e6u6e3u6e8
import androidx.startup._u6dfu6dfu6e3u6e4u6e0
import androidx.startup._u6e4u6e2u6e7u6e6
import androidx.tracing.u6e5u6e1u6e2u6e6
import androidx.work.impl.model._u6dfu6e4u6dfu6e8u6e1
import app.billing.BillingManager
import app.dispatch.ServiceStrings
import colors.ColorSourceHelper
import com.JALVITEC.internetspeedmeter.DataStore.LegendHelper
import com.JALVITEC.internetspeedmeter.Events.EventUtils
import com.JALVITEC.internetspeedmeter.Utils.UiHelper
import com.JALVITEC.internetspeedmeter.workers.SdkHelper
import com.airbnb.lottie._u6e4u6e2u6e6u6e0
import com.applovin.impl.adview._u6dfu6e5u6e3u6e4u6e7
import com.applovin.impl.sdk._u6dfu6e5u6e1u6e0u6df
import com.applovin.mediation.adapters.inmobi._u6e1u6dfu6e0u6e7
import com.github.mikephil.charting.charts._u6dfu6e0u6dfu6e8u6e5
import com.google.android.gms.appset._u6e0u6e4u6e8u6e5
import com.google.android.gms.common.api._u6e1u6e4u6e1u6e1
import com.google.android.gms.common.providers.u6e6u6e4u6e5u6e8
import com.google.android.gms.common.util.concurrent._u6dfu6e3u6e5u6e0u6e0
import com.google.android.gms.internal.play_billing._u6dfu6e1u6e2u6e6u6e7
import com.google.android.gms.internal.tasks._u6dfu6e0u6e1u6e4
import com.google.android.material.bottomsheet._u6dfu6e3u6e4u6dfu6e8
import com.google.android.material.button._u6dfu6e3u6e7u6e5u6e7
import com.google.android.material.card.u6e5u6e7u6e1u6e8
import com.google.android.material.color.utilities.SchemeContent
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df
import com.google.android.material.shadow.u6e6u6dfu6e5u6e4
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import com.iab.omid.library.inmobi._u6dfu6e4u6e0u6e5u6e6
import com.iab.omid.library.inmobi.processor._u6e7u6e1u6e5u6e3
import com.inmobi.ads.core._u6e8u6e3u6e3u6e1
import com.inmobi.ads.rendering.u6e5u6e7u6e8u6e3
import app.compat.CompatUtils
import core.LifecycleHelper
import core.StringCompare
import editing.FlagHelper
import errors.ThrowableHelper
import iteration.VisibilityGate
import daily._u6dfu6e4u6e5u6e3u6e4
import kotlinx.coroutines.future._u6dfu6dfu6dfu6e5u6e5
import kotlinx.coroutines.stream._u6dfu6e7u6dfu6dfu6e5
import launch.StartupHooks
import app.prefs.ProviderPreferences
import app.misc.UsageHelpers
import app.misc.ValueHelpers
import purchase.BillingFactory
import theme.ThemeWriter

@Suppress("DEPRECATION")
class MyApplication : Application(), Application.ActivityLifecycleCallbacks,
    DefaultLifecycleObserver {
    /**
     * Only forwards to the framework; none of the cached values in the companion, such as
     * colorScheme or delegateCache, are recomputed when the configuration changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

    }


    override fun onCreate() {
        // A one-entry slice of the table; below it is the separator searched for in the process
        // name and the point the name is split at.
        val AD_UNIT_KEY = app.listeners.StringDecoder.decodeShorts(stringTable(), 250, 1, 576)
        // Assigned before super.onCreate, so instance is already set by the time the framework's
        // onCreate work and the calls after it run.
        instance = this
        _u6dfu6e0u6e4u6e6u6e2.`_۟ۥۦۥۣ`(this)
        super<Application>.onCreate()
        // Uncaught exceptions open the crash screen before the process ends.
        CrashHandler.install(this)

        // Runs only when this check returns false. If the boolean read under allowBgKey is true,
        // the same key is written back as false, so a true value never lasts past the next start
        // down this branch. A missing key reads as false and nothing is written.
        if (!_u6dfu6e7u6e7u6dfu6e8.`_ۣۤۤۢ`()){
            val preferences = _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()
            val allowBgKey = _u6dfu6e3u6e4u6e3u6e5.`_ۣ۟ۨ۠ۨ`(stringTable(), 251, 6, 1201)
            val allowBG = _u6dfu6e0u6dfu6e8u6e5.`_۟۟۠۟ۨ`(preferences, allowBgKey, false)
            if (allowBG){
                UiHelper.applyEditor(
                    _u6e1u6dfu6e0u6e7.`_ۣ۟ۤۡۥ`(
                        _u6dfu6e3u6e7u6e5u6e7.`_ۡۤ۠۠`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()),
                        allowBgKey,
                        false
                    )
                )
            }
        }

        // The application is passed both as the host and as the listener; the class implements
        // ActivityLifecycleCallbacks and DefaultLifecycleObserver so it can take that role.
        LifecycleHelper.register(this, this)


        // Pass on the part of the process name that follows the separator
        if (SdkHelper.sdkInt()>=Build.VERSION_CODES.P){
            try {
                // Only reached on Android P or later, as the SDK gate above requires.
                val pacN=EventUtils.processName(this)

                if (_u6dfu6e3u6e4u6e3u6e5.`_۟ۥۧۤۢ`(pacN, AD_UNIT_KEY)){
                    // For a name of the form A<separator>B, the separator's index plus one points
                    // just past it, so only B is handed on and the separator itself is left out.
                    _u6e4u6e2u6e7u6e6.`_ۣ۟ۤۨۧ`(_u6dfu6e4u6e0u6e5u6e6.`_۟ۤ۟ۡۨ`(pacN, _u6e2u6e1u6e0u6e1.`_۟ۡۧۨۢ`(pacN, AD_UNIT_KEY) + 1))

                }
            }catch (exception:Exception){
                // Any failure in the lookup or split is reported through LegendHelper with a
                // decoded message. onCreate then finishes normally instead of crashing the
                // process.
                LegendHelper.report(this, ThrowableHelper.wrap(exception), app.listeners.StringDecoder.decodeShorts(stringTable(), 257, 22, 2653))
            }
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super<DefaultLifecycleObserver>.onStart(owner)
    }

    companion object {
        /**
         * Null until onCreate runs; other code reads it through the companion.
         */
        @JvmField
        var instance: MyApplication? = null


        @JvmField
        var navController: NavController? = null

        /**
         * The same context lookup is repeated inline by most helpers below instead of calling this
         * method.
         */
        @JvmStatic
        fun getAppContext(): Context? = _u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`()


        @JvmField
        var delegateCache: BillingManager? = null

        /**
         * Creates the billing manager lazily. The null check and the returned value both go
         * through the same getter call. On a miss, the new manager from BillingFactory is stored
         * in delegateCache before that getter is read again.
         */
        @JvmStatic
        fun getDelegate(): BillingManager?  {
            if (_u6e7u6e6u6e4u6e2.`_ۣۨ۠ۦ`()==null){
                delegateCache= BillingFactory.create(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())
            }
            return _u6e7u6e6u6e4u6e2.`_ۣۨ۠ۦ`()
        }

        /**
         * Set in onActivityCreated when a MainActivity is created, and cleared in
         * onActivityDestroyed when a MainActivity is destroyed.
         */
        @JvmField
        var mainActivity: Activity? = null


        /**
         * Writes true under the key from slice 0 (length 6) and applies the editor through
         * UiHelper; calling it again writes the same value.
         */
        @JvmStatic
        fun enableFlag() {
            UiHelper.applyEditor(
                _u6e1u6dfu6e0u6e7.`_ۣ۟ۤۡۥ`(
                    _u6dfu6e3u6e7u6e5u6e7.`_ۡۤ۠۠`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()),
                    app.listeners.StringDecoder.decodeShorts(stringTable(), 0, 6, 2804),
                    true
                )
            )
        }

        @JvmStatic
        fun resetSettings()
        {
            // The false value is applied first, so LegendHelper.sync runs after the key from slice
            // 6 (length 10) has been written.
            UiHelper.applyEditor(
                _u6e1u6dfu6e0u6e7.`_ۣ۟ۤۡۥ`(
                    _u6dfu6e3u6e7u6e5u6e7.`_ۡۤ۠۠`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()),
                    app.listeners.StringDecoder.decodeShorts(stringTable(), 6, 10, 1628),
                    false
                )
            )
            LegendHelper.sync(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())
        }


        @JvmField
        var timestamp: Long = 0


        /**
         * Returns true only when the flag read from slice 16 is true and the stored time from
         * slice 26 is more than a day old or lies in the future. A missing time reads as 0.
         */
        @JvmStatic
        fun isDailyCheckDue(): Boolean {
            return if (_u6dfu6e0u6dfu6e8u6e5.`_۟۟۠۟ۨ`(
                    _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(),
                    app.listeners.StringDecoder.decodeShorts(stringTable(), 16, 10, 1257),
                    false
                )
            ) {
                val last =
                    _u6dfu6e3u6e4u6dfu6e8.`_ۨۥۣۤ`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(), app.listeners.StringDecoder.decodeShorts(stringTable(), 26, 12, 1787), 0L)
                val now = u6e5u6e7u6e8u6e3.`ۦۣۦ۠`()
                // With last = 1,000,000 ms, the window ends at 1,000,000 + 86,400,000 =
                // 87,400,000. A now of 87,400,001 counts as due, while 87,400,000 itself does not.
                // If nothing was stored, last is 0 and any now above 86,400,000 is due.
                if (now < last || now > last + 24 * 60 * 60 * 1000L) {

                    // a new day has started since last save
                    // (or the clock went backwards => treat as new day)
                    _u6dfu6e4u6e5u6e3u6e4.`ۦۣۣ۠`()
                    // A sync failure is swallowed, so the caller still gets true and the day
                    // change is not lost because of the error.
                    try {
                        LegendHelper.sync(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())
                    } catch (e: Exception) {
                    }
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }

        @JvmStatic
        fun persistSettings() {
            // First editor of a chain: false under the key from slice 38. This key is decoded by a
            // different helper than the other keys in this method.
            val editor = _u6e1u6dfu6e0u6e7.`_ۣ۟ۤۡۥ`(
                _u6dfu6e3u6e7u6e5u6e7.`_ۡۤ۠۠`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()),
                _u6e4u6e6u6e3u6e8.`_۟ۧۡ۠ۨ`(stringTable(),38,6,2355),
                false
            )
            val themeKey = app.listeners.StringDecoder.decodeShorts(stringTable(), 44, 9, 1212)
            // Adds false under themeKey and under the key from slice 53 to the same editor, so
            // everything is applied by one applyEditor call below.
            val flagsEditor = _u6e1u6dfu6e0u6e7.`_ۣ۟ۤۡۥ`(
                _u6e1u6dfu6e0u6e7.`_ۣ۟ۤۡۥ`(editor, themeKey, false),
                app.listeners.StringDecoder.decodeShorts(stringTable(), 53, 10, 1270),
                false
            )
            val modeKey = app.listeners.StringDecoder.decodeShorts(stringTable(), 63, 8, 1043)
            val modeValue = app.listeners.StringDecoder.decodeShorts(stringTable(), 71, 7, 1523)
            // Finishes the chain with modeValue under modeKey and 0 under the keys from slices 78
            // and 94, then applies all of these values together.
            UiHelper.applyEditor(
                FlagHelper.putInt(
                    FlagHelper.putInt(
                        _u6dfu6e3u6e7u6e5u6e7.`_۟ۧۦۥ۠`(flagsEditor, modeKey, modeValue),
                        app.listeners.StringDecoder.decodeShorts(stringTable(), 78, 16, 1681),
                        0
                    ),
                    app.listeners.StringDecoder.decodeShorts(stringTable(), 94, 15, 3183),
                    0
                )
            )
            // Writes themeKey = false and modeKey = modeValue a second time, to the store reached
            // from the application context through another pair of helpers, so both stores hold
            // the same theme values.
            UiHelper.applyEditor(
                _u6dfu6e3u6e7u6e5u6e7.`_۟ۧۦۥ۠`(
                    _u6e1u6dfu6e0u6e7.`_ۣ۟ۤۡۥ`(
                        _u6dfu6e2u6e3u6e8u6e6.`_ۣ۟ۤۥ`(_u6dfu6e2u6e8u6e2u6e7.`_ۢۥۨۧ`(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())),
                        themeKey,
                        false
                    ),
                    modeKey,
                    modeValue
                )
            )
            // Runs after both stores have been written, so ThemeWriter sees the new values if it
            // reads them from there.
            ThemeWriter.write(
                modeKey,
                _u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`()
            )
        }

        /**
         * Walks the running-process list from the system service named by slice 109. It returns
         * the value read from the first entry whose compared field equals the reference value. It
         * returns null when no entry matches or the list is empty.
         */
        @JvmStatic
        fun getCurrentProcessName(context: Context): String? {
            val iterator = _u6dfu6dfu6dfu6e5u6e5.`_ۡۥۨ`(
                ValueHelpers.runningProcesses(
                    _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(
                        context,
                        _u6dfu6e7u6dfu6dfu6e5.`_۟ۧۥ۟ۡ`(stringTable(),109,8,3150)
                    ) as ActivityManager?
                )
            )
            while (_u6dfu6e3u6e5u6e5u6e1.`_ۣ۟ۨ۠ۥ`(iterator)) {
                // Each element is cast to RunningAppProcessInfo? before the match test.
                val processInfo = VisibilityGate.next(iterator) as ActivityManager.RunningAppProcessInfo?
                if (_u6e0u6e1u6e4.`_ۣۨۨۤ`(processInfo) == _u6dfu6e0u6e7u6e5u6e8.`_ۣۣ۟ۤۧ`()) {
                    return _u6e1u6e4u6e1u6e1.`_ۣ۠ۡ۠`(processInfo)
                }
            }
            return null
        }



        @JvmField
        var colorScheme: SchemeContent? = null

        /**
         * The scheme is built only when the getter returns null. The seed color is read from slice
         * 124, and if none is stored, the color parsed from slice 117 is used. The result goes
         * through the same getter used for the null check, not through a local variable.
         */
        @JvmStatic
        fun getColorScheme(): SchemeContent? {
            if (_u6dfu6e6u6e8u6e4u6e5.`_۟ۦۨۦ`() == null) {
                // Initialize the scheme based on SharedPreferences
                val context = _u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`()
                val sharedSettings = _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()

                val defaultColor = _u6dfu6e4u6dfu6e8u6e1.`ۥ۟ۤۧ`(app.listeners.StringDecoder.decodeShorts(stringTable(), 117, 7, 2521))

                // Initialize color scheme based on the seed color from SharedPreferences
                colorScheme = _u6dfu6e5u6e1u6e0u6df.`_۟ۤۡ`(context,
                    _u6dfu6e1u6e8u6e1u6e1.`_ۤۧۧۨ`(sharedSettings, app.listeners.StringDecoder.decodeShorts(stringTable(), 124, 10, 2484),
                        defaultColor)
                    )
            }
            return _u6dfu6e6u6e8u6e4u6e5.`_۟ۦۨۦ`()
        }


        @JvmStatic
        fun readContrast(uiModeManager: Any?): Float {
            // UiModeManager.contrast exists from API 34 and ranges from -1 to 1. Both callers here
            // pass a non-null manager only on UPSIDE_DOWN_CAKE or later; otherwise this returns 0f
            // when the check call is negative.
            return if (_u6dfu6dfu6e3u6e4u6e0.`_۟ۦۦۢۦ`() >= 0) {
                (uiModeManager as UiModeManager).contrast
            } else {
                0f
            }
        }



        /**
         * Builds a new scheme on every call and stores nothing. Its inputs are the seed converted
         * by the helper call, the dark-mode flag for the given context, and the contrast, which
         * defaults to 0 on older systems or when no UiModeManager is returned.
         */
        @JvmStatic
        fun createColorScheme(context: Context, seedColor: Int): SchemeContent {
            val sourceColorHct = u6e6u6e6u6e7u6e4.`_۟۠ۧۢ۟`(seedColor)
            val isDark = _u6e8u6e8u6e7u6e4.`ۦۥ۟ۧ`(context)

            val uiModeManager = _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(context, app.listeners.StringDecoder.decodeShorts(stringTable(), 134, 6, 632)) as UiModeManager?
            val contrastLevel = if (uiModeManager != null && SdkHelper.sdkInt()>= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) readContrast(uiModeManager) else {0.0f
        }
                // The Float contrast is widened to Double for SchemeContent, so 0.5f becomes 0.5.
                return SchemeContent(
                    sourceColorHct,
                    isDark,
                    contrastLevel.toDouble()

                )
        }

        @JvmStatic
        fun getColorSource(): ProviderPreferences? {
        return ColorSourceHelper.prefsFor(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())
        }

        /**
         * The stored mode string is compared with the decoded default. Only an exact match with
         * the string from slice 171 forces dark mode when the system is not in control. Any other
         * stored value, such as an unrecognized one, gives false.
         */
        @JvmStatic
        fun isDarkMode(context: Context): Boolean{
            val sharedSettings = _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()
            val modeKey = app.listeners.StringDecoder.decodeShorts(stringTable(), 140, 5, 1753)
            val defaultMode = app.listeners.StringDecoder.decodeShorts(stringTable(), 145, 20, 1531)

            // The default mode follows the system's night mode
            return if (StringCompare.areEqual(u6e6u6e4u6e5u6e8.`_ۣۢ۟ۥ`(sharedSettings, modeKey, defaultMode), defaultMode)) {
                val uiModeReference = _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(context, _u6e4u6dfu6dfu6e1.`_۟۠ۨ۟ۡ`(stringTable(),165,6,2736)) as UiModeManager?
                (u6e5u6e7u6e1u6e8.`_۟ۡ۠ۥۥ`(CompatUtils.getConfiguration(_u6dfu6e0u6e4u6e6u6e2.`_ۢۡۧۨ`(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())))
                        and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            } else {
                StringCompare.areEqual(
                    u6e6u6e4u6e5u6e8.`_ۣۢ۟ۥ`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(), modeKey, defaultMode),
                    app.listeners.StringDecoder.decodeShorts(stringTable(), 171, 10, 1335)
                )
            }
        }


        @JvmStatic
        fun markPromptShown(): Boolean {
            // Returns true whatever this call yields; its result is not used.
            _u6dfu6e0u6dfu6e8u6e5.`_۟۟۠۟ۨ`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(),
                app.listeners.StringDecoder.decodeShorts(stringTable(), 181, 6, 3223)
                    ,true)
            return true
        }

        @JvmStatic
        fun isTimeExpired(): Boolean {
            // A missing expiry reads as 0, which is treated as already expired.
            val expiryTime = _u6dfu6e3u6e4u6dfu6e8.`_ۨۥۣۤ`(
                _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(),
               app.listeners.StringDecoder.decodeShorts(stringTable(), 187, 17, 2518)
                , 0L)
            // The comparison is strict: with an expiry of 5000, a current time of 5001 is expired
            // and 5000 is not.
            return expiryTime == 0L || ServiceStrings.currentTime() > expiryTime
        }


        @JvmStatic
        fun setColorScheme(newColorScheme: SchemeContent?) {
            // Rebuilds colorScheme from the stored seed color (slice 211, defaulting to the color
            // parsed from slice 204), the application's dark-mode flag and the contrast. These are
            // the same inputs createColorScheme uses, here taken from the application context.
            val sharedPreferences = _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()

            val defaultColor = _u6dfu6e4u6dfu6e8u6e1.`ۥ۟ۤۧ`(app.listeners.StringDecoder.decodeShorts(stringTable(), 204, 7, 476))
            val sourceColorHct=u6e6u6e6u6e7u6e4.`_۟۠ۧۢ۟`(
                _u6dfu6e1u6e8u6e1u6e1.`_ۤۧۧۨ`(sharedPreferences, app.listeners.StringDecoder.decodeShorts(stringTable(), 211, 10, 497), defaultColor))
            val isDark= _u6e8u6e8u6e7u6e4.`ۦۥ۟ۧ`(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())

            val uiModeManager = _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`(), app.listeners.StringDecoder.decodeShorts(stringTable(), 221, 6, 579)) as UiModeManager?



            val contrastLevel = if (uiModeManager != null && SdkHelper.sdkInt() >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                readContrast(uiModeManager)
            } else {
                0.0f
            }

            colorScheme =
                        SchemeContent(
                            sourceColorHct,
                            isDark,
                            contrastLevel.toDouble()
                        )
        }


        /**
         * Returns the table only while the check call yields zero or less; otherwise callers pass
         * null to the decoder, and what that yields depends on StringDecoder.
         */
        @JvmStatic
        fun stringTable(): ShortArray? = if (u6e6u6dfu6e4u6e5.`_ۨۡۦۨ`() > 0) null else stringData

        /**
         * Each decode call picks a slice by start and length, and the slices follow each other: 0
         * for 6 entries, then 6 for 10, then 16 for 10, and so on. Changing one entry here changes
         * the key or literal decoded from that slice.
         */
        private val stringData = shortArrayOf(2709, 2704, 2738, 2694, 2705, 2705, 1589, 1583, 1560, 1597, 1589, 1584, 1573,
            1551, 1577, 1598, 1152, 1178, 1197, 1160, 1152, 1157, 1168, 1210, 1180, 1163, 1695, 1690, 1682, 1687, 1666,
            1704, 1678, 1689, 1711, 1682, 1686, 1694, 2386, 2391, 2421, 2369, 2390, 2390, 1245, 1225, 1224, 1235, 1251,
            1236, 1237, 1240, 1241, 1183, 1157, 1202, 1175, 1183, 1178, 1167, 1189, 1155, 1172, 1123, 1121, 1146, 1148,
            1121, 1146, 1127, 1130, 1463, 1462, 1461, 1458, 1446, 1471, 1447, 1781, 1776, 1784, 1789, 1768, 1742, 1762,
            1765, 1776, 1763, 1765, 1742, 1785, 1790, 1764, 1763, 3083, 3086, 3078, 3075, 3094, 3120, 3100, 3099, 3086,
            3101, 3099, 3120, 3074, 3078, 3073, 3119, 3117, 3130, 3111, 3128, 3111, 3130, 3127, 2554, 2537, 2537, 2543,
            2539, 2456, 2538, 2519, 2523, 2520, 2523, 2502, 2539, 2500, 2502, 2513, 2514, 525, 529, 533, 535, 540, 541,
            1709, 1713, 1724, 1716, 1724, 1423, 1427, 1438, 1430, 1438, 1444, 1416, 1410, 1416, 1423, 1438, 1430, 1444,
            1439, 1438, 1437, 1434, 1422, 1431, 1423, 2757, 2777, 2781, 2783, 2772, 2773, 1347, 1375, 1362, 1370, 1362,
            1384, 1363, 1366, 1349, 1372, 3318, 3315, 3281, 3301, 3314, 3314, 2490, 2487, 2469, 2466, 2441, 2468, 2483,
            2488, 2483, 2465, 2487, 2490, 2441, 2466, 2495, 2491, 2483, 511, 492, 492, 490, 494, 413, 495, 402, 414,
            413, 414, 387, 430, 385, 387, 404, 407, 566, 554, 558, 556, 551, 550, 294, 292, 292, 290, 297, 307, 1799,
            1858, 1858, 1821, 1820, 1812, 1812, 1809, 1821, 1822, 1821, 1792, 1837, 1794, 1792, 1815, 1812, 634, 1232,
            1234, 1234, 1236, 1247, 1221, 2606, 2616, 2601, 2585, 2620, 2601, 2620, 2585, 2612, 2607, 2616, 2622, 2601,
            2610, 2607, 2596, 2574, 2600, 2619, 2619, 2612, 2597)


    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The first branch runs only when the check call returns true and the flag from slice 227
        // is true; a missing flag counts as true. Otherwise a color map is built from the stored
        // seed color and applied to the activity only if an override object is available.
        if (_u6dfu6e7u6e7u6dfu6e8.`_ۣۤۤۢ`() && _u6dfu6e0u6dfu6e8u6e5.`_۟۟۠۟ۨ`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(), app.listeners.StringDecoder.decodeShorts(stringTable(), 227, 6, 327), true)) {

            _u6e0u6e4u6e8u6e5.`_۟ۤ۟ۧۡ`(activity)

        } else {
            val preferences = _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()
            val defaultColor = _u6dfu6e4u6dfu6e8u6e1.`ۥ۟ۤۧ`(app.listeners.StringDecoder.decodeShorts(stringTable(), 233, 7, 1828))
            val colorMap = _u6dfu6e3u6e2u6e4u6e4.colorMap(
                _u6dfu6e5u6e1u6e0u6df.`_۟ۤۡ`(
                    this,
                    _u6dfu6e1u6e8u6e1u6e1.`_ۤۧۧۨ`(
                        preferences,
                        app.listeners.StringDecoder.decodeShorts(stringTable(), 240, 10, 1906),
                        defaultColor
                    )
                )
            )
            val colorOverride = u6e5u6e5u6e5.`_ۣۧۦ۟`()
            if (colorOverride != null) {
                u6e6u6dfu6e5u6e4.`_ۤۡۥۤ`(colorOverride, activity, colorMap)
            }
        }

        // Evaluated on every activity creation, so the background task below can be started more
        // than once if the conditions hold again.
        if (_u6dfu6e0u6e4u6e6u6e2.`ۥۡۡۥ`(this) && !_u6dfu6e5u6e3u6e4u6e7.`_ۣ۟ۥۣ۠`() && !_u6dfu6e0u6e4u6e6u6e2.`_۟۟ۡۦ`(
                _u6dfu6e0u6e1u6e4.`_۟۠ۧۤۢ`(this)
            )
        ) {
            // The work runs on a new thread, so activity creation does not wait for it to finish.
            _u6dfu6e3u6e5u6e0u6e0.`_ۣ۟ۦۦۣ`(Thread(androidx.constraintlayout.helper.widget.a_2(this, 8)))
        }

        EventUtils.processName(this)

        // Startup hooks run, and mainActivity is set, only for MainActivity instances. Every
        // activity, including MainActivity, still reaches the call after this block.
        if (activity is MainActivity) {
            _u6dfu6e5u6e3u6e4u6e7.`_ۣ۟ۥۣ۠`()
            _u6dfu6e4u6e1u6e3u6e1.`_۟ۥۥۤۨ`()
            _u6e8u6e3u6e3u6e1.`_ۤ۟۠ۡ`(_u6e4u6e2u6e6u6e0.`_۟ۢۦۥۣ`())
            StartupHooks.setup()
            mainActivity = activity
        }
        _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(activity)
    }

    /**
     * Clears the static reference only when a MainActivity is destroyed. Passes the same value
     * given to the call made at MainActivity creation, so the two calls pair up.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (activity is MainActivity) {
            mainActivity = null
            _u6e7u6e1u6e5u6e3.`_۟ۢۦۥ۟`(_u6e4u6e2u6e6u6e0.`_۟ۢۦۥۣ`())
        }
    }

    /**
     * Part of ActivityLifecycleCallbacks; no work is done for any activity when it pauses,
     * resumes, saves state, starts or stops.
     */
    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
        // Empty implementation
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // Empty implementation
    }

    override fun onActivityStarted(activity: Activity) {
        // Empty implementation
    }

    override fun onActivityStopped(activity: Activity) {
        // Empty implementation
    }

}
