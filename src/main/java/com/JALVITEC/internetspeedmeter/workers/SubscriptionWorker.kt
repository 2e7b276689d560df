/*
 * Runs a WorkManager job that reads a boolean preference and, when it is true, makes a call with
 * the application context, then makes two more calls and reports success. The companion schedules
 * the job as named one-time work delayed by 24, cancels named work, and posts a notification that
 * opens MainActivity with one extra. Each key, name, channel and category string is decoded from
 * one shared table; the start and length pairs passed in run back to back from 0 to 93 without
 * overlap.
 */
package com.JALVITEC.internetspeedmeter.workers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.window._u6e8u6e8u6e6u6e4
import androidx.browser.trusted.splashscreens._u6e4u6e4u6e0u6e0
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.cursoradapter._u6e1u6e3u6e4u6e7
import androidx.dynamicanimation._u6e1u6e6u6e5u6e8
import androidx.fragment.ktx.u6e6u6e6u6e2u6e2
import androidx.room.u6e6u6e0u6e8u6df
import androidx.tracing.u6e5u6e1u6e2u6e6
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.JALVITEC.internetspeedmeter.DataStore.StringDecoder
import com.JALVITEC.internetspeedmeter.MainActivity
import com.github.mikephil.charting.interfaces.datasets._u6dfu6dfu6e4u6e0u6e6
import com.github.mikephil.charting.listener._u6dfu6e0u6e0u6e7u6e0
import com.google.android.gms.ads.identifier._u6dfu6e5u6e5u6e7u6e8
import com.google.android.gms.common.util.concurrent._u6dfu6e2u6e6u6dfu6e2
import com.google.android.material.appbar._u6dfu6e6u6e2u6e5u6e8
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df
import com.google.gson._u6dfu6e0u6e1u6e6
import com.google.gson.reflect._u6e1u6e3u6e4u6e5
import com.iab.omid.library.applovin.walking.async.u6e6u6dfu6e7u6e8
import daily._u6dfu6e4u6e5u6e3u6e4

open class SubscriptionWorker(ctx: Context, params: WorkerParameters) : Worker(ctx, params) {

    /**
     * runCatching turns any exception from the preference read or the three calls into
     * Result.failure, which WorkManager records as failed without a retry.
     */
    final override fun doWork(): Result {
        val context = applicationContext
        return runCatching {
            val prefs = `_u6e3u6e5u6e8u6df`.`_ۨۨۧۥ`()
            // A missing key reads as false, so the call with context is skipped.
            val flag = prefs.getBoolean(app.listeners.StringDecoder.decodeShorts(getShortTable(), 83, 10, 720), false)
            if (flag) {
                `_u6dfu6e0u6e0u6e7u6e0`.`_ۤۢ۠۠`(context)
            }

            `_u6dfu6e4u6e5u6e3u6e4`.`ۦۣۣ۠`()
            `u6e6u6dfu6e7u6e8`.`_۟ۧ۠۠۠`()
            Result.success()
        }.getOrElse {
            Result.failure()
        }
    }

    companion object {
        /**
         * Only cancels the unique work registered under the decoded name; it enqueues nothing.
         */
        fun enqueue(context: Context){
            WorkManager.getInstance(context).cancelUniqueWork(app.listeners.StringDecoder.decodeShorts(getShortTable(), 0, 7, 1461))
        }

        fun showNotification(context: Context) {
            val intent = Intent(context, MainActivity::class.java).apply {
                putExtra(app.listeners.StringDecoder.decodeShorts(getShortTable(), 7, 8, 1983), app.listeners.StringDecoder.decodeShorts(getShortTable(), 15, 13, 1902))
            }
            // Request code 1 with FLAG_UPDATE_CURRENT makes later calls reuse the same
            // PendingIntent and swap in the new extras; FLAG_IMMUTABLE is required when targeting
            // Android 12 or later.
            val pendingIntent = PendingIntent.getActivity(
                context,
                1,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // The same id goes to both the Builder and setChannelId; on Android 8 and later the
            // notification shows only if a channel with that id already exists.
            val channelId = app.listeners.StringDecoder.decodeShorts(getShortTable(), 28, 19, 3002)
            // Priority 2 is the highest NotificationCompat level, and the collapsed text and the
            // BigTextStyle text are built from the same string resources, so the expanded view
            // repeats the collapsed one.
            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(`u6e6u6e6u6e2u6e2`.`_۟ۦ۠ۢ۠`())
                .setContentTitle(context.getString(`_u6dfu6e0u6e1u6e6`.`_ۣۣۣۢ`()))
                .setContentText(context.getString(`_u6dfu6e0u6e1u6e6`.`_ۧ۟ۤۨ`(), context.getString(`_u6dfu6e0u6e1u6e6`.`_۟ۦۣ۟ۥ`())))
                .setPriority(2)
                .setContentIntent(pendingIntent)
                .setCategory(app.listeners.StringDecoder.decodeShorts(getShortTable(), 47, 17, 2847))
                .setChannelId(channelId)
                .setAutoCancel(true)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        context.getString(`_u6dfu6e0u6e1u6e6`.`_ۧ۟ۤۨ`(), context.getString(`_u6dfu6e0u6e1u6e6`.`_۟ۦۣ۟ۥ`()))
                    )
                )
            // The fixed id 909 makes each call replace the earlier notification instead of adding
            // another.
            NotificationManagerCompat.from(context).notify(909, builder.build())
        }

        /**
         * Because the work is unique by name, the policy passed in decides what happens when a job
         * of that name is already pending; the unit of the 24 delay comes from the call passed
         * alongside it.
         */
        fun scheduleOneTime(context: Context) {
            val request = OneTimeWorkRequest.Builder(SubscriptionWorker::class.java).
            setInitialDelay(24, `_u6dfu6e5u6e5u6e7u6e8`.`_ۣ۟ۤۥۤ`()).
            addTag(app.listeners.StringDecoder.decodeShorts(getShortTable(), 64, 12, 2721)).build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                app.listeners.StringDecoder.decodeShorts(getShortTable(), 76, 7, 1894),
                `_u6e1u6e3u6e4u6e5`.`ۥۡ`(),
                request
            )
        }

        @get:JvmName("shortTableValue") private val shortTable by lazy {
            shortArrayOf(
                1478, 1472, 1495, 1506, 1498, 1479, 1502, 1997, 2010, 2011, 2006, 1997, 2010, 2012, 1995, 1853, 1819, 1804, 1821, 1805, 1820, 1799, 1822, 1818, 1799, 1793, 1792, 1832, 3038, 3035, 3027, 3030, 3011, 3045, 3030, 3027, 3031, 3027, 3022, 3045, 3033, 3026, 3035, 3028, 3028, 3039, 3030, 2939, 2942, 2934, 2931, 2918, 2880, 2931, 2934, 2930, 2934, 2923, 2880, 2936, 2925, 2928, 2922, 2927, 2770, 2772, 2755, 2770, 2754, 2771, 2760, 2769, 2773, 2760, 2766, 2767, 1813, 1811, 1796, 1841, 1801, 1812, 1805, 697, 675, 660, 689, 697, 700, 681, 643, 677, 690
            )
        }

        /**
         * Gives the table only when the call returns a positive value; otherwise every
         * decodeShorts call in this class receives null.
         */
        fun getShortTable(): ShortArray? {
            return if (`u6e6u6e0u6e8u6df`.`_ۣۧۤۧ`() > 0) shortTable else null
        }
    }
}
