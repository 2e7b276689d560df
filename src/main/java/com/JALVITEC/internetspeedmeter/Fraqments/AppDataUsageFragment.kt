/*
 * Shows per-app network data usage for a period in a RecyclerView, or only a prompt view when a
 * check on the host activity fails. onCreateView binds views, lists and listeners into companion
 * fields that every instance shares. loadUsage switches the screen into its loading state and
 * starts a UsageLoader, whose background step reads a device total and per-UID totals from
 * NetworkStatsManager and appends one AppUsage per resolvable UID to a shared list. onPostExecute
 * passes a value taken from the owning fragment to FragmentCallbacks.showUsage, and onDestroyView
 * cancels a running loader and clears the shared fields. formatDataUsage turns a byte total into
 * megabyte or gigabyte text.
 */
package com.JALVITEC.internetspeedmeter.Fraqments

import access.FlagDefaults
import access.LoaderFields
import access.RecyclerCalls
import access.StringIds
import app.ui.UsageAdapter as AppUsageAdapter
import android.app.job._u6dfu6e5u6e8u6e5u6e8
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inspector.u6e5u6dfu6e7u6e0
import android.webkit._u6dfu6e1u6e6u6e6u6e5
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.contextaware._u6dfu6dfu6e5u6e0u6e6
import androidx.browser.trusted.splashscreens._u6dfu6e1u6e8u6e1u6e1
import androidx.constraintlayout.motion.utils._u6dfu6e5u6e7u6dfu6e0
import androidx.constraintlayout.motion.widget._u6e7u6e6u6e4u6e2
import androidx.coordinatorlayout._u6dfu6e4u6e3u6dfu6e1
import androidx.core.content.pm._u6dfu6e0u6e0u6e6u6e5
import androidx.core.internal.view._u6e4u6e8u6e7u6e4
import androidx.core.math._u6dfu6e7u6e7u6dfu6e8
import androidx.core.transition._u6e2u6e3u6e3u6e1
import androidx.cursoradapter.widget._u6dfu6e7u6e0u6e3u6e6
import androidx.cursoradapter.widget._u6e4u6e0u6e7u6e0
import androidx.customview._u6e0u6e1u6dfu6e1
import androidx.dynamicanimation._u6e7u6e1u6e0u6df
import androidx.dynamicanimation.animation._u6dfu6e1u6e3u6e0u6e2
import androidx.emoji2.viewsintegration.u6e5u6e5u6e5
import androidx.exifinterface.media._u6dfu6e1u6e1u6e3u6e1
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.ktx.u6e6u6e6u6e2u6e2
import androidx.inspection.work.runtime._u6e0u6e2u6e5u6e3
import androidx.interpolator.view.animation._u6e8u6dfu6e4u6e3
import androidx.lifecycle.viewmodel.savedstate.u6e5u6e7u6e4u6e3
import androidx.loader.app._u6e2u6e6u6e3u6e7
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room._u6dfu6e5u6e5u6e4u6e2
import androidx.room.ktx._u6e8
import androidx.savedstate._u6dfu6e5u6e3u6e5
import androidx.sqlite.db._u6dfu6dfu6e3u6e2
import androidx.sqlite.driver._u6e1u6dfu6e1u6e4
import androidx.startup._u6dfu6dfu6e3u6e4u6e0
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.tracing.u6e5u6e1u6e2u6e6
import androidx.work._u6dfu6dfu6e8u6e7u6e2
import androidx.work.impl.constraints.trackers.u6e6u6e4u6e1u6e5
import androidx.work.impl.model._u6dfu6e4u6dfu6e8u6e1
import androidx.work.impl.utils._u6dfu6e1u6dfu6dfu6e6
import calls.PlatformCalls
import com.JALVITEC.internetspeedmeter.Events.LoaderOwner
import com.JALVITEC.internetspeedmeter.Utils.AppItem as AppUsage
import com.JALVITEC.internetspeedmeter.workers.SdkInfo
import com.airbnb.lottie._u6e4u6e2u6e6u6e0
import com.android.app._u6dfu6e2u6e6u6e5u6df
import com.applovin.impl.adview.activity._u6dfu6e5u6e4u6e7u6e8
import com.applovin.impl.mediation.nativeAds._u6e7u6e0u6e3u6e0
import com.applovin.impl.sdk._u6e0u6e6u6e1u6e0
import com.github.mikephil.charting.data.filter._u6dfu6e8u6e0u6e2
import com.github.mikephil.charting.interfaces.datasets._u6dfu6dfu6e4u6e0u6e6
import com.github.mikephil.charting.jobs._u6e7u6e1u6e6u6e3
import com.github.mikephil.charting.renderer.u6e5u6e5u6e3u6e2
import com.github.mikephil.charting.utils.u6e5u6e8u6e3u6e8
import com.google.android.datatransport.runtime.backends._u6dfu6e3u6e0u6dfu6e6
import com.google.android.gms.actions._u6dfu6e4u6e2u6e6u6e3
import com.google.android.gms.common.internal.safeparcel._u6e8u6e0u6e5u6e6
import com.google.android.gms.common.internal.service._u6e7u6e1u6e8u6e3
import com.google.android.gms.common.providers._u6e7u6e0u6e6u6e8
import com.google.android.gms.common.server._u6e1u6e5u6dfu6e3
import com.google.android.gms.dynamite._u6dfu6e5u6e2u6e0u6e2
import com.google.android.material.animation._u6e3u6e5u6e1
import com.google.android.material.appbar._u6dfu6e6u6e2u6e5u6e8
import com.google.android.material.bottomappbar._u6e2u6e7u6e8u6e7
import com.google.android.material.carousel._u6e1u6e8u6e6u6e8
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0
import com.google.android.material.circularreveal.coordinatorlayout.u6e6u6e7u6e7
import com.google.android.material.color.u6e6u6e4u6e8u6df
import com.google.android.material.dockedtoolbar._u6dfu6e4u6e5u6e1u6e7
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df
import com.google.android.material.expandable._u6e2u6e5u6e0u6e4
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.loadingindicator._u6dfu6e4u6e7u6dfu6e5
import com.google.android.material.loadingindicator._u6e7u6e6u6e2u6e3
import com.google.android.material.loadingindicator._u6e8u6e5u6e4u6e6
import com.google.android.material.tabs.u6e6u6e8u6e1u6e2
import com.google.android.material.textview.u6e5u6e3u6e2u6e7
import com.google.android.material.theme.overlay.u6e6u6e7u6e3u6e7
import com.google.android.ump._u6e1u6e1u6e2u6df
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7
import com.iab.omid.library.applovin.walking._u6e0u6e7u6dfu6e6
import com.iab.omid.library.applovin.walking.async._u6dfu6dfu6e8u6dfu6e1
import com.iab.omid.library.inmobi.publisher._u6dfu6e5u6e3u6e1u6e8
import com.iab.omid.library.inmobi.publisher._u6e2u6e5u6dfu6e1
import com.iab.omid.library.inmobi.utils._u6dfu6e4u6e2u6e6u6e8
import com.iab.omid.library.inmobi.walking.async._u6e7u6e6u6e1u6e0
import com.inmobi.ads.banner._u6dfu6e0u6e0u6dfu6e8
import com.inmobi.ads.core._u6e8u6e3u6e3u6e1
import com.inmobi.sdk._u6dfu6e7u6e2u6e6u6e0
import com.inmobi.sdk.u6e6u6dfu6e3u6e3
import dates.DateRanges
import dimens.DimensionCalls
import drawables.ResourceCalls
import guards.TableGuard
import hooks.ViewHooks
import layouts.LayoutIds
import app.ui2.DataUsageFilterOpener
import listeners.FragmentCallbacks
import app.ui2.AppDataUsageScrollListener
import app.ui2.NavigateClickListener as PromptClickListener
import app.ui2.DataUsageRefreshListener
import lists.ListCalls
import lookup.FragmentResources
import packages.PackageCalls
import stats.StatsQueries
import tasks.TaskCalls
import telephony.SubscriberInfo
import views.FragmentViews
import java.text.ParseException
import kotlin.jvm.internal._u6dfu6e4u6e5u6e3u6e4
import kotlinx.coroutines.future._u6dfu6dfu6dfu6e5u6e5

