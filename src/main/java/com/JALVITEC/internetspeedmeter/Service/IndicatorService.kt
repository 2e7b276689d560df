/*
 * Runs as a started Android service that tracks the current network transport and daily data-usage
 * counters for a speed indicator. onCreate loads preferences, looks up two stats methods by
 * reflection, registers a broadcast receiver and creates a NetworkMonitor; onDestroy undoes each
 * of these and clears the shared state. Counters, flags and labels live in the companion object,
 * so they are process-wide statics, and the instance methods that write them synchronize on the
 * service. The static helpers compute per-period usage from several counter sources, using -9 as
 * the "not read" value and replacing it with stored totals before anything is returned.
 */
package com.JALVITEC.internetspeedmeter.Service

import android.app.Service
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.IBinder
import android.os._u6e2u6e1u6e0u6e1
import android.telephony.TelephonyManager
import android.view.inspector._u6e3u6e1u6e1u6e4
import android.window._u6dfu6e3u6e2u6e7u6e3
import android.window._u6e8u6e8u6e6u6e4
import androidx.activity.contextaware._u6e8u6dfu6e3
import androidx.annotation._u6dfu6e5u6e8u6e5u6e0
import androidx.browser.trusted.splashscreens._u6dfu6e1u6e8u6e1u6e1
import androidx.constraintlayout.core.motion.key.u6e6u6e3u6e0u6e5
import androidx.constraintlayout.core.motion.parse._u6e4u6e3u6e2u6e6
import androidx.constraintlayout.core.state._u6dfu6e3u6e8u6e0u6e8
import androidx.constraintlayout.core.state._u6e4u6e4u6e7u6e4
import androidx.constraintlayout.core.widgets._u6dfu6e2u6e4u6e5u6e4
import androidx.coordinatorlayout._u6dfu6e4u6e3u6dfu6e1
import androidx.core.app._u6e1u6e7u6e0u6e0
import androidx.core.content.pm._u6dfu6e0u6e0u6e6u6e5
import androidx.core.database._u6dfu6e1u6e0u6e2u6e7
import androidx.core.graphics.drawable._u6e8u6e0u6e1u6e6
import androidx.core.internal.view._u6e4u6e8u6e7u6e4
import androidx.core.location._u6e4u6e7u6e2u6e1
import androidx.core.os._u6e3u6e8
import androidx.core.service.quicksettings.u6e6u6e6u6e7u6e4
import androidx.core.text._u6e0u6e7u6e7u6e3
import androidx.core.transition._u6e2u6e3u6e3u6e1
import androidx.core.view._u6dfu6e2u6e5u6e7u6e0
import androidx.cursoradapter._u6e1u6e3u6e4u6e7
import androidx.cursoradapter.widget._u6dfu6e5u6e1u6e1u6e8
import androidx.cursoradapter.widget._u6e3u6e0u6e8u6e8
import androidx.customview.widget._u6dfu6e4u6e1u6e3u6e1
import androidx.dynamicanimation._u6e1u6e6u6e5u6e8
import androidx.dynamicanimation._u6e7u6e1u6e0u6df
import androidx.emoji2.text.flatbuffer._u6dfu6e6u6e4u6e0
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app._u6e8u6e8u6e2u6e8
import androidx.interpolator.view.animation._u6e8u6dfu6e4u6e3
import androidx.lifecycle.livedata._u6e2u6e8u6dfu6e5
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1
import androidx.navigation.fragment._u6e1u6e4u6e3u6e7
import androidx.print._u6dfu6e5u6e1u6e0u6e8
import androidx.profileinstaller._u6dfu6e5u6e7u6e1u6e6
import androidx.resourceinspection.annotation._u6e3u6e4u6e3
import androidx.room.concurrent._u6e8u6e8u6e7u6e1
import androidx.room.driver._u6dfu6e7u6e3u6e4u6e2
import androidx.room.ktx._u6e8
import androidx.slidingpanelayout.widget.u6e5u6e1u6e6
import androidx.startup._u6e0u6e2u6e8u6e8
import androidx.transition._u6e3u6e4u6e4u6e6
import androidx.vectordrawable.animated._u6e2u6e5u6e2u6e4
import androidx.versionedparcelable._u6e1u6dfu6e6u6e7
import androidx.viewbinding._u6dfu6e5u6e6u6e8
import androidx.window.u6e6u6e8u6dfu6e3
import androidx.work.impl.background._u6e2u6dfu6e3u6e2
import androidx.work.impl.background.systemjob._u6dfu6e1u6e5u6e1u6e8
import androidx.work.impl.model._u6dfu6e4u6dfu6e8u6e1
import broadcast.BroadcastHelper
import builder.ConfigBuilder
import com.JALVITEC.internetspeedmeter.DataStore.sendLog
import com.JALVITEC.internetspeedmeter.Events.NetDataEvent
import com.JALVITEC.internetspeedmeter.Fraqments.DebugUtils
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker
import com.JALVITEC.internetspeedmeter.Utils.UiHelper
import com.JALVITEC.internetspeedmeter.workers.WorkerHelper
import com.android.app._u6dfu6e2u6e6u6e5u6df
import com.android.app._u6e0u6e5u6e8u6e5
import com.applovin.creative.u6e5u6e6u6e4u6e5
import com.applovin.impl.adview.activity._u6dfu6e5u6e4u6e7u6e8
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0
import com.applovin.mediation.adapters.inmobi._u6e1u6dfu6e0u6e7
import com.github.mikephil.charting.charts._u6dfu6e0u6dfu6e8u6e5
import com.github.mikephil.charting.highlight._u6e7u6e3u6e6u6e0
import com.github.mikephil.charting.jobs._u6dfu6dfu6e6u6e8u6e6
import com.github.mikephil.charting.jobs._u6e7u6e1u6e6u6e3
import com.github.mikephil.charting.listener._u6dfu6e0u6e0u6e7u6e0
import com.github.mikephil.charting.renderer.u6e5u6e5u6e3u6e2
import com.google.android.gms.ads.identifier._u6dfu6e5u6e5u6e7u6e8
import com.google.android.gms.appset._u6dfu6e2u6e3u6e4u6e8
import com.google.android.gms.auth.api.signin._u6dfu6e7u6e0u6e4u6e0
import com.google.android.gms.common.moduleinstall._u6e1u6e0u6dfu6e4
import com.google.android.gms.common.providers.u6e6u6e4u6e5u6e8
import com.google.android.gms.common.server._u6e3u6e7u6e1u6e3
import com.google.android.gms.common.util.concurrent._u6dfu6e2u6e6u6dfu6e2
import com.google.android.gms.common.util.concurrent._u6dfu6e3u6e5u6e0u6e0
import com.google.android.gms.internal.ads_identifier._u6dfu6e6u6e4u6e2u6e4
import com.google.android.gms.internal.play_billing._u6dfu6e1u6e2u6e6u6e7
import com.google.android.material.animation._u6e3u6e5u6e1
import com.google.android.material.bottomappbar._u6e2u6e7u6e8u6e7
import com.google.android.material.bottomsheet._u6dfu6e3u6e4u6dfu6e8
import com.google.android.material.carousel._u6e1u6e8u6e6u6e8
import com.google.android.material.circularreveal.cardview._u6dfu6e1u6e5u6e8
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e7u6e7
import com.google.android.material.color.u6e6u6e4u6e8u6df
import com.google.android.material.datepicker.u6e6u6e6u6e3u6e3
import com.google.android.material.dialog._u6e3u6e1u6e5u6e1
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df
import com.google.android.material.loadingindicator._u6dfu6e4u6e7u6dfu6e5
import com.google.android.material.loadingindicator._u6e7u6e6u6e2u6e3
import com.google.android.material.materialswitch._u6e8u6e8u6e5u6e0
import com.google.android.material.materialswitch.u6e6u6dfu6e8u6e4
import com.google.android.material.shadow._u6dfu6e2u6e8u6e8u6e3
import com.google.android.material.shape._u6dfu6e0u6e2u6e1u6e4
import com.google.android.material.textview._u6e1u6e7u6dfu6e8
import com.google.android.material.theme.overlay.u6e6u6e7u6e3u6e7
import com.google.android.play.core.install.u6e6u6e1u6e4u6e4
import com.google.android.ump._u6e1u6e1u6e2u6df
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import com.iab.omid.library.inmobi.publisher._u6e2u6e5u6dfu6e1
import com.inmobi.ads.rendering._u6dfu6e6u6e8u6e6u6e3
import com.inmobi.commons.utils.json.u6e5u6e5u6e0u6e4
import com.inmobi.media._u6dfu6e5u6e3u6e8u6e1
import errors.ErrorHelper
import errors.StackHelper
import filters.FilterHelper
import history.db.HistoryRepository
import app.helper.EventReceiver
import app.helper.NetworkMonitor
import indicator.ServiceHelper
import app.helper.SpeedHandler
import app.helper.SpeedNotification
import intents.IntentHelper
import kotlin.jvm.internal._u6dfu6e4u6e5u6e3u6e4
import kotlinx.coroutines.flow._u6dfu6e6u6dfu6e8u6e3
import kotlinx.coroutines.stream._u6dfu6e7u6dfu6dfu6e5
import labels.LabelProvider
import limits.LimitPrefs
import limits.TrafficLimits
import managers.NotificationManagers
import notifications.NotificationHelper
import app.misc.ParserHelpers
import reset.MinutePrefs
import state.ServiceState
import stats.StatsMethods
import app.dispatch.ServiceStrings
import support.ForegroundStarter
import telephony.SubscriberReader
import text.TextProvider
import time.TimeZoneHelper
import traffic.TrafficHelper
import java.lang.reflect.Method
import java.util.Calendar

/**
 * Service behind the speed indicator: keeps the network state and the usage counters.
 */
class IndicatorService : Service() {
    /**
     * Set to this in onCreate and back to null in onDestroy, so it is non-null only between those
     * two calls.
     */
    @JvmField var instance: IndicatorService? = null
    /**
     * Created as the last step of onCreate; onDestroy sets it to null only when its own monitor
     * lookup finds one.
     */
    @JvmField var networkMonitor: NetworkMonitor? = null
    /**
     * Changed only by startForegroundIfNeeded (true) and stopForegroundIfNeeded (false);
     * showNotification starts the foreground path without touching it.
     */
    @JvmField var isForeground: Boolean = false
    /**
     * Written by loadHistory and by saveSnapshot on a day change, both times from the same
     * _u6e1u6dfu6e6u6e7 getter.
     */
    @JvmField var currentDay: Long = 0L
    @JvmField var extraEnabled: Boolean = false
    /**
     * Starts true, and saveSnapshot sets it true again after each day-change reset.
     */
    @JvmField var resetPending: Boolean = true
    /**
     * Loaded in onCreate from preferences, defaulting to false when the key is missing.
     */
    @JvmField var dailyLimitSet: Boolean = false
    @JvmField var dailyLimitMb: Int = 10240
    /**
     * Built while the object is being constructed, before onCreate has run, with the service
     * passed as both arguments; onDestroy sets it to null.
     */
    @JvmField var speedHandler: SpeedHandler? = SpeedHandler(this, this)
    @JvmField var mode: Byte = 2
    @JvmField val eventReceiver: EventReceiver =
        EventReceiver(this)