/**
 * Instance fields hold per-view state, while views, lists and settings live in the companion
 * object. A second instance therefore overwrites what the first bound, and onDestroyView of either
 * instance clears those fields for both.
 */
open class AppDataUsageFragment : Fragment() {

    /**
     * Found only on the usage branch of onCreateView, so it stays null on the prompt branch;
     * onDestroyView clears it.
     */
    @JvmField
    var fab: ExtendedFloatingActionButton? = null

    /**
     * Set on the usage branch of onCreateView from the same call that also feeds the adapter's
     * activity there, and cleared in onDestroyView.
     */
    @JvmField
    var hostActivity: FragmentActivity? = null

    /**
     * Holds the loader started by loadUsage. onDestroyView clears it only when its cancel check
     * passes, so otherwise it keeps the last task.
     */
    @JvmField
    var usageTask: UsageLoader? = null

    /**
     * Starts as an empty list. onDestroyView sets it to null only when the list it looks up there
     * is non-null.
     */
    @JvmField
    var rows: ArrayList<Any?>? = ArrayList()

    /**
     * Returns the same context that initViews hands to the adapter and to the layout manager.
     */
    fun hostContext(): Context {
        return u6e6u6e7u6e7.`_۟ۦۤ۟ۢ`(this)
    }

    /**
     * Looks up the application info for pkg with flags 0 and turns it into a label. Any exception
     * yields the decoded fallback text from the encoded table instead of propagating, so callers
     * always get a value back.
     */
    fun getAppLabel(pkg: String, c: Context): String {
        val pm = _u6e4u6e2u6e6u6e0.`_ۨۦۣۢ`(c)
        return try {
            u6e6u6e8u6e1u6e2.`_ۢۢۡۨ`(
                _u6e0u6e6u6e1u6e0.`_ۣ۟ۢۢۡ`(pm, PackageCalls.getApplicationInfo(pm, pkg, 0))
            )
        } catch (e: Exception) {
            app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 20, 7, 2037)
        }
    }

    /**
     * Rebuilds the list screen against the current host. It writes the formatted period text,
     * creates a fresh adapter bound to the host context, attaches it with a default vertical
     * LinearLayoutManager, sets the float values for the views, and finally checks whether the
     * list is empty.
     */
    fun initViews(context: Context) {
        // A ParseException or RemoteException while building the period text is reported, and the
        // rest of setup still runs.
        try {
            val rangeText = DateRanges.rangeText(context)
            _u6e1u6e5u6dfu6e3.`_ۣۡۢۥ`(
                _u6dfu6e1u6e3u6e0u6e2.`_ۤۡ۠ۤ`(),
                u6e6u6e7u6e3u6e7.`_ۣ۠ۤۢ`(context, StringIds.periodFormat(), arrayOf<Any?>(rangeText))
            )
        } catch (e: ParseException) {
            ErrorReporter.report(e)
        } catch (e: RemoteException) {
            ErrorReporter.report(e)
        }
        _u6dfu6e3u6e0u6dfu6e6.`_۟ۧۤۨۡ`(_u6dfu6e4u6e5u6e1u6e7.`_ۣۤۨۦ`())
        _u6dfu6e3u6e0u6dfu6e6.`_۟ۧۤۨۡ`(_u6e7u6e6u6e1u6e0.`_۟ۥۢۨۤ`())
        val adapter = AppUsageAdapter(_u6e7u6e6u6e1u6e0.`_۟ۥۢۨۤ`(), u6e6u6e7u6e7.`_۟ۦۤ۟ۢ`(this))
        usageAdapter = adapter
        // The cast throws ClassCastException if the host context is not an Activity.
        adapter.activity = u6e6u6e7u6e7.`_۟ۦۤ۟ۢ`(this) as android.app.Activity
        RecyclerCalls.setAdapter(u6e5u6e8u6e3u6e8.`_ۡۢۤ`(), adapter)
        _u6e2u6e5u6e0u6e4.`_۟۟۠ۦۦ`(
            u6e5u6e8u6e3u6e8.`_ۡۢۤ`(),
            LinearLayoutManager(u6e6u6e7u6e7.`_۟ۦۤ۟ۢ`(this))
        )
        // initViews passes 0.0f here and then 1.0f for the RecyclerView, the reverse of loadUsage,
        // which passes 1.0f and then 0.0f for the same two views.
        _u6dfu6dfu6e8u6e7u6e2.`_ۣۣۡۤ`(_u6dfu6e4u6e7u6dfu6e5.`_ۢۧۢۤ`(_u6e0u6e2u6e5u6e3.`_۠ۧۧ۟`()), 0.0f)
        _u6dfu6dfu6e8u6e7u6e2.`_ۣۣۡۤ`(_u6dfu6e4u6e7u6dfu6e5.`_ۢۧۢۤ`(u6e5u6e8u6e3u6e8.`_ۡۢۤ`()), 1.0f)
        // false here, where loadUsage passes true for the same view.
        _u6e2u6e6u6e3u6e7.`_۟۠ۦۣۧ`(u6e6u6e4u6e8u6df.`_ۢۦۢۥ`(), false)
        // Show the empty view when there is nothing to list
        if (_u6dfu6e3u6e0u6dfu6e6.`_۟ۧۤۨۡ`(_u6e7u6e6u6e1u6e0.`_۟ۥۢۨۤ`()) <= 0) {
            _u6dfu6dfu6e8u6e7u6e2.`_ۣۣۡۤ`(_u6dfu6e4u6e7u6dfu6e5.`_ۢۧۢۤ`(FragmentViews.emptyView()), 1.0f)
        }
    }

    /**
     * Switches the screen to its loading state and then starts at most one new loader. The list is
     * reset and the views are switched before the task is created, so the screen already shows the
     * loading state when background work begins.
     */
    fun loadUsage() {
        PackageCalls.resetList(u6e5u6e8u6e3u6e8.`_ۡۢۤ`())
        _u6dfu6dfu6e8u6e7u6e2.`_ۣۣۡۤ`(_u6dfu6e4u6e7u6dfu6e5.`_ۢۧۢۤ`(_u6e0u6e2u6e5u6e3.`_۠ۧۧ۟`()), 1.0f)
        _u6dfu6dfu6e8u6e7u6e2.`_ۣۣۡۤ`(_u6dfu6e4u6e7u6dfu6e5.`_ۢۧۢۤ`(u6e5u6e8u6e3u6e8.`_ۡۢۤ`()), 0.0f)
        _u6dfu6dfu6e8u6e7u6e2.`_ۣۣۡۤ`(_u6dfu6e4u6e7u6dfu6e5.`_ۢۧۢۤ`(FragmentViews.emptyView()), 0.0f)
        _u6e2u6e6u6e3u6e7.`_۟۠ۦۣۧ`(u6e6u6e4u6e8u6df.`_ۢۦۢۥ`(), true)
        _u6e8u6e0u6e5u6e6.`_ۣ۟۟ۢ`(_u6e7u6e6u6e1u6e0.`_۟ۥۢۨۤ`())
        _u6e8u6e0u6e5u6e6.`_ۣ۟۟ۢ`(_u6dfu6e4u6e5u6e1u6e7.`_ۣۤۨۦ`())
        // The same call that initViews uses for the period text receives a decoded string here
        // while loading.
        _u6e1u6e5u6dfu6e3.`_ۣۡۢۥ`(
            _u6dfu6e1u6e3u6e0u6e2.`_ۤۡ۠ۤ`(),
            app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 27, 3, 3220)
        )
        // A new loader starts only when the check that onDestroyView uses before cancelling is
        // false, so no second loader is created while that check holds.
        if (!_u6e0u6e7u6dfu6e6.`_ۡۨۦۦ`()) {
            // Arguments map in order to ctx, networkType and step.
            val task = UsageLoader(
                _u6dfu6e7u6e2u6e6u6e0.`_ۤ۟ۨۦ`(this),
                UsagePrefs.storedPageSize(),
                _u6dfu6e2u6e6u6e5u6df.`_ۢۤۡ۠`()
            )
            usageTask = task
            // Executed with an empty parameter array, since doInBackground reads nothing from its
            // varargs.
            _u6e7u6e6u6e4u6e2.`_۟ۧۢۦۦ`(task, arrayOf<Void>())
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Inflates the layout and then chooses between two states based on a check on the host
     * activity. Every view, list and listener that loadUsage and the loader rely on is bound only
     * on the usage branch. On the prompt branch, the companion view fields keep whatever they held
     * before.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = _u6dfu6e5u6e3u6e1u6e8.`_ۣ۟ۧۧۢ`(inflater, LayoutIds.fragmentLayout(), container, false)
        ViewHooks.onInflated()
        val accessPrompt =
            _u6dfu6dfu6e5u6e0u6e6.`_ۧ۠ۢۡ`(view, _u6e1u6e8u6e6u6e8.`_۟۟ۡۥۤ`()) as TextView
        // When the check fails, only the prompt gets a click listener, and the fab view is passed
        // 8. Nothing else is bound on this branch.
        if (!_u6e8u6dfu6e4u6e3.`_ۡۥ۠ۡ`(_u6dfu6e7u6e2u6e6u6e0.`_ۤ۟ۨۦ`(this))) {
            _u6e7u6e0u6e3u6e0.`_ۣ۟ۡۧۧ`(accessPrompt, 0)
            PlatformCalls.setOnClickListener(accessPrompt, PromptClickListener())
            _u6e7u6e0u6e3u6e0.`_ۣ۟ۡۧۧ`(
                _u6dfu6dfu6e5u6e0u6e6.`_ۧ۠ۢۡ`(view, ResourceCalls.fabId()),
                8
            )
        } else {
            // On the usage branch, the prompt is passed 8 and its listener is removed with null.
            // The companion lists are then replaced with fresh ones before any views are found.
            _u6e7u6e0u6e3u6e0.`_ۣ۟ۡۧۧ`(accessPrompt, 8)
            PlatformCalls.setOnClickListener(accessPrompt, null)
            wifiUsage = ArrayList()
            mobileUsage = ArrayList()
            mobileList = ArrayList()
            wifiList = ArrayList()
            pendingUsage = ArrayList()
            hostActivity = _u6dfu6e7u6e2u6e6u6e0.`_ۤ۟ۨۦ`(this)
            val adapter =
                AppUsageAdapter(_u6e7u6e6u6e1u6e0.`_۟ۥۢۨۤ`(), _u6dfu6e7u6e2u6e6u6e0.`_ۤ۟ۨۦ`(this))
            usageAdapter = adapter
            adapter.activity = _u6dfu6e7u6e2u6e6u6e0.`_ۤ۟ۨۦ`(this)
            // Both settings are read with a decoded key, with 10 and 1 passed alongside them for
            // the page size and the span count.
            val savedPageSize = _u6dfu6e1u6e8u6e1u6e1.`_ۤۧۧۨ`(
                _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(),
                app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 30, 18, 1792), 10
            )
            val savedSpanCount = _u6dfu6e1u6e8u6e1u6e1.`_ۤۧۧۨ`(
                _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`(),
                app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 48, 15, 2122), 1
            )
            pageSize = savedPageSize
            spanCount = savedSpanCount
            // Each lookup result is cast to a concrete type, so a layout that holds a different
            // view type throws ClassCastException here.
            recyclerView =
                _u6dfu6dfu6e5u6e0u6e6.`_ۧ۠ۢۡ`(view, _u6dfu6e5u6e5u6e4u6e2.`_ۣ۟ۧۢۦ`()) as RecyclerView
            summaryLayout =
                _u6dfu6dfu6e5u6e0u6e6.`_ۧ۠ۢۡ`(view, _u6dfu6e4u6e2u6e6u6e8.`_۟ۤۤ۟`()) as LinearLayout
            swipeRefresh =
                _u6dfu6dfu6e5u6e0u6e6.`_ۧ۠ۢۡ`(view, _u6e7u6e0u6e6u6e8.`_۟ۧۧۤۥ`()) as SwipeRefreshLayout
            totalText = _u6dfu6dfu6e5u6e0u6e6.`_ۧ۠ۢۡ`(view, _u6e8u6e5u6e4u6e6.`_۟ۧ۟۠ۧ`()) as TextView
            statusText = _u6dfu6dfu6e5u6e0u6e6.`_ۧ۠ۢۡ`(view, _u6e7u6e1u6e8u6e3.`ۦۢۥ`()) as TextView
            fab =
                _u6dfu6dfu6e5u6e0u6e6.`_ۧ۠ۢۡ`(view, ResourceCalls.fabId()) as ExtendedFloatingActionButton
            // wifiUsage and mobileUsage are taken from shared sources, replacing the empty lists
            // created above. The cast on the pending list checks only the list type, not its
            // element type.
            wifiUsage = _u6dfu6e5u6e2u6e0u6e2.`ۦۥ۠ۧ`()
            mobileUsage = _u6e0u6e1u6dfu6e1.getPendingUsage() as MutableList<AppUsage>?
            _u6e3u6e5u6e8u6df.`_ۨۨۧۥ`()
            // Same guard as in loadUsage; the call on this runs only when it is false.
            if (!_u6e0u6e7u6dfu6e6.`_ۡۨۦۦ`()) {
                _u6e2u6e3u6e3u6e1.`_۟ۥۨۥۤ`(this)
            }
            // The view that receives the filter-opening listener is the same view whose margins
            // are adjusted below.
            PlatformCalls.setOnClickListener(_u6dfu6e1u6e1u6e3u6e1.`_۟ۦ۠ۥ۠`(this), DataUsageFilterOpener(this))
            _u6dfu6e5u6e8u6e5u6e8.`_۟۟ۢ۟ۤ`(u6e6u6e4u6e8u6df.`_ۢۦۢۥ`(), DataUsageRefreshListener(this))
            _u6dfu6e5u6e3u6e5.setScrollListener(u6e5u6e8u6e3u6e8.`_ۡۢۤ`(), AppDataUsageScrollListener(this))
            // Both sizes are read in pixels from the fragment's resources and combined below.
            val fabMargin = DimensionCalls.getPixelSize(
                FragmentResources.getResources(this),
                _u6dfu6e1u6e6u6e6u6e5.`_۟ۢ۠۟ۥ`()
            )
            val extraBottom = DimensionCalls.getPixelSize(
                FragmentResources.getResources(this),
                _u6dfu6e6u6e2u6e5u6e8.`_ۣ۟۟ۢ`()
            )
            // The cast requires the parent to supply margin-aware params. The params are modified
            // in place and then passed back together with the view.
            val layoutParams =
                _u6e1u6e1u6e2u6df.`_۟۠ۨ۟ۥ`(_u6dfu6e1u6e1u6e3u6e1.`_۟ۦ۠ۥ۠`(this)) as ViewGroup.MarginLayoutParams
            // With fabMargin 16 px and extraBottom 56 px, the last of the four values is 72 px.
            _u6dfu6e4u6dfu6e8u6e1.`_ۣ۟ۢۢۢ`(layoutParams, 0, 0, 0, extraBottom + fabMargin)
            _u6dfu6e1u6dfu6dfu6e6.`_۠ۡۤۧ`(layoutParams, fabMargin)
            _u6dfu6e5u6e4u6e7u6e8.`_ۧ۟ۨۧ`(_u6dfu6e1u6e1u6e3u6e1.`_۟ۦ۠ۥ۠`(this), layoutParams)
        }
        return view
    }

    final override fun onDestroyView() {
        // This is the same check that loadUsage uses before starting a loader. Any running task is
        // cancelled with interruption allowed, and its context is cleared once its background work
        // ends so it no longer refers to this fragment's host.
        if (_u6e0u6e7u6dfu6e6.`_ۡۨۦۦ`()) {
            // isLoading is reset here because a cancelled AsyncTask calls onCancelled instead of
            // onPostExecute, and onPostExecute is the only other place that clears it.
            isLoading = false
            // The task to cancel comes from a call on this rather than from usageTask.
            val task = u6e6u6e6u6e2u6e2.`_ۤۦۣ۟`(this)
            if (task != null) {
                TaskCalls.cancel(task, true)
            }
            usageTask = null
        }
        // The companion fields outlive this view. Each one bound in onCreateView is therefore set
        // to null here, and any other live instance loses these references too.
        recyclerView = null
        usageAdapter = null
        wifiUsage = null
        mobileUsage = null
        summaryLayout = null
        swipeRefresh = null
        totalText = null
        fab = null
        statusText = null
        hostActivity = null
        mobileList = null
        wifiList = null
        pendingUsage = null
        // rows is cleared only when this lookup returns a list, after that list is passed to the
        // call below.
        val list = _u6e2u6e5u6e0u6e4.`_۟ۦۨۡۨ`(this)
        if (list != null) {
            _u6dfu6e4u6e2u6e6u6e3.`_ۨ۠ۨ`(list)
            rows = null
        }
        super.onDestroyView()
    }

    /**
     * The loader holds the outer fragment through fragment, and it holds a context until detach,
     * or onCancelled after onDestroyView cancels it, sets that context to null.
     */
    inner class UsageLoader @JvmOverloads constructor(
        ctx: Context?,
        networkType: Int = 0,
        step: Int = 1,
    ) : AsyncTask<Void, Void, Void>() {
        /**
         * Explicit reference to the outer instance, which the inner class also captures
         * implicitly.
         */
        @JvmField
        val fragment: AppDataUsageFragment = this@AppDataUsageFragment

        /**
         * Cleared by detach. Nothing else in the loader resets it.
         */
        @JvmField
        var context: Context? = ctx

        /**
         * Defaults to 0 when the constructor gets only ctx, through JvmOverloads.
         */
        @JvmField
        var networkType: Int = networkType

        /**
         * Defaults to 1 when omitted.
         */
        @JvmField
        var step: Int = step

        /**
         * Called from onCancelled. AsyncTask runs onCancelled on the main thread once
         * doInBackground returns after a cancel, in place of onPostExecute.
         */
        fun detach() {
            context = null
        }

        override fun onCancelled(result: Void?) {
            super.onCancelled(result)
            detach()
        }

        /**
         * Runs on the main thread before doInBackground, so isLoading is true for the whole
         * background phase. It then calls the same method on two lists; the first is the list that
         * doInBackground later appends items to.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            isLoading = true
            _u6e8u6e0u6e5u6e6.`_ۣ۟۟ۢ`(_u6dfu6e5u6e2u6e0u6e2.`ۦۥ۠ۧ`())
            _u6e8u6e0u6e5u6e6.`_ۣ۟۟ۢ`(_u6e0u6e1u6dfu6e1.getPendingUsage())
        }

        /**
         * Works in two passes over one NetworkStatsManager. First, a single device bucket for the
         * period gives total. Then a per-UID summary is folded into rxByUid and txByUid, while
         * uids records each uid in first-seen order. A second loop resolves each uid to a name,
         * package and icon, appends an AppUsage to the shared list, and checks isCancelled before
         * every uid. The method returns null on every path, so results reach the screen only
         * through that list and onPostExecute.
         */
        override fun doInBackground(vararg params: Void?): Void? {
            val serviceName = app.listeners.StringDecoder.decodeShorts(getLoaderTable(), 0, 8, 812)
            val period = _u6dfu6dfu6e3u6e2.getNetworkType(this)
            val rxByUid = HashMap<Int, Long>()
            val txByUid = HashMap<Int, Long>()
            val uids = ArrayList<Int>()
            // total starts at 0 and stays 0 unless the device bucket's two summed values exceed 1.
            var total = _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(0L)
            try {
                val manager = _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(
                    _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this),
                    serviceName
                ) as NetworkStatsManager?
                NetworkStats.Bucket()
                // Without the manager, the task ends with no items and no error report.
                if (manager == null) {
                    return null
                }
                val deviceNetworkType = LoaderFields.networkType(this)
                val deviceContext = _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this)
                val sdkInt = SdkInfo.sdkInt()
                var subscriberId: String? = _u6dfu6e2u6e8u6e2u6e7.`_ۣۧۧ`()
                val telephonyService = app.listeners.StringDecoder.decodeShorts(getLoaderTable(), 8, 5, 1029)
                // No subscriber id is passed from API 29 on
                val deviceSubscriberId: String? = if (sdkInt >= Build.VERSION_CODES.Q) {
                    null
                } else {
                    val telephonyManager =
                        _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(deviceContext, telephonyService) as TelephonyManager?
                    try {
                        // Before API 29, a failed lookup is reported and the initial subscriberId
                        // value is used instead.
                        SubscriberInfo.subscriberId(telephonyManager)
                    } catch (e: Exception) {
                        ErrorReporter.report(e)
                        subscriberId
                    }
                }
                // Total traffic of the device in the period
                val deviceBucket = _u6e7u6e6u6e2u6e3.`ۥۥۦۢ`(
                    manager, deviceNetworkType, deviceSubscriberId,
                    _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(_u6dfu6e4u6e3u6e1u6e0.`_۟ۧۧ۟۠`(period)[0]),
                    _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(_u6dfu6e4u6e3u6e1u6e0.`_۟ۧۧ۟۠`(period)[1])
                )
                // total is the device sum divided by 100 with long division, so rank later comes
                // out as a whole percent. A device sum of 2,000,000 gives 20,000, and an app with
                // 500,000 bytes then gets rank 25. A sum from 2 to 99 gives a total of 0.
                if (_u6e7u6e1u6e6u6e3.`_ۨ۟ۤۢ`(deviceBucket) + _u6dfu6e2u6e8u6e2u6e7.`_ۢۦۦۤ`(deviceBucket) > 1L) {
                    total = _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(
                        (_u6e7u6e1u6e6u6e3.`_ۨ۟ۤۢ`(deviceBucket)
                                + _u6dfu6e2u6e8u6e2u6e7.`_ۢۦۦۤ`(deviceBucket)) / 100L
                    )
                }
                _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(_u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this), serviceName) as NetworkStatsManager?
                val bucket = NetworkStats.Bucket()
                // The second pass recomputes the network type, the context and the subscriber id
                // for the UID query.
                val uidNetworkType = LoaderFields.networkType(this)
                val uidContext = _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this)
                if (SdkInfo.sdkInt() >= Build.VERSION_CODES.Q) {
                    subscriberId = null
                } else {
                    val telephonyManager =
                        _u6e4u6dfu6e6u6e1.`_ۢۧ۟ۥ`(uidContext, telephonyService) as TelephonyManager?
                    try {
                        // If this lookup fails, subscriberId keeps the value it already had.
                        subscriberId = SubscriberInfo.subscriberId(telephonyManager)
                    } catch (e: Exception) {
                        ErrorReporter.report(e)
                    }
                }
                // Per-UID traffic, summed over all buckets
                val stats = StatsQueries.querySummary(
                    manager, uidNetworkType, subscriberId,
                    _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(_u6dfu6e4u6e3u6e1u6e0.`_۟ۧۧ۟۠`(period)[0]),
                    _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(_u6dfu6e4u6e3u6e1u6e0.`_۟ۧۧ۟۠`(period)[1])
                )
                // The first branch adds this bucket's values to the sums already stored for the
                // uid and skips the append. The other branch stores the bucket's values as new
                // sums and appends the uid. Two buckets for uid 10123, with 100 and 50 filed as
                // received, end as one uids entry and a received sum of 150.
                while (PlatformCalls.hasNextBucket(stats)) {
                    _u6dfu6dfu6e4u6e0u6e6.`_۟ۤۧۥ۟`(stats, bucket)
                    val uid = _u6dfu6e5u6e7u6dfu6e0.`_۟ۧۡۨۡ`(bucket)
                    if (_u6dfu6e4u6dfu6e8u6e1.`_۟ۧۦۧۡ`(rxByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid))) {
                        val rx = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(
                            _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(rxByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid)) as Long
                        )
                        val tx = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(
                            _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(txByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid)) as Long
                        )
                        _u6e7u6e6u6e2u6e3.`_۟ۤ۟ۦۤ`(rxByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid))
                        _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                            rxByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid),
                            _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(rx + _u6e7u6e1u6e6u6e3.`_ۨ۟ۤۢ`(bucket))
                        )
                        _u6e7u6e6u6e2u6e3.`_۟ۤ۟ۦۤ`(txByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid))
                        _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                            txByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid),
                            _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(_u6dfu6e2u6e8u6e2u6e7.`_ۢۦۦۤ`(bucket) + tx)
                        )
                        continue
                    }
                    _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                        rxByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid),
                        _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(_u6e7u6e1u6e6u6e3.`_ۨ۟ۤۢ`(bucket))
                    )
                    _u6dfu6e7u6e0u6e3u6e6.`ۥۣۧۨ`(
                        txByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid),
                        _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(_u6dfu6e2u6e8u6e2u6e7.`_ۢۦۦۤ`(bucket))
                    )
                    // Reached only on a uid's first bucket, so uids lists each uid once, in the
                    // order the summary first returned it.
                    _u6e2u6e5u6dfu6e1.`_۟۟ۢۦ۟`(uids, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid))
                }
                // This call on stats runs once iteration ends and before any package lookups
                // start.
                _u6dfu6e0u6e0u6dfu6e8.`_ۣ۠ۡ`(stats)
                var index = 0
                while (true) {
                    // Ends after the last uid or as soon as cancellation is seen. Items already
                    // added stay in the list.
                    if (index >= _u6e3u6e5u6e1.`_۟ۢۤۦۥ`(uids) || isCancelled) {
                        return null
                    }
                    val uid = u6e5u6e3u6e2u6e7.`_۟ۢ۠ۦۡ`(_u6e7u6e1u6e0u6df.getItem(uids, index) as Int)
                    val appName: String?
                    val packageName: String?
                    var icon: Drawable? = null
                    // Special UIDs that have no package of their own
                    if (uid == NetworkStats.Bucket.UID_REMOVED) {
                        // Removed and tethering UIDs get a resource label, a decoded package
                        // string and a resource icon, so the packageName check below never skips
                        // them.
                        appName = _u6e4u6e0u6e7u6e0.`_۟ۦۣۦۤ`(
                            _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this),
                            _u6e4u6e8u6e7u6e4.`_ۢۧۨۨ`()
                        )
                        packageName = app.listeners.StringDecoder.decodeShorts(getLoaderTable(), 13, 19, 2389)
                        icon = ResourceCalls.getDrawable(
                            _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this),
                            _u6e2u6e6u6e3u6e7.`_۟ۡ۠ۡ۠`()
                        )
                    } else if (uid == NetworkStats.Bucket.UID_TETHERING) {
                        packageName = app.listeners.StringDecoder.decodeShorts(getLoaderTable(), 32, 21, 1793)
                        appName = _u6e4u6e0u6e7u6e0.`_۟ۦۣۦۤ`(
                            _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this),
                            _u6e7u6e1u6e6u6e3.`_ۣۨ۟ۨ`()
                        )
                        icon = ResourceCalls.getDrawable(
                            _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this),
                            u6e6u6dfu6e3u6e3.`ۦۤۡ۟`()
                        )
                    } else {
                        // Ordinary uids are resolved three separate times, once each for the
                        // label, the package and the icon, and each lookup has its own catch.
                        // Every lookup uses the first entry of the uid's package list.
                        val labelContext = _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this)
                        appName = try {
                            val pm = _u6e4u6e2u6e6u6e0.`_ۨۦۣۢ`(labelContext)
                            val packages = _u6dfu6e8u6e0u6e2.`_ۨۥۦۣ`(pm, uid)
                            if (packages != null && packages.size > 0) {
                                u6e6u6e8u6e1u6e2.`_ۢۢۡۨ`(
                                    _u6e0u6e6u6e1u6e0.`_ۣ۟ۢۢۡ`(
                                        pm,
                                        PackageCalls.getApplicationInfo(pm, packages[0], 0)
                                    )
                                )
                            } else {
                                // A null or empty package list gives a null label.
                                null
                            }
                        } catch (e: Exception) {
                            app.listeners.StringDecoder.decodeShorts(getLoaderTable(), 53, 7, 529)
                        }
                        val packageContext = _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this)
                        // A null or empty package list gives a null packageName, so this uid
                        // produces no item. An exception gives a decoded fallback instead, so the
                        // item is kept.
                        packageName = try {
                            val pm = _u6e4u6e2u6e6u6e0.`_ۨۦۣۢ`(packageContext)
                            val packages = _u6dfu6e8u6e0u6e2.`_ۨۥۦۣ`(pm, uid)
                            if (packages != null && packages.size > 0) {
                                val name = packages[0]
                                // Called only so that a package whose info lookup throws falls to
                                // the fallback; its result is discarded.
                                PackageCalls.getApplicationInfo(pm, name, 0)
                                name
                            } else {
                                null
                            }
                        } catch (e: Exception) {
                            app.listeners.StringDecoder.decodeShorts(getLoaderTable(), 60, 11, 2834)
                        }
                        // The default drawable is used when the lookup throws or finds no package.
                        // hasIcon separates those cases from a successful lookup.
                        val iconContext = _u6e4u6e2u6e6u6e0.`_ۤۧۨۥ`(this)
                        var hasIcon = false
                        try {
                            val pm = _u6e4u6e2u6e6u6e0.`_ۨۦۣۢ`(iconContext)
                            val packages = _u6dfu6e8u6e0u6e2.`_ۨۥۦۣ`(pm, uid)
                            if (packages != null && packages.size > 0) {
                                icon = PackageCalls.getApplicationIcon(
                                    pm,
                                    PackageCalls.getApplicationInfo(pm, packages[0], 0)
                                )
                                hasIcon = true
                            }
                        } catch (e: Exception) {
                            icon = ResourceCalls.getDrawable(iconContext, _u6dfu6dfu6e8u6dfu6e1.`_ۧۥۢ۠`())
                            hasIcon = true
                        }
                        if (!hasIcon) {
                            icon = ResourceCalls.getDrawable(iconContext, _u6dfu6dfu6e8u6dfu6e1.`_ۧۥۢ۠`())
                        }
                    }
                    // Only uids with a package string produce an item.
                    if (packageName != null) {
                        val rx = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(
                            _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(rxByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid)) as Long
                        )
                        val tx = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(
                            _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(txByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid)) as Long
                        )
                        val item = AppUsage()
                        // Rank is 0 when the uid moved no bytes or when total is 0. The check also
                        // keeps the long division from throwing ArithmeticException on a zero
                        // total.
                        if (rx + tx > 0L && _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(total) > 0L) {
                            // The quotient truncates toward zero before narrowing to Int: 123,456
                            // bytes against a total of 20,000 gives 6.
                            item.rank = ((rx + tx) / _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(total)).toInt()
                        } else {
                            item.rank = 0
                        }
                        val itemNetworkType = LoaderFields.networkType(this)
                        // Wi-Fi fills the wifi fields. Every other value fills the mobile
                        // fields, so each item carries one side only.
                        if (itemNetworkType == ConnectivityManager.TYPE_WIFI) {
                            item.bytesSent = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(
                                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(rxByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid)) as Long
                            )
                            item.endTime = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(
                                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(txByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid)) as Long
                            )
                        } else {
                            item.bytesReceived = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(
                                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(rxByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid)) as Long
                            )
                            item.startTime = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(
                                _u6dfu6e4u6e5u6e3u6e4.`_ۣۨۤۧ`(txByUid, u6e5u6e5u6e5.`_۟ۡۧ۠ۧ`(uid)) as Long
                            )
                        }
                        item.name = appName
                        item.label = packageName
                        item.priority = uid
                        item.icon = icon
                        item.type = period
                        item.count = itemNetworkType
                        // Each item is appended as soon as it is built, so a cancelled task leaves
                        // the items for earlier uids in the list.
                        ListCalls.add(_u6dfu6e5u6e2u6e0u6e2.`ۦۥ۠ۧ`(), item)
                    }
                    index++
                }
            } catch (e: RemoteException) {
                ErrorReporter.report(e)
            }
            return null
        }

        /**
         * Runs on the main thread only for a task that was not cancelled. It clears isLoading
         * first, then passes a value taken from the owning fragment to FragmentCallbacks.showUsage
         * when that value is non-null.
         */
        override fun onPostExecute(result: Void?) {
            isLoading = false
            val fragment = LoaderOwner.fragmentOf(this)
            if (_u6dfu6dfu6e3u6e4u6e0.`_۟ۢۤۧ۠`(fragment) != null) {
                FragmentCallbacks.showUsage(fragment, _u6dfu6dfu6e3u6e4u6e0.`_۟ۢۤۧ۠`(fragment))
            }
        }
    }

    /**
     * Shared by every instance of the fragment. onCreateView fills the views and lists, and
     * onDestroyView sets them back to null.
     */
    companion object {

        /**
         * Bound on onCreateView's usage branch and set to null in onDestroyView, like the other
         * view fields below.
         */
        @JvmField
        var recyclerView: RecyclerView? = null

        /**
         * Replaced by both onCreateView and initViews with a new adapter, and cleared in
         * onDestroyView.
         */
        @JvmField
        var usageAdapter: AppUsageAdapter? = null

        @JvmField
        var summaryLayout: LinearLayout? = null

        @JvmField
        var swipeRefresh: SwipeRefreshLayout? = null

        @JvmField
        var totalText: TextView? = null

        @JvmField
        var statusText: TextView? = null

        /**
         * Set from the saved setting in onCreateView, and set to 10 by getPageSize when the stored
         * size is 0.
         */
        @JvmField
        var pageSize: Int = 0

        /**
         * Set from the saved setting in onCreateView, which is read with 1 passed alongside its
         * key.
         */
        @JvmField
        var spanCount: Int = 0

        /**
         * Read only through getEncodedTable, which withholds it when TableGuard.state() is
         * negative.
         */
        private val encodedTable: ShortArray = shortArrayOf(
            1368,
            1414,
            1479,
            1411,
            1414,
            1488,
            2112,
            2123,
            2135,
            2051,
            2117,
            2112,
            2070,
            1128,
            1123,
            1148,
            1067,
            1133,
            1128,
            1086,
            1952,
            1947,
            1950,
            1947,
            1946,
            1922,
            1947,
            3258,
            3258,
            3258,
            1892,
            1889,
            1908,
            1889,
            1887,
            1909,
            1907,
            1889,
            1895,
            1893,
            1887,
            1907,
            1893,
            1907,
            1907,
            1897,
            1903,
            1902,
            2094,
            2091,
            2110,
            2091,
            2069,
            2111,
            2105,
            2091,
            2093,
            2095,
            2069,
            2110,
            2099,
            2106,
            2095
        )

        /**
         * Read only through getLoaderTable, which supplies the loader's decoded strings.
         */
        private val loaderTable: ShortArray = shortArrayOf(
            834, 841, 856, 863, 856, 845, 856, 863, 1141, 1133, 1130, 1131, 1120,
            2358, 2362, 2360, 2427, 2356, 2363, 2353, 2343, 2362, 2364, 2353, 2427, 2353, 2352, 2361, 2352, 2337,
            2352, 2353, 1890, 1902, 1900, 1839, 1888, 1903, 1893, 1907, 1902, 1896, 1893, 1839, 1909, 1892, 1909,
            1897, 1892, 1907, 1896, 1903, 1894, 580, 639, 634, 639, 638, 614, 639, 2929, 2941, 2943, 2876, 2919,
            2940, 2937, 2940, 2941, 2917, 2940
        )

        /**
         * Replaced in onCreateView with a list from a shared source and set to null in
         * onDestroyView.
         */
        @JvmField
        var wifiUsage: MutableList<AppUsage>? = ArrayList()

        /**
         * Replaced in onCreateView with the pending-usage list and set to null in onDestroyView.
         */
        @JvmField
        var mobileUsage: MutableList<AppUsage>? = ArrayList()

        /**
         * True from onPreExecute until onPostExecute, or until onDestroyView clears it while
         * cancelling. onCancelled leaves it unchanged.
         */
        @JvmField
        var isLoading: Boolean = false

        @JvmField
        var cachedFlag: Boolean? = FlagDefaults.initialValue()

        /**
         * Replaced with a fresh list on onCreateView's usage branch and set to null in
         * onDestroyView, as are wifiList and pendingUsage.
         */
        @JvmField
        var mobileList: MutableList<AppUsage>? = ArrayList()

        @JvmField
        var wifiList: MutableList<AppUsage>? = ArrayList()

        @JvmField
        var pendingUsage: MutableList<AppUsage>? = ArrayList()

        @JvmStatic
        fun isLoaded(): Boolean? {
            return _u6e2u6e7u6e8u6e7.`_ۣۢۢ`()
        }

        /**
         * A stored value of 0 sets pageSize to 10 and returns 10. Any other stored value, say 25,
         * is returned without updating pageSize.
         */
        @JvmStatic
        fun getPageSize(): Int {
            if (UsagePrefs.storedPageSize() == 0) {
                pageSize = 10
                return pageSize
            }
            return UsagePrefs.storedPageSize()
        }

        /**
         * Chooses a unit by byte range: whole megabytes from 1,048,576 up to below 1,073,741,824,
         * gigabytes up to below 1,099,511,627,776, and fractional megabytes for everything else,
         * including totals below one megabyte.
         */
        @JvmStatic
        fun formatDataUsage(c: Context): String {
            val total = u6e5u6e7u6e4u6e3.`_۟۟ۧۤ۟`(
                _u6dfu6e2u6e6u6e5u6df.`_ۢۤۡ۠`(),
                u6e6u6e4u6e1u6e5.`_ۣ۟۠۠ۡ`(),
                c
            )
            val text: String
            // A total of -1 skips all formatting and returns a resource string.
            if (total != -1L) {
                val bytes = _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(total)
                val byteCount = _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(bytes)
                // Only the two megabyte branches start with this prefix; the gigabyte branch
                // formats without it.
                val prefix = app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 0, 1, 1400)
                if (byteCount >= 1048576L && _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(bytes) < 1073741824L) {
                    // Whole megabytes
                    val sb = StringBuilder(prefix)
                    // Long division drops the remainder, so 5,500,000 bytes shows 5 rather than
                    // about 5.25.
                    val digits = _u6dfu6e0u6e0u6e6u6e5.`_ۤۦۣۧ`(_u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(bytes) / 1048576L)
                    val units = _u6e4u6e0u6e7u6e0.`_۟ۦۣۦۤ`(c, _u6e8u6e3u6e3u6e1.`_ۣ۟ۤ۟ۥ`())
                    u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(
                        sb,
                        _u6dfu6e4u6e3u6dfu6e1.`_۠ۦۦۥ`(
                            app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 1, 5, 1443),
                            arrayOf<Any?>(digits, units)
                        )
                    )
                    text = _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(sb)
                } else if (_u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(bytes) >= 1073741824L
                    && _u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(bytes) < 1099511627776L
                ) {
                    // Gigabytes
                    val digits =
                        _u6dfu6dfu6dfu6e5u6e5.`_۟ۦۤۤۥ`(_u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(bytes) / 1.073741824E09)
                    val units = _u6e4u6e0u6e7u6e0.`_۟ۦۣۦۤ`(c, u6e5u6e5u6e3u6e2.`_ۣ۟ۤ۠`())
                    text = _u6dfu6e4u6e3u6dfu6e1.`_۠ۦۦۥ`(
                        app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 6, 7, 2149),
                        arrayOf<Any?>(digits, units)
                    )
                } else {
                    // Fractional megabytes
                    val sb = StringBuilder(prefix)
                    // 524,288 bytes gives 0.5, and exactly 1,099,511,627,776 bytes gives
                    // 1048576.0, both before formatting.
                    val digits =
                        _u6dfu6dfu6dfu6e5u6e5.`_۟ۦۤۤۥ`(_u6e7u6e1u6e0u6df.`_ۣ۟ۢۨ۠`(bytes) / 1.048576E06)
                    val units = _u6e4u6e0u6e7u6e0.`_۟ۦۣۦۤ`(c, _u6e8u6e3u6e3u6e1.`_ۣ۟ۤ۟ۥ`())
                    u6e5u6dfu6e7u6e0.`ۥ۠ۨۨ`(
                        sb,
                        _u6dfu6e4u6e3u6dfu6e1.`_۠ۦۦۥ`(
                            app.listeners.StringDecoder.decodeShorts(getEncodedTable(), 13, 7, 1101),
                            arrayOf<Any?>(digits, units)
                        )
                    )
                    text = _u6dfu6e7u6e7u6dfu6e8.`_ۡۨ۠ۢ`(sb)
                }
            } else {
                text = _u6e4u6e0u6e7u6e0.`_۟ۦۣۦۤ`(c, _u6e8.`ۦۣۡۨ`())
            }
            return text
        }

        /**
         * Returns the same value that loadUsage passes as the loader's third constructor argument
         * and that formatDataUsage passes first to its total lookup.
         */
        @JvmStatic
        fun getRowCount(): Int {
            return _u6dfu6e2u6e6u6e5u6df.`_ۢۤۡ۠`()
        }

        @JvmStatic
        fun getEncodedTable(): ShortArray? {
            // Returns null whenever TableGuard.state() is negative. Callers pass the result
            // straight to StringDecoder.decodeShorts.
            return if (TableGuard.state() >= 0) encodedTable else null
        }

        @JvmStatic
        fun getLoaderTable(): ShortArray? {
            // Returns the table only when the guard value is positive, so a value of zero also
            // gives null.
            return if (_u6e1u6dfu6e1u6e4.`_ۢۧۨ`() > 0) loaderTable else null
        }
    }
}