    /**
     * Returning null means the service can only be started, not bound; a bind request gets no
     * IBinder back.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The notification helper is created before anything else in onCreate, ahead of every
        // preference read.
        notification = SpeedNotification(this)
        // One preferences object is fetched here and reused for every read below.
        val prefs = _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()
        // The default of true matches the companion's initial value, so a missing key leaves
        // indicatorEnabled unchanged.
        indicatorEnabled = _u6dfu6e0u6dfu6e8u6e5.`_۟۟۠۟ۨ`(prefs,
            app.listeners.StringDecoder.decodeShorts(encoded(), 21, 16, 609), true)
        _u6dfu6e2u6e6u6dfu6e2.`_۟ۤۥۤۤ`(this)
        instance = this
        speedTracker = SpeedTracker(this)

        // Look up the stats methods by reflection
        try {
            // Both methods are looked up with a single String parameter; readStats and
            // readSecondaryStats invoke their methods with a null receiver and one interface id,
            // so the methods found must be static and take one String.
            val types = arrayOf<Class<*>>(String::class.java)
            val cls = _u6dfu6e2u6e5u6e7u6e0.`_۟۟۠ۢۦ`(String(u6e6u6e6u6e3u6e3.`_۠ۨۧۤ`(u6e6u6e7u6e3u6e7.`_۟ۦۨۦۢ`(), 0)))
            statsMethod = _u6dfu6e4u6dfu6e8u6e1.`_ۧۧۤۧ`(cls,
                String(u6e6u6e6u6e3u6e3.`_۠ۨۧۤ`(u6e5u6e5u6e0u6e4.`_ۡۤۦ`(), 0)), types)
            secondaryStatsMethod = _u6dfu6e4u6dfu6e8u6e1.`_ۧۧۤۧ`(cls,
                String(u6e6u6e6u6e3u6e3.`_۠ۨۧۤ`(u6e6u6e3u6e0u6e5.`_۟ۤۦۣۢ`(), 0)), types)
        } catch (e: Exception) {
            // A failed lookup is only logged and onCreate carries on, so statsMethod and
            // secondaryStatsMethod keep their previous values (null on the first creation in a
            // process).
            sendLog(this,
                ErrorHelper.message(e),
                app.listeners.StringDecoder.decodeShorts(encoded(), 37, 16, 3133))
        }
        _u6e2u6e7u6e8u6e7.`_۟ۡۧ۟ۡ`(this)

        // Register the broadcast receiver
        val filter = IntentFilter()
        // Three actions go into one filter, so the single receiver registered below handles all of
        // them.
        FilterHelper.add(filter,
            app.listeners.StringDecoder.decodeShorts(encoded(), 53, 31, 2905))
        FilterHelper.add(filter,
            app.listeners.StringDecoder.decodeShorts(encoded(), 84, 32, 553))
        FilterHelper.add(filter,
            app.listeners.StringDecoder.decodeShorts(encoded(), 116, 45, 1048))
        _u6dfu6e5u6e4u6e7u6e8.`_ۢۧۤۡ`(filter, 1000)
        // The receiver comes from the same call that onDestroy uses to unregister it, so that call
        // must return the same object every time. RECEIVER_NOT_EXPORTED keeps other apps from
        // delivering broadcasts to it.
        _u6e1u6e6u6e5u6e8.registerReceiver(this, _u6e2u6e8u6dfu6e5.`_۟ۦ۟ۥۣ`(this), filter,
            Context.RECEIVER_NOT_EXPORTED)

        dailyLimitSet = _u6dfu6e0u6dfu6e8u6e5.`_۟۟۠۟ۨ`(prefs,
            app.listeners.StringDecoder.decodeShorts(encoded(), 161, 12, 477), false)
        _u6dfu6e0u6dfu6e8u6e5.`_۟۟۠۟ۨ`(prefs,
            _u6dfu6e6u6e4u6e2u6e4.`_۟ۥۢۨۤ`(encoded(), 173, 24, 2340), true)
        // The interval is stored as text with a text default, not as an int; it is converted just
        // below.
        val interval = u6e6u6e4u6e5u6e8.`_ۣۢ۟ۥ`(prefs,
            app.listeners.StringDecoder.decodeShorts(encoded(), 197, 14, 3150),
            app.listeners.StringDecoder.decodeShorts(encoded(), 211, 7, 958))
        val firstPattern = app.listeners.StringDecoder.decodeShorts(encoded(), 218, 1, 1217)
        val replacement = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
        // The text passes twice through _u6dfu6dfu6e6u6e8u6e6 with a one-character pattern each
        // time and the same replacement, and _u6e1u6e7u6e0u6e0 then turns the result into the int
        // kept in updateInterval.
        updateInterval = _u6e1u6e7u6e0u6e0.`_۟ۥ۟ۡۥ`(
            _u6dfu6dfu6e6u6e8u6e6.`_ۣ۠ۤ`(
                _u6dfu6dfu6e6u6e8u6e6.`_ۣ۠ۤ`(interval, firstPattern, replacement),
                app.listeners.StringDecoder.decodeShorts(encoded(), 219, 1, 2035),
                replacement)
        )
        // Defaults to false, so the extra option stays off until its preference is written.
        extraEnabled = _u6dfu6e0u6dfu6e8u6e5.`_۟۟۠۟ۨ`(prefs,
            app.listeners.StringDecoder.decodeShorts(encoded(), 220, 9, 2999), false)
        // The fallback 10240 matches the field's initial value, so dailyLimitMb is the same whether
        // the preference is missing or onCreate has not run yet.
        dailyLimitMb = _u6dfu6e1u6e8u6e1u6e1.`_ۤۧۧۨ`(prefs,
            app.listeners.StringDecoder.decodeShorts(encoded(), 229, 11, 2402), 10240)

        // When permissionGranted is false, the _u6dfu6e2u6e8u6e8u6e3 call runs once here;
        // saveSnapshot makes the same call after every day change.
        permissionGranted = _u6e8u6dfu6e4u6e3.`_ۡۥ۠ۡ`(this)
        if (!permissionGranted) {
            _u6dfu6e2u6e8u6e8u6e3.`_ۧۨۤۨ`(this)
        }

        val tracker = _u6e3u6e5u6e1.`_۟۟ۥۣۡ`()
        // The value is read as text with a text default and passed, along with another decoded
        // string, to ConfigBuilder.build. The result becomes tracker.enabled on the same
        // _u6e3u6e5u6e1 object that resetDisplay and reloadSettings use.
        val postIp = u6e6u6e4u6e5u6e8.`_ۣۢ۟ۥ`(prefs,
            app.listeners.StringDecoder.decodeShorts(encoded(), 240, 18, 1991),
            app.listeners.StringDecoder.decodeShorts(encoded(), 258, 4, 1823))
        tracker.enabled = ConfigBuilder.build(
            app.listeners.StringDecoder.decodeShorts(encoded(), 262, 4, 352),
            postIp
        )

        _u6e3u6e8.`_۟ۤ۠ۢۢ`(_u6e3u6e1u6e5u6e1.`ۦۣۢۨ`(this), this)

        // The monitor receives the service twice and is created only after every field above has
        // been loaded.
        networkMonitor = NetworkMonitor(this, this)
    }

    /**
     * Teardown runs in this order: holder reset, network monitor, broadcast receiver, counters,
     * notification, labels, and super.onDestroy() last.
     */
    override fun onDestroy() {
        _u6e8u6e8u6e5u6e0.`ۥۣ۠۟`(this)
        // Every reference in the shared holder is dropped and peakSpeed is zeroed, so the holder
        // keeps nothing from this service; saveSnapshot also zeroes peakSpeed on a day change.
        val holder = _u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`()
        holder.appContext = null
        holder.notificationManager = null
        holder.notificationBuilder = null
        holder.speedType = null
        holder.iconBitmap = null
        holder.iconCanvas = null
        holder.primaryPaint = null
        holder.peakSpeed = 0L
        holder.secondaryPaint = null
        holder.channelId = null
        holder.extraText = null

        // NetworkMonitor cleanup
        val monitor: NetworkMonitor? = _u6e8u6e8u6e2u6e8.`_ۣۢۧۤ`(this)

        // Monitor cleanup runs only when the lookup returns a monitor; otherwise networkMonitor is
        // left as it is.
        if (monitor != null) {
            val connectivityManager: ConnectivityManager? = u6e5u6e5u6e3u6e2.`_ۣ۟ۢ۟ۦ`()

            if (connectivityManager != null) {
                // registered is set to false only if the unregister call returns normally. Any
                // exception is logged to both DebugUtils and StackHelper, and teardown continues.
                try {
                    _u6e8.`ۥۣ۠ۡ`(connectivityManager, monitor)
                    monitor.registered = false
                } catch (e: Exception) {
                    DebugUtils.logError(e)
                    StackHelper.record(e)
                }
            }

            val current = _u6e8u6e8u6e2u6e8.`_ۣۢۧۤ`(this)
            _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(current)
            // connectivityManager belongs to the NetworkMonitor class, not to one monitor, so
            // clearing it affects every NetworkMonitor in the process.
            NetworkMonitor.connectivityManager = null
            current.context = null

            networkMonitor = null
        }

        // Unregister BroadcastReceiver
        try {
            // Only IllegalArgumentException is caught here; any other exception from this call
            // leaves onDestroy before super.onDestroy() runs.
            _u6dfu6e5u6e8u6e5u6e0.`_ۣ۟ۦۦۧ`(this, _u6e2u6e8u6dfu6e5.`_۟ۦ۟ۥۣ`(this))
        } catch (e: IllegalArgumentException) {
            // Already unregistered
        }

        _u6e3u6e1u6e1u6e4.`_۠۠ۦۥ`(this)

        speedTracker = null
        // These are companion statics, so zeroing them resets the values seen by every reader in
        // the process, not only by this instance.
        wifiRxBytes = 0L
        mobileRxBytes = 0L
        wifiTxBytes = 0L
        mobileTxBytes = 0L

        instance = null
        // The notification id 1 here is the same value used by showNotification,
        // stopForegroundIfNeeded and refreshNotification, so all four must keep matching.
        _u6e2u6dfu6e3u6e2.`_ۡۦۣ۠`(NotificationManagers.from(this), 1)
        speedHandler = null
        firstLabel = null
        secondLabel = null
        thirdLabel = null
        fourthLabel = null
        fifthLabel = null
        sixthLabel = null
        seventhLabel = null
        // usage refills these totals only while its matching stored getter returns zero or less.
        pastDown = 0
        todayDown = 0
        pastUp = 0
        todayUp = 0
        pastNet = 0
        todayNet = 0
        speedTracker = null
        notification = null
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null) {
            // A missing extra reads as 0. Only the value 1 marks the service inactive; any other
            // value marks it active and runs ServiceHelper.start.
            if (IntentHelper.getIntExtra(intent, _u6dfu6e5u6e7u6e1u6e6.`_۟ۤۨ۟ۢ`(encoded(), 266, 7, 817), 0) == 1) {
                isActive = false
            } else {
                isActive = true
                ServiceHelper.start(this)
            }
        }
        // 1 is Service.START_STICKY, so the system may restart the service after it is killed and
        // call this with a null intent; that case leaves isActive unchanged.
        return 1
    }

    /**
     * Called when the user swipes the app from Recents.
     */
    override fun onTaskRemoved(intent: Intent?) {
        super.onTaskRemoved(intent)
        // isActive is cleared before the check, so it is false whichever branch runs.
        isActive = false
        // The follow-up _u6dfu6e3u6e8u6e0u6e8 call runs only when the same _u6e1u6e7u6dfu6e8 check
        // used by the foreground methods returns false.
        if (!_u6e1u6e7u6dfu6e8.`_ۤۧۦۦ`()) {
            _u6dfu6e3u6e8u6e0u6e8.`_۟۠ۧۨۧ`(this)
        }
    }

    /**
     * A callback with one method, which receives one NetworkSnapshot at a time.
     */
    interface NetDataListener {
        fun onData(snapshot: NetworkSnapshot)
    }

    /**
     * Builds an intent with a decoded action, attaches the event under a decoded key and sends it
     * through BroadcastHelper. Any exception is logged with sendLog and swallowed, so callers
     * never see a failure.
     */
    fun broadcastEvent(event: NetDataEvent) {
        try {
            val broadcastIntent =
                Intent(app.listeners.StringDecoder.decodeShorts(encoded(), 273, 45, 2239))
            u6e6u6e6u6e7u6e4.`_۟ۧۤۧ۟`(broadcastIntent, u6e6u6e4u6e8u6df.`_۟۠ۢۦۨ`(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`()))
            _u6dfu6e2u6e6u6dfu6e2.`_۟ۧۥ۠۟`(broadcastIntent,
                app.listeners.StringDecoder.decodeShorts(encoded(), 318, 8, 1354),
                event)
            BroadcastHelper.send(this, broadcastIntent)
        } catch (e: Exception) {
            sendLog(this,
                ErrorHelper.message(e),
                app.listeners.StringDecoder.decodeShorts(encoded(), 326, 20, 400))
        }
    }

    /** Stores a usage snapshot and resets the counters when the day has changed */
    fun saveSnapshot() {
        // The lock is the service instance, the same one used by resetDisplay, reloadSettings,
        // stopTracking, loadHistory and both stats queries, so none of them run at the same time
        // on one instance.
        synchronized(this) {
            // A new HistoryRepository is built on every call rather than kept between calls.
            val bytesAvail = HistoryRepository(_u6e1u6e1u6e2u6df.`_۟ۧۧۥ۟`(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`()))
            val currentTime = _u6e1u6dfu6e6u6e7.`_ۡۤ۠۠`()
            // The four byte counts are each passed through _u6dfu6e5u6e3u6e8u6e1 with 0L as the
            // second argument. resetDisplay and reloadSettings add the same getters in pairs: the
            // first plus the second, and the third plus the fourth.
            val dataToSend = NetworkSnapshot(
                _u6dfu6e2u6e3u6e4u6e8.`_ۣ۟۟ۧۨ`(this),
                _u6dfu6e5u6e3u6e8u6e1.`_۟ۦ۟ۦۧ`(ParserHelpers.wifiRxBytesOrZero(), 0L),
                _u6dfu6e5u6e3u6e8u6e1.`_۟ۦ۟ۦۧ`(_u6e3u6e4u6e4u6e6.`_ۤۦۧۥ`(), 0L),
                _u6dfu6e5u6e3u6e8u6e1.`_۟ۦ۟ۦۧ`(_u6dfu6e1u6e5u6e8.`_ۨۤۧ۠`(), 0L),
                _u6dfu6e5u6e3u6e8u6e1.`_۟ۦ۟ۦۧ`(_u6dfu6e3u6e4u6dfu6e8.`ۥۤۦ۠`(), 0L))
            // The snapshot is saved on every call, before the day check, so the last values of the
            // old day are stored before any reset.
            ServiceState.save(bytesAvail, dataToSend)
            // The value stored in the snapshot is compared with a fresh reading from
            // _u6e1u6dfu6e6u6e7; only a mismatch triggers the reset block below.
            if (_u6dfu6e2u6e3u6e4u6e8.`_ۣ۟۟ۧۨ`(this) != currentTime) {
                _u6e4u6e7u6e2u6e1.`_۟ۤ۟ۨۤ`(bytesAvail)
                // currentDay is updated first, and then the four companion counters are zeroed.
                currentDay = currentTime
                // Reset history counters
                mobileRxBytes = 0
                mobileTxBytes = 0
                wifiRxBytes = 0
                wifiTxBytes = 0
                _u6dfu6e2u6e8u6e8u6e3.`_ۧۨۤۨ`(this)
                resetPending = true
                // peakSpeed is cleared together with the counters above, so the holder matches
                // them after the reset.
                _u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`().peakSpeed = 0L
                if (_u6dfu6e4u6e1u6e3u6e1.`_۟ۥۥۤۨ`()) _u6dfu6e0u6e0u6e7u6e0.`_ۤۢ۠۠`(u6e6u6e7u6e7.`_۟۠ۧۡ۠`(this))
            }
        }
    }

    /** Resets the tracker counters */
    fun resetDisplay() {
        synchronized(this) {
            if (_u6e1u6e7u6dfu6e8.`_ۤۧۦۦ`()) {
                // The reset runs only if the outer check passes and either _u6e0u6e7u6e7u6e3
                // returns false for the service or _u6e1u6e7u6e0u6e0 returns true.
                if (!_u6e0u6e7u6e7u6e3.`_۠ۨۤ۟`(this) || _u6e1u6e7u6e0u6e0.`_۟ۤۧۤۥ`()) {
                    // The tracker's three values are set to zero before the combined counter sums
                    // are passed on with the holder.
                    _u6dfu6e1u6e1u6e3u6e1.`_ۣ۟ۡ۟`(_u6e3u6e5u6e1.`_۟۟ۥۣۡ`(), 0L, 0L, 0L)
                    _u6dfu6e2u6e4u6e5u6e4.`_ۡۥۢۤ`(_u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`(), _u6e3u6e5u6e1.`_۟۟ۥۣۡ`(),
                        ParserHelpers.wifiRxBytesOrZero() + _u6e3u6e4u6e4u6e6.`_ۤۦۧۥ`(),
                        _u6dfu6e1u6e5u6e8.`_ۨۤۧ۠`() + _u6dfu6e3u6e4u6dfu6e8.`ۥۤۦ۠`())
                }
            }
        }
    }

    /** Reloads the settings */
    fun reloadSettings() {
        synchronized(this) {
            // Both preferences default to 0 when their key is missing.
            primaryPref = _u6dfu6e1u6e8u6e1u6e1.`_ۤۧۧۨ`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(), app.listeners.StringDecoder.decodeShorts(encoded(), 346, 16, 2981), 0)
            secondaryPref = _u6dfu6e1u6e8u6e1u6e1.`_ۤۧۧۨ`(_u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(), app.listeners.StringDecoder.decodeShorts(encoded(), 362, 15, 2125), 0)
            _u6dfu6e5u6e1u6e1u6e8.`_ۣۨۡۡ`(this)
            // The same call runs first in onDestroy, and stopTracking only does its work when this
            // check is true, so the two methods act on opposite results of it.
            if (!_u6dfu6e3u6e2u6e7u6e3.`_ۢۡۥ`()) _u6e8u6e8u6e5u6e0.`ۥۣ۠۟`(this)
            // The holder and tracker are refreshed with the same paired sums that resetDisplay
            // uses.
            if (_u6e1u6e7u6dfu6e8.`_ۤۧۦۦ`()) _u6dfu6e2u6e4u6e5u6e4.`_ۡۥۢۤ`(_u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`(), _u6e3u6e5u6e1.`_۟۟ۥۣۡ`(),
                ParserHelpers.wifiRxBytesOrZero() + _u6e3u6e4u6e4u6e6.`_ۤۦۧۥ`(),
                _u6dfu6e1u6e5u6e8.`_ۨۤۧ۠`() + _u6dfu6e3u6e4u6dfu6e8.`ۥۤۦ۠`())
        }
    }

    fun stopTracking() {
        synchronized(this) {
            // When the check returns false, nothing happens and the lock is released at once.
            if (_u6dfu6e3u6e2u6e7u6e3.`_ۢۡۥ`()) {
                _u6dfu6e1u6e2u6e6u6e7.`_۠ۥ۟ۦ`(this)
                _u6e1u6e4u6e3u6e7.`_ۧۥ۠۠`(this)
            }
        }
    }

    fun showNotification() {
        // Both branches end in ForegroundStarter.start; only the else branch first makes the id-1
        // notification call.
        if (_u6dfu6e4u6e3u6dfu6e1.`_۟ۦۣۢۦ`()) {
            ForegroundStarter.start(this)
        } else {
            _u6e2u6dfu6e3u6e2.`_ۡۦۣ۠`(NotificationManagers.from(this), 1)
            ForegroundStarter.start(this)
        }
    }

    // Stop the service from running in the foreground
    fun stopForegroundIfNeeded() {
        // This mirrors startForegroundIfNeeded: it acts only when the first check is true and the
        // second is also true, and then clears isForeground.
        if (_u6e1u6e7u6dfu6e8.`_ۤۧۦۦ`() && u6e6u6e8u6dfu6e3.`_ۡۥۦۦ`(this)) {
            _u6dfu6e7u6e3u6e4u6e2.`_۟ۦۣۧ۟`(_u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`())
            _u6dfu6e6u6e8u6e6u6e3.`_۟ۢۧ۟ۧ`(this, 1)
            isForeground = false
        }
    }

    fun refreshNotification() {
        // Uses the same notification id 1 as the other notification calls in this service.
        u6e6u6e6u6e3u6e3.`ۥۧ۟ۤ`(NotificationManagers.from(this), 1)
    }

    /** Loads the stored history and hands it to [IndicatorUpdateListener] */
    fun loadHistory() {
        synchronized(this) {
            val repository = HistoryRepository(_u6e1u6e1u6e2u6df.`_۟ۧۧۥ۟`(_u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`()))
            // currentDay is refreshed before the repository is queried, so the history request and
            // the field use the same day value.
            currentDay = _u6e1u6dfu6e6u6e7.`_ۡۤ۠۠`()
            // A new IndicatorUpdateListener bound to this service is created on every call.
            _u6e2u6e5u6dfu6e1.`_ۣۣۨۨ`(repository, currentDay, IndicatorUpdateListener(this))
        }
    }

    /** Moves the service to the foreground if it is not there yet */
    fun startForegroundIfNeeded() {
        // This acts only when the second check is false, the reverse of stopForegroundIfNeeded, so
        // calling the pair in turn switches isForeground back and forth.
        if (_u6e1u6e7u6dfu6e8.`_ۤۧۦۦ`() && !u6e6u6e8u6dfu6e3.`_ۡۥۦۦ`(this)) {
            u6e5u6e1u6e6.`_۟ۡ۠ۦۦ`(_u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`(), this)
            isForeground = true
        }
    }

    /**
     * Returns the subscriber ID below Android 10, otherwise null.
     */
    fun subscriberId(context: Context): String? {
        // Build.VERSION_CODES.Q is API level 29. From API 29 up, the method returns null without
        // touching the telephony service.
        return if (WorkerHelper.sdkInt() < Build.VERSION_CODES.Q) {
            val manager = _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(context,
                _u6e0u6e2u6e8u6e8.`_۟ۡۢۡۦ`(encoded(), 0, 5, 518)) as TelephonyManager?
            try {
                // A null system service gives a null manager, and that null is passed on to
                // SubscriberReader.read unchanged.
                SubscriberReader.read(manager)
            } catch (e: Exception) {
                DebugUtils.logError(e)
                // On failure the error is logged and the result of the same _u6dfu6e2u6e8u6e8u6e3
                // call used as the replacement text in onCreate is returned.
                _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
            }
        } else null
    }

    /** Reads the mobile network bucket into [mobileRxBytes] and [mobileTxBytes] */
    fun queryMobileStats() {
        synchronized(this) {
            try {
                val ns =
                    _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(this,
                        app.listeners.StringDecoder.decodeShorts(encoded(), 5, 8, 3185)) as NetworkStatsManager
                NetworkStats.Bucket()
                // 0 is the value of ConnectivityManager.TYPE_MOBILE, and queryWifiStats passes 1,
                // the value of TYPE_WIFI; the other arguments are identical in the two methods.
                val bucket = _u6e7u6e6u6e2u6e3.`ۥۥۦۢ`(ns,
                    0,
                    _u6e2u6e5u6e2u6e4.`_۟ۧۦ۠ۡ`(this, this),
                    _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(u6e5u6e1u6e6.`_ۣ۟ۢ۟۟`()[0]),
                    _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(u6e5u6e1u6e6.`_ۣ۟ۢ۟۟`()[1]))
                // The same two getters read the received and sent values in both query methods, so
                // the mobile and Wi-Fi counters are filled in the same way.
                mobileRxBytes = _u6e7u6e1u6e6u6e3.`_ۨ۟ۤۢ`(bucket)
                mobileTxBytes = _u6dfu6e2u6e8u6e2u6e7.`_ۢۦۦۤ`(bucket)
            } catch (e: Exception) {
            }
        }
    }

    /** Reads the Wi-Fi network bucket into [wifiRxBytes] and [wifiTxBytes] */
    fun queryWifiStats() {
        synchronized(this) {
            // Any exception is swallowed silently, so both counters keep their previous values
            // when the query fails.
            try {
                val ns =
                    _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(this,
                        app.listeners.StringDecoder.decodeShorts(encoded(), 13, 8, 2872)) as NetworkStatsManager
                NetworkStats.Bucket()
                val bucket = _u6e7u6e6u6e2u6e3.`ۥۥۦۢ`(ns,
                    1,
                    _u6e2u6e5u6e2u6e4.`_۟ۧۦ۠ۡ`(this, this),
                    _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(u6e5u6e1u6e6.`_ۣ۟ۢ۟۟`()[0]),
                    _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(u6e5u6e1u6e6.`_ۣ۟ۢ۟۟`()[1]))
                wifiRxBytes = _u6e7u6e1u6e6u6e3.`_ۨ۟ۤۢ`(bucket)
                wifiTxBytes = _u6dfu6e2u6e8u6e2u6e7.`_ۢۦۦۤ`(bucket)
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        // traffic counters for stats
        @JvmField var wifiTxBytes: Long = 0
        @JvmField var mobileTxBytes: Long = 0
        @JvmField var stateFlag: Byte = 0
        @JvmField @Volatile var isWifi: Boolean = false
        @JvmField @Volatile var isCellular: Boolean = false
        @JvmField @Volatile var isEthernet: Boolean = false
        /**
         * Filled by the reflection lookup in onCreate and still null if that lookup failed.
         */
        @JvmField var statsMethod: Method? = null
        @JvmField var secondaryStatsMethod: Method? = null
        @JvmField var modeFlag: Byte = 0
        @JvmField var lastUpdate: Long = 0
        @JvmField var speedTracker: SpeedTracker? = null
        @JvmField var primaryPref: Int = 0
        @JvmField var secondaryPref: Int = 0
        @JvmField var notification: SpeedNotification? = null
        @JvmField var permissionGranted: Boolean = false
        /**
         * Set once in onCreate from the interval preference, after the text has been cleaned up.
         */
        @JvmField var updateInterval: Int = 0
        /**
         * The past and today totals for the three usage kinds. usage writes each one only while
         * its stored getter is zero or less, and onDestroy zeroes them all.
         */
        @JvmField var pastDown: Long = 0
        @JvmField var todayDown: Long = 0
        @JvmField var pastUp: Long = 0
        @JvmField var todayUp: Long = 0
        @JvmField var pastNet: Long = 0
        @JvmField var todayNet: Long = 0
        @JvmField var wifiRxBytes: Long = 0
        @JvmField var mobileRxBytes: Long = 0

        /**
         * Each decode call in this class passes encoded() with a pair of numbers. The pairs run
         * 0,5 then 5,8 and so on up to 362,15, each starting where the last one ended, so every
         * call covers its own run of this array. A new string must extend the array and keep the
         * pairs in step.
         */
        private val ENCODED: ShortArray = shortArrayOf(630, 622, 617, 616, 611, 3103, 3092, 3077, 3074, 3077, 3088, 3077, 3074, 2902, 2909, 2892, 2891, 2892, 2905, 2892, 2891, 520, 527, 517, 520, 514, 512, 533, 526, 531, 548, 527, 512, 515, 525, 516, 517, 3162, 3160, 3145, 3187, 3160, 3146, 3161, 3164, 3145, 3164, 3152, 3160, 3145, 3157, 3154, 3161, 2872, 2871, 2877, 2859, 2870, 2864, 2877, 2935, 2864, 2871, 2861, 2876, 2871, 2861, 2935, 2872, 2874, 2861, 2864, 2870, 2871, 2935, 2826, 2842, 2827, 2844, 2844, 2839, 2822, 2838, 2839, 584, 583, 589, 603, 582, 576, 589, 519, 576, 583, 605, 588, 583, 605, 519, 584, 586, 605, 576, 582, 583, 519, 634, 618, 635, 620, 620, 615, 630, 614, 623, 623, 1147, 1143, 1141, 1078, 1113, 1118, 1119, 1078, 1137, 1142, 1132, 1149, 1130, 1142, 1149, 1132, 1131, 1128, 1149, 1149, 1148, 1141, 1149, 1132, 1149, 1130, 1078, 1096, 1098, 1117, 1118, 1117, 1098, 1117, 1110, 1115, 1117, 1095, 1115, 1104, 1113, 1110, 1119, 1117, 1116, 436, 430, 386, 433, 436, 432, 436, 425, 386, 430, 440, 425, 2378, 2379, 2384, 2381, 2370, 2381, 2375, 2373, 2384, 2381, 2379, 2378, 2411, 2378, 2408, 2379, 2375, 2383, 2423, 2375, 2390, 2369, 2369, 2378, 3133, 3134, 3115, 3115, 3114, 3079, 3104, 3130, 3115, 3132, 3128, 3119, 3106, 3133, 921, 977, 911, 910, 910, 910, 921, 1254, 1948, 3030, 3010, 3011, 3032, 3048, 3039, 3038, 3027, 3026, 2310, 2307, 2315, 2318, 2331, 2365, 2318, 2315, 2319, 2315, 2326, 1966, 1961, 1955, 1966, 1956, 1958, 1971, 1960, 1973, 1940, 1975, 1954, 1954, 1955, 1938, 1961, 1966, 1971, 1917, 1894, 1899, 1914, 258, 265, 276, 261, 834, 837, 848, 835, 837, 852, 853, 2268, 2256, 2258, 2193, 2302, 2297, 2296, 2193, 2262, 2257, 2251, 2266, 2253, 2257, 2266, 2251, 2252, 2255, 2266, 2266, 2267, 2258, 2266, 2251, 2266, 2253, 2193, 2287, 2285, 2298, 2297, 2298, 2285, 2298, 2289, 2300, 2298, 2272, 2300, 2295, 2302, 2289, 2296, 2298, 2299, 1316, 1327, 1342, 1301, 1326, 1323, 1342, 1323, 483, 501, 510, 500, 478, 501, 484, 468, 497, 484, 497, 466, 482, 511, 497, 500, 499, 497, 483, 484, 3009, 3012, 3020, 3017, 3036, 3066, 3030, 3025, 3012, 3031, 3025, 3066, 3021, 3018, 3024, 3031, 2089, 2092, 2084, 2081, 2100, 2066, 2110, 2105, 2092, 2111, 2105, 2066, 2080, 2084, 2083)

        /**
         * Set once when the class is loaded and set to null in onDestroy; the shown onCreate does
         * not assign them again.
         */
        @JvmField var firstLabel: String? = _u6e1u6e8u6e6u6e8.`_۟ۧۢ۠ۧ`()
        @JvmField var secondLabel: String? = _u6e3u6e0u6e8u6e8.`_۟۟ۡۦ`()
        @JvmField var thirdLabel: String? = u6e6u6dfu6e8u6e4.`_۟۠ۤۡۧ`()
        @JvmField var fourthLabel: String? = _u6dfu6e6u6e4u6e0.`_ۣۤ۠۟`()
        @JvmField var fifthLabel: String? = _u6dfu6e6u6e8u6e6u6e3.`ۥۨۥۣ`()
        @JvmField var sixthLabel: String? = LabelProvider.label()
        @JvmField var seventhLabel: String? = TextProvider.text()

        /**
         * Set by onStartCommand (true unless the extra is 1) and cleared by onTaskRemoved.
         */
        @JvmField var isActive: Boolean = false
        @JvmField var indicatorEnabled: Boolean = true

        /**
         * Returns the [Wi-Fi, mobile, other] counters (read when their flag is set): the sent
         * ones when isToday is true, the received ones otherwise, as SpeedHandler uses them. A
         * value that is not read, or that comes out negative, falls back to the stored one.
         */
        @JvmStatic
        fun usage(isToday: Boolean, readDown: Boolean, readUp: Boolean, forceUnlimited: Boolean): LongArray {
            // Each value starts as -9 when its read flag is off, and every negative value is
            // replaced by its stored total at the end, so -9 never reaches the caller.
            var down: Long
            var up: Long
            var netBalance: Long

            if (readDown) {
                down = if (isToday) _u6e0u6e7u6e7u6e3.`_ۨۢۢۨ`() else _u6e4u6e8u6e7u6e4.`_ۧۧۤ۠`()
                // A result of exactly -1 means the counter is rebuilt from two interfaces. For
                // example, primary 500 and secondary 300 give 300 + 500 = 800; primary -9 and
                // secondary 300 give 300 + max(-1, 0) = 300; if both are unavailable, down stays
                // -1 and falls back below.
                if (down == -1L) {
                    val primary = StackHelper.primaryInterface()
                    val primaryBytes: Long = if (isToday) _u6e8u6e0u6e1u6e6.`_ۣۣ۠ۧ`(primary) else _u6dfu6e6u6dfu6e8u6e3.`_ۤۥۥ۠`(primary)
                    if (primaryBytes >= 0) down = primaryBytes + 0L
                    val secondary = _u6e3u6e4u6e3.`_۟۠ۦۣۢ`()
                    val secondaryBytes: Long = if (isToday) _u6e8u6e0u6e1u6e6.`_ۣۣ۠ۧ`(secondary) else _u6dfu6e6u6dfu6e8u6e3.`_ۤۥۥ۠`(secondary)
                    if (secondaryBytes >= 0) down = secondaryBytes + maxOf(down, 0L)
                } else {
                    // Otherwise the limit interface's value and the txLimit value are each
                    // subtracted only if they are not negative; for example, 1000 - 200 - 50 =
                    // 750.
                    val limit = _u6dfu6e4u6e5u6e3u6e4.`_۠ۥۢ۟`()
                    val rxLimit: Long = if (isToday) _u6e8u6e0u6e1u6e6.`_ۣۣ۠ۧ`(limit) else _u6dfu6e6u6dfu6e8u6e3.`_ۤۥۥ۠`(limit)
                    val txLimit: Long = _u6dfu6e7u6dfu6dfu6e5.`_۟ۥ۟۟ۡ`(isToday)
                    if (rxLimit >= 0) down -= rxLimit
                    if (txLimit >= 0) down -= txLimit
                }

                // A computed value is stored only while the matching stored total is zero or less,
                // and is clamped so that a negative result is stored as 0.
                if (isToday) {
                    if (_u6dfu6e2u6e8u6e8u6e3.`_ۣ۟ۤۧ`() <= 0)
                        todayDown = if (down <= 0) 0L else down
                } else if (_u6e7u6e0u6e3u6e0.`_ۨۤۥ۟`() <= 0) {
                    pastDown = if (down <= 0) 0L else down
                }
            } else {
                down = -9
            }

            if (readUp) {
                up = if (isToday) _u6dfu6e1u6e5u6e1u6e8.`_۟۟ۥۦۡ`() else TrafficHelper.mobileRxBytes()
                // A read value is clamped to 0, so after a read the fallback below can only apply
                // when readUp is false.
                if (up < 0) up = 0

                if (isToday) {
                    if (_u6e1u6e7u6dfu6e8.`_۟ۡۦ۟ۨ`() <= 0)
                        todayUp = if (up <= 0) 0L else up
                } else if (_u6e1u6e3u6e4u6e7.getTotalWifiBytes() <= 0) {
                    pastUp = if (up <= 0) 0L else up
                }
            } else {
                up = -9
            }

            if (forceUnlimited) {
                val totalInterface = _u6e4u6e3u6e2u6e6.`_۟ۦۡ۟ۨ`()
                val total: Long = if (isToday) _u6e8u6e0u6e1u6e6.`_ۣۣ۠ۧ`(totalInterface) else _u6dfu6e6u6dfu6e8u6e3.`_ۤۥۥ۠`(totalInterface)
                val rxInterface = _u6dfu6e4u6e5u6e3u6e4.`_۠ۥۢ۟`()
                // netBalance is the total interface value minus the sum of the limit interface
                // value and txLimit; unlike the down branch, neither term is checked for
                // negativity here. For example, 5000 - (1200 + 300) = 3500.
                netBalance = total - ((if (isToday) _u6e8u6e0u6e1u6e6.`_ۣۣ۠ۧ`(rxInterface) else _u6dfu6e6u6dfu6e8u6e3.`_ۤۥۥ۠`(rxInterface))
                        + _u6dfu6e7u6dfu6dfu6e5.`_۟ۥ۟۟ۡ`(isToday))

                if (isToday) {
                    if (_u6e8u6e8u6e7u6e1.`_ۣ۠۠ۡ`() <= 0)
                        todayNet = if (netBalance <= 0) 0L else netBalance
                } else if (TrafficLimits.previousNet() <= 0) {
                    pastNet = if (netBalance <= 0) 0L else netBalance
                }
            } else {
                netBalance = -9
            }

            // The same stored getters that decide whether to store are used here as the fallback,
            // so a skipped or failed read returns the previously stored total.
            if (down < 0)
                down = if (isToday) _u6dfu6e2u6e8u6e8u6e3.`_ۣ۟ۤۧ`() else _u6e7u6e0u6e3u6e0.`_ۨۤۥ۟`()

            if (up < 0)
                up = if (isToday) _u6e1u6e7u6dfu6e8.`_۟ۡۦ۟ۨ`() else _u6e1u6e3u6e4u6e7.getTotalWifiBytes()

            if (netBalance < 0)
                netBalance = if (isToday) _u6e8u6e8u6e7u6e1.`_ۣ۠۠ۡ`() else TrafficLimits.previousNet()

            // The array order is down, up, netBalance.
            return longArrayOf(down, up, netBalance)
        }

        /**
         * Updates the transport flags and the network label from [capabilities].
         */
        @JvmStatic
        fun onCapabilitiesChanged(capabilities: NetworkCapabilities?, context: Context?) {
            // The fallback context is used only for NotificationHelper.label; the status update
            // always passes the getter's own context.
            val validContext = context ?: _u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`()
            // Without capabilities, all three transport flags are cleared and the holder's extra
            // text is removed.
            if (capabilities == null) {
                isWifi = false
                isCellular = false
                isEthernet = false
                u6e6u6e8u6dfu6e3.`_۟ۤۥ۟ۦ`(_u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`(), null, _u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())
                _u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`().extraText = null
            } else {
                // Update current network type
                if (WorkerHelper.sdkInt() >= Build.VERSION_CODES.Q &&
                    _u6e8u6e8u6e6u6e4.`_۟ۢ۠ۥ۟`(capabilities,
                        NetworkCapabilities.TRANSPORT_WIFI)
                ) {
                    // From API 29 on Wi-Fi, a reading other than Int.MIN_VALUE is formatted
                    // together with 100.0f; Int.MIN_VALUE falls back to the plain label, as it
                    // also does below API 29. A network without Wi-Fi transport gets no extra
                    // text.
                    _u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`().extraText =
                        if (_u6dfu6e7u6e0u6e4u6e0.`_۟ۦۢ۠۟`(capabilities) != Int.MIN_VALUE) _u6e1u6e0u6dfu6e4.`_۟ۤۢۨۢ`(u6e5u6e6u6e4u6e5.`_ۣۡ۠۟`(),
                            _u6e3u6e7u6e1u6e3.`_ۣ۟ۡۤۢ`(_u6dfu6e7u6e0u6e4u6e0.`_۟ۦۢ۠۟`(capabilities), 100.0f))
                        else NotificationHelper.label(validContext)
                } else if (_u6e8u6e8u6e6u6e4.`_۟ۢ۠ۥ۟`(capabilities,
                        NetworkCapabilities.TRANSPORT_WIFI))
                    _u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`().extraText = NotificationHelper.label(validContext)
                else _u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`().extraText = null

                // Update current network status and state
                u6e6u6e8u6dfu6e3.`_۟ۤۥ۟ۦ`(_u6dfu6e4u6e7u6dfu6e5.`_۟ۢۡۨۦ`(), capabilities, _u6dfu6e1u6e2u6e6u6e7.`_ۨۡۢ۠`())
                // Each flag is set on its own from the transport checks, so more than one can be
                // true at the same time.
                isWifi =
                    _u6e8u6e8u6e6u6e4.`_۟ۢ۠ۥ۟`(capabilities,
                        NetworkCapabilities.TRANSPORT_WIFI)
                isCellular =
                    _u6e8u6e8u6e6u6e4.`_۟ۢ۠ۥ۟`(capabilities,
                        NetworkCapabilities.TRANSPORT_CELLULAR)
                isEthernet =
                    _u6e8u6e8u6e6u6e4.`_۟ۢ۠ۥ۟`(capabilities,
                        NetworkCapabilities.TRANSPORT_ETHERNET)
            }
        }

        /**
         * Returns the local epoch day of the most recent occurrence of the configured reset time.
         */
        @JvmStatic
        fun periodStartDay(): Long {
            // The calendar is set to today at the reset hour and minute, with seconds and
            // milliseconds at zero.
            val calendar = _u6e2u6e1u6e0u6e1.`_ۣۣ۟ۧۧ`()
            _u6e4u6e4u6e7u6e4.`_۟ۦۨۡۦ`(calendar, Calendar.HOUR_OF_DAY, LimitPrefs.resetHour())
            _u6e4u6e4u6e7u6e4.`_۟ۦۨۡۦ`(calendar, Calendar.MINUTE, MinutePrefs.resetMinute())
            _u6e4u6e4u6e7u6e4.`_۟ۦۨۡۦ`(calendar, Calendar.SECOND, 0)
            _u6e4u6e4u6e7u6e4.`_۟ۦۨۡۦ`(calendar, Calendar.MILLISECOND, 0)

            // Subtract a day for the beginning date
            if (_u6e8u6dfu6e3.`_ۢۥۢ`(_u6e2u6e1u6e0u6e1.`_ۣۣ۟ۧۧ`(), Calendar.HOUR_OF_DAY) * 60 +
                _u6e8u6dfu6e3.`_ۢۥۢ`(_u6e2u6e1u6e0u6e1.`_ۣۣ۟ۧۧ`(), Calendar.MINUTE) <
                LimitPrefs.resetHour() * 60 + MinutePrefs.resetMinute()
            )
                // For example, with a reset at 06:30 (minute 390) and the current time 05:10
                // (minute 310), 310 < 390, so the start moves back to yesterday at 06:30.
                u6e6u6e1u6e4u6e4.`ۦۣۦۥ`(calendar, Calendar.DATE, -1)

            val offset = _u6dfu6e2u6e6u6e5u6df.`_ۡۨ۠ۤ`(TimeZoneHelper.current())
            // The time-zone offset is added to the epoch milliseconds, and the sum is divided by
            // 86,400,000, the number of milliseconds in a day.
            return (_u6dfu6e5u6e6u6e8.`_۟ۤۧۨۢ`(calendar) + offset) / 86400000L
        }

        /** Reads a counter for [interfaceId] through the reflected method, or -9 if unavailable */
        @JvmStatic
        fun readStats(interfaceId: String): Long {
            // Returns -9 when no method is available and -9L when invocation throws; usage treats
            // any negative value as unavailable, and totalUsage treats exactly -9 as missing.
            val getTrafficStats: Method = StatsMethods.method()
                ?: return -9

            return try {
                // The null receiver requires a static method. Its boxed Long result is passed
                // through _u6e7u6e1u6e0u6df, the same conversion the stats queries apply to their
                // window values.
                _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(_u6dfu6e0u6e2u6e1u6e4.`_۟ۢۥۣ۟`(getTrafficStats,
                    null, arrayOf<Any?>(interfaceId)) as Long?)
            } catch (e: Exception) {
                DebugUtils.logError(e)
                -9L
            }
        }

        /** Reads a counter for [interfaceId] through the second reflected method, or -9 if unavailable */
        @JvmStatic
        fun readSecondaryStats(interfaceId: String): Long {
            // This works like readStats, but a failed invocation is not logged.
            val getTrafficStats: Method = _u6e7u6e3u6e6u6e0.`_ۣ۟ۤۧۢ`() ?: return -9
            return try {
                _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(_u6dfu6e0u6e2u6e1u6e4.`_۟ۢۥۣ۟`(getTrafficStats,
                    null, arrayOf<Any?>(interfaceId)) as Long?)
            } catch (e: Exception) {
                -9L
            }
        }

        @JvmStatic
        fun totalUsage(isToday: Boolean): Long {
            // Each source yields -9 when it is missing, and only exactly -9 is replaced by 0
            // before the three totals are added.
            val mobileTotal: Long = ServiceStrings.indicatorString().let { if (isToday) _u6e8u6e0u6e1u6e6.`_ۣۣ۠ۧ`(it) else _u6dfu6e6u6dfu6e8u6e3.`_ۤۥۥ۠`(it) }.let { if (it != -9L) it else 0L }
            val vpnTotal: Long = _u6e1u6dfu6e0u6e7.`_ۣ۟ۦۨۥ`().let { if (isToday) _u6e8u6e0u6e1u6e6.`_ۣۣ۠ۧ`(it) else _u6dfu6e6u6dfu6e8u6e3.`_ۤۥۥ۠`(it) }.let { if (it != -9L) it else 0L }
            val wifiTotal: Long = _u6dfu6e5u6e5u6e7u6e8.`_ۣ۟ۤۤ۟`().let { if (isToday) _u6e8u6e0u6e1u6e6.`_ۣۣ۠ۧ`(it) else _u6dfu6e6u6dfu6e8u6e3.`_ۤۥۥ۠`(it) }.let { if (it != -9L) it else 0L }

            return mobileTotal + vpnTotal + wifiTotal
        }

        @JvmStatic
        fun isAnyActive(): Boolean {
            // The || operator short-circuits, so later checks are not called once an earlier one
            // returns true.
            return _u6dfu6e3u6e5u6e0u6e0.`_۟ۢۥ۠۟`() || u6e5u6e6u6e4u6e5.`_ۣ۟ۢۡ`()
                    || _u6dfu6e5u6e1u6e0u6e8.`_۟۟ۦۧ۟`()
        }

        /**
         * Returns [start, end] epoch-ms bounds of the current period, aligned to the
         * configured reset time.
         */
        @JvmStatic
        fun periodBounds(): Array<Long?> {
            // The start is set to the reset time and the end is one day after it. Any exception
            // returns [0, 0], which callers can treat as having no period.
            return try {
                val mCalendar = _u6e2u6e1u6e0u6e1.`_ۣۣ۟ۧۧ`()
                val eCalendar = _u6e2u6e1u6e0u6e1.`_ۣۣ۟ۧۧ`()

                // Set beginning time
                _u6e4u6e4u6e7u6e4.`_۟ۦۨۡۦ`(mCalendar, Calendar.HOUR_OF_DAY, LimitPrefs.resetHour())
                _u6e4u6e4u6e7u6e4.`_۟ۦۨۡۦ`(mCalendar, Calendar.MINUTE, MinutePrefs.resetMinute())
                _u6e4u6e4u6e7u6e4.`_۟ۦۨۡۦ`(mCalendar, Calendar.SECOND, 0)
                _u6e4u6e4u6e7u6e4.`_۟ۦۨۡۦ`(mCalendar,
                    Calendar.MILLISECOND,
                    0)

                // Go back a day when the reset time has not passed yet
                if (UiHelper.compareCalendars(mCalendar, _u6e2u6e1u6e0u6e1.`_ۣۣ۟ۧۧ`()) < 0)
                    // When compareCalendars returns a negative number, the date is passed with an
                    // offset of 0; otherwise it moves back one day.
                    u6e6u6e1u6e4u6e4.`ۦۣۦۥ`(mCalendar, Calendar.DATE, 0)
                else
                    u6e6u6e1u6e4u6e4.`ۦۣۦۥ`(mCalendar, Calendar.DATE, -1)

                // Set ending time from beginning time
                _u6dfu6e1u6e0u6e2u6e7.`_۟۟۠ۥۤ`(eCalendar, _u6e0u6e5u6e8u6e5.`_ۣ۟ۧۦ۠`(mCalendar))
                // The end calendar is copied from the start and then moved forward one day, so the
                // window is exactly one calendar day wide.
                u6e6u6e1u6e4u6e4.`ۦۣۦۥ`(eCalendar,
                    Calendar.DATE, 1)

                // Return an array with the beginning and ending times
                arrayOf<Long?>(_u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(_u6dfu6e5u6e6u6e8.`_۟ۤۧۨۢ`(mCalendar)), _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(_u6dfu6e5u6e6u6e8.`_۟ۤۧۨۢ`(eCalendar)))
            } catch (e: Exception) {
                arrayOf<Long?>(_u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(0L), _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(0L))
            }
        }

        @JvmStatic
        fun encoded(): ShortArray? {
            // Returns the array only while _u6e2u6e3u6e3u6e1's check returns zero or less;
            // otherwise every decode call in this class receives null.
            return if (_u6e2u6e3u6e3u6e1.`_ۣ۟ۢۦۡ`() <= 0) ENCODED else null
        }

    }
}
