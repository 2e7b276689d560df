/*
 * Formats byte counts as display strings, sums one app's traffic from NetworkStatsManager over
 * mobile and Wi-Fi, reads a device identifier on older SDK levels, and builds start and end values
 * for usage periods from stored settings and the current date. Service names, setting keys and
 * date patterns are decoded from the shared encodedChars table through encodedData() and
 * StringDecoder.decodeShorts, each with its own offset, length and key. The two per-app queries
 * take a start and end time. getBucketTotalForUid gets its two bounds from a helper applied to a
 * period code. No instance state exists; the only shared data is the static table, and a static
 * block reads a TypeToken type once when the class loads.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.RemoteException;
import android.os._u6e2u6e1u6e0u6e1;
import android.telephony.TelephonyManager;
import android.view._u6dfu6e0u6e7u6e4;
import android.view.inspector.u6e5u6dfu6e7u6e0;

import androidx.activity.contextaware._u6e8u6dfu6e3;
import androidx.browser.trusted.splashscreens._u6dfu6e1u6e8u6e1u6e1;
import androidx.constraintlayout.core.state._u6e4u6e4u6e7u6e4;
import androidx.constraintlayout.motion.utils._u6dfu6e5u6e7u6dfu6e0;
import androidx.core.app._u6e1u6e7u6e0u6e0;
import androidx.core.content.pm._u6dfu6e0u6e0u6e6u6e5;
import androidx.core.database._u6dfu6e1u6e0u6e2u6e7;
import androidx.core.math._u6dfu6e7u6e7u6dfu6e8;
import androidx.core.text.util._u6e0u6dfu6e7u6e3;
import androidx.cursoradapter.widget._u6e4u6e0u6e7u6e0;
import androidx.dynamicanimation._u6e7u6e1u6e0u6df;
import androidx.emoji2.viewsintegration.u6e5u6e5u6e5;
import androidx.fragment.app._u6dfu6e1u6e8u6e3u6e7;
import androidx.inspection.work.runtime._u6dfu6e0u6e4u6e6u6e2;
import androidx.localbroadcastmanager._u6e4u6dfu6e6u6e1;
import androidx.localbroadcastmanager.content._u6e1u6e2u6e2u6e8;
import androidx.viewbinding._u6dfu6e5u6e6u6e8;
import androidx.viewpager._u6dfu6e3u6e1u6e0u6e1;
import androidx.work.impl._u6dfu6dfu6dfu6e6;

import com.JALVITEC.internetspeedmeter.Fraqments.DebugUtils;
import com.JALVITEC.internetspeedmeter.workers.WorkerStrings;
import com.android.app._u6e0u6e5u6e8u6e5;
import com.github.mikephil.charting.interfaces.datasets._u6dfu6dfu6e4u6e0u6e6;
import com.github.mikephil.charting.jobs._u6e7u6e1u6e6u6e3;
import com.github.mikephil.charting.matrix._u6e8u6e5u6dfu6e0;
import com.github.mikephil.charting.renderer.u6e5u6e5u6e3u6e2;
import com.google.android.gms.base._u6e2u6e6u6e7u6e5;
import com.google.android.material.carousel._u6e1u6e8u6e6u6e8;
import com.google.android.material.checkbox._u6dfu6e4u6e3u6e1u6e0;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;
import com.google.android.material.loadingindicator._u6e7u6e6u6e2u6e3;
import com.google.android.material.materialswitch.u6e6u6dfu6e8u6e4;
import com.google.android.play.core.install.u6e6u6e1u6e4u6e4;
import com.google.android.ump._u6e1u6e1u6e2u6df;
import com.google.common.reflect.TypeToken;
import com.iab.omid.library.applovin.adsession.media._u6dfu6e2u6e8u6e2u6e7;
import com.inmobi.adquality.models._u6dfu6dfu6e0u6e1u6e0;
import com.inmobi.ads.banner._u6dfu6e0u6e0u6dfu6e8;
import com.inmobi.ads.core._u6e8u6e3u6e3u6e1;

import app.util.TelephonyHelper;

import app.report.NetworkStatsHelper;


import app.dispatch.ServiceStrings;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;



import app.settings.DefaultValues;

import app.query.QueryArgs;

import app.tls.ViewAdsUtils;

import app.values.GraphicsHelpers;

/**
 * Every member is static, so callers use the class directly and nothing is carried between calls
 * except the constant table.
 */
public final class AppUsageData {

    /**
     * Each decode call in this class passes an offset and a length into this table, and the slices
     * follow one another with no gaps (0+1, 1+8, 9+8, 17+5, 22+21 and so on, up to 192+16 and
     * 208+15). Inserting or removing entries shifts every later slice, so all call sites must be
     * updated together with the table.
     */
    private static final short[] encodedChars = {1199, 2519, 2524, 2509, 2506, 2509, 2520, 2509, 2506, 1379, 1384, 1401, 1406,
            1401, 1388, 1401, 1406, 444, 420, 419, 418, 425, 534, 512, 518, 513, 538, 536, 554, 519, 528, 518, 528, 513,
            554, 529, 532, 513, 528, 554, 528, 539, 529, 1268, 1250, 1252, 1251, 1272, 1274, 1224, 1253, 1266, 1252,
            1266, 1251, 1224, 1267, 1270, 1251, 1266, 1224, 1252, 1251, 1270, 1253, 1251, 2518, 2497, 2519, 2497, 2512,
            2555, 2508, 2507, 2513, 2518, 3078, 3089, 3079, 3089, 3072, 3115, 3097, 3101, 3098, 2313, 2335, 2329, 2334,
            2309, 2311, 2357, 2329, 2334, 2315, 2328, 2334, 2357, 2306, 2309, 2335, 2328, 1334, 1312, 1318, 1313, 1338,
            1336, 1290, 1318, 1313, 1332, 1319, 1313, 1290, 1336, 1340, 1339, 2957, 2971, 2973, 2970, 2945, 2947, 2993,
            2955, 2944, 2954, 2993, 2950, 2945, 2971, 2972, 1484, 1498, 1500, 1499, 1472, 1474, 1520, 1482, 1473, 1483,
            1520, 1474, 1478, 1473, 2940, 2940, 2940, 2940, 1071, 1071, 1443, 1443, 2004, 2004, 2004, 2004, 1922, 2016,
            2016, 1922, 1993, 1993, 1933, 2021, 2021, 1943, 1984, 1984, 1943, 2014, 2014, 1056, 1079, 1057, 1079, 1062,
            1037, 1078, 1075, 1062, 1079, 2177, 2186, 2203, 2204, 2203, 2190, 2203, 2204, 2821, 2816, 2824, 2829, 2840,
            2878, 2834, 2837, 2816, 2835, 2837, 2878, 2825, 2830, 2836, 2835, 1537, 1540, 1548, 1545, 1564, 1594, 1558,
            1553, 1540, 1559, 1553, 1594, 1544, 1548, 1547};

    /**
     * Returns three strings, {mobile, Wi-Fi, total}. Each value is divided by 1024 twice. If the
     * result is still above 1024 it is divided once more and gets the label from the first
     * resource id; otherwise it gets the label from the second. Example: mob = 3,221,225,472 gives
     * 3,145,728 after the first division and 3072 after the second. Since 3072 > 1024 it becomes
     * 3.0 and takes the larger label.
     */
    public static String[] formatUsageSummary(Long mob, Long wifi, Context context){


        // The total is summed in bytes before any division. Its unit is therefore chosen from the
        // combined amount, and a total can move to the larger unit while both parts stay below it.
        Long total_usage = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(mob) + _u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(wifi));

        // One NumberFormat instance formats all three numbers. It is configured once with the
        // argument 2 before the first use, so all three strings share the same formatting.
        NumberFormat format = _u6dfu6e3u6e1u6e0u6e1._۟ۦۣۧ۠();
        _u6e1u6e2u6e2u6e8._۟۠ۨ۟ۢ(format, 2);

        // Dividing by the float literal 1024.0F makes the arithmetic floating point, so no
        // fraction is lost to integer division. For example, 1536 bytes give 1.5 here.
        Float total_usage_kb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(total_usage) / 1024.0F);
        Float mob_usage_kb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(mob) / 1024.0F);
        Float wifi_usage_kb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(wifi) / 1024.0F);

        Float total_usage_mb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(u6e5u6dfu6e7u6e0._ۤۡۧ۠(total_usage_kb) / 1024.0F);
        Float mob_usage_mb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(u6e5u6dfu6e7u6e0._ۤۡۧ۠(mob_usage_kb) / 1024.0F);
        Float wifi_usage_mb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(u6e5u6dfu6e7u6e0._ۤۡۧ۠(wifi_usage_kb) / 1024.0F);

        // Only the total's branch reads this copy. The mobile and Wi-Fi checks below each read
        // their own value, so the three strings can end up with different unit labels.
        float data = u6e5u6dfu6e7u6e0._ۤۡۧ۠(total_usage_mb);
        // separator between the number and the unit
        String separator = app.listeners.StringDecoder.decodeShorts(encodedData(), 0, 1, 1167);
        // All three start empty, but every if/else below assigns its string on both paths, so none
        // is returned empty.
        String t = "";
        String m = "";
        String w = "";



        // The test is strictly greater than. A value of exactly 1024.0, for example a total of
        // 1,073,741,824 bytes, stays in the smaller unit and shows as 1024 with the second label.
        if (data > 1024.0F){
            // The reassigned value only feeds the string built below; the data variable is not
            // updated.
            total_usage_mb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(u6e5u6dfu6e7u6e0._ۤۡۧ۠(total_usage_mb) / 1024.0F);
            StringBuilder builder = new StringBuilder();
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6dfu6e0u6e7u6e4._۠ۢۥۧ(format, total_usage_mb));
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, separator);
            // The label is a resource looked up through context by id. The two branches differ
            // only in which id supplies it.
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(context, u6e5u6e5u6e3u6e2._ۣ۟ۤ۠()));
            // The builder holds number, separator and label in that order, and is turned into the
            // final text here.
            t = _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder);
        }
        else {
            StringBuilder builder = new StringBuilder();
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6dfu6e0u6e7u6e4._۠ۢۥۧ(format, total_usage_mb));
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, separator);
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(context, _u6e8u6e3u6e3u6e1._ۣ۟ۤ۟ۥ()));
            t = _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder);
        }

        // The mobile value is checked on its own after its two divisions, independent of the
        // total's branch.
        if (u6e5u6dfu6e7u6e0._ۤۡۧ۠(mob_usage_mb) > 1024.0F){
            mob_usage_mb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(u6e5u6dfu6e7u6e0._ۤۡۧ۠(mob_usage_mb) / 1024.0F);
            StringBuilder builder = new StringBuilder();
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6dfu6e0u6e7u6e4._۠ۢۥۧ(format, mob_usage_mb));
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, separator);
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(context, u6e5u6e5u6e3u6e2._ۣ۟ۤ۠()));
            m = _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder);
        }
        else {
            StringBuilder builder = new StringBuilder();
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6dfu6e0u6e7u6e4._۠ۢۥۧ(format, mob_usage_mb));
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, separator);
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(context, _u6e8u6e3u6e3u6e1._ۣ۟ۤ۟ۥ()));
            m = _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder);
        }

        // The Wi-Fi value gets the same threshold and the same third division as mobile and total.
        if (u6e5u6dfu6e7u6e0._ۤۡۧ۠(wifi_usage_mb) > 1024.0F){
            wifi_usage_mb = u6e6u6dfu6e8u6e4._۟ۢۥۡ۟(u6e5u6dfu6e7u6e0._ۤۡۧ۠(wifi_usage_mb) / 1024.0F);
            StringBuilder builder = new StringBuilder();
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6dfu6e0u6e7u6e4._۠ۢۥۧ(format, wifi_usage_mb));
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, separator);
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(context, u6e5u6e5u6e3u6e2._ۣ۟ۤ۠()));
            w = _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder);
        }
        else {
            StringBuilder builder = new StringBuilder();
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6dfu6e0u6e7u6e4._۠ۢۥۧ(format, wifi_usage_mb));
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, separator);
            u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(builder, _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(context, _u6e8u6e3u6e3u6e1._ۣ۟ۤ۟ۥ()));
            w = _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(builder);
        }


        // Index 0 is mobile, 1 is Wi-Fi and 2 is total, which matches the parameter order with the
        // total appended.
        return new String[]{m,w,t};
    }



    /**
     * Adds rx and tx over every bucket whose value matches reqApp. The network type argument, mobile
     * here and Wi-Fi in the Wi-Fi method, is the only difference between the two queries.
     */
    public static Long[] queryMobileUsageByUid(Context context, int reqApp, long startTime, long endTime) throws RemoteException, ParseException {
        // The service is fetched through a helper applied to the context, not from the context
        // directly as in getDeviceId. If the returned object is not a NetworkStatsManager, the
        // cast throws ClassCastException before any query runs.
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(_u6e1u6e1u6e2u6df._۟ۧۧۥ۟(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 1, 8, 2489));

        // rx and tx both start from this zero. Each update below assigns a new boxed value to its
        // own variable, so the two sums stay independent even though they share the starting
        // object.
        Long rx = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(0L);

        NetworkStats networkStats;
        // The query is limited to TYPE_MOBILE, to the subscriber value a helper derives from the
        // context, and to the window [startTime, endTime] given by the caller.
        networkStats = NetworkStatsHelper.queryDetails(networkStatsManager, ConnectivityManager.TYPE_MOBILE, _u6dfu6dfu6dfu6e6._۟ۡۥۦۢ(context), startTime, endTime);
        Long tx = rx;
        // The do-while body runs once before the first hasNextBucket check. One bucket read
        // therefore always happens, even when the result holds no buckets.
        do {
            // app details
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            // A fresh Bucket is filled on every pass, so no value from an earlier bucket carries
            // into the comparison below.
            _u6dfu6dfu6e4u6e0u6e6._۟ۤۧۥ۟(networkStats, bucket);
            // Only buckets whose value equals reqApp add to the sums. Example: buckets with that
            // value of 5 and 7 bytes on the first reading give rx = 12, while a bucket with
            // another value adds nothing.
            if (_u6dfu6e5u6e7u6dfu6e0._۟ۧۡۨۡ(bucket) == reqApp) {
                rx = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(rx) + _u6dfu6e2u6e8u6e2u6e7._ۢۦۦۤ(bucket));
                tx = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(tx) + _u6e7u6e1u6e6u6e3._ۨ۟ۤۢ(bucket));
            }
            } while (ViewAdsUtils.hasNextBucket(networkStats));

        // The result is the plain sum of the two counters. No division by 1024 happens here, so
        // the value stays in the bucket's own units.
        Long totalMB = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(rx) + _u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(tx));

        // The stats object is handed to this helper only after the loop has finished reading it.
        _u6dfu6e0u6e0u6dfu6e8._ۣ۠ۡ(networkStats);

        // The result is {rx, tx, rx + tx}, in the same units as the buckets.
        return new Long[]{rx, tx, totalMB};
    }

    /**
     * Same walk as the mobile query, with the Wi-Fi network type instead of mobile.
     */
    public static Long[] queryWifiUsageByUid(Context context, int reqApp, long startTime, long endTime) throws ParseException, RemoteException {
        // This uses the same helper and lookup as the mobile query but a different table slice
        // (offset 9, length 8) and key.
        NetworkStatsManager networkStatsManager =  (NetworkStatsManager) _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(_u6e1u6e1u6e2u6df._۟ۧۧۥ۟(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 9, 8, 1293));

        NetworkStats networkStats;
        Long rx = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(0L);

        // TYPE_WIFI is the only change in the query arguments. The subscriber value and the time
        // window are passed exactly as in the mobile query.
        networkStats = NetworkStatsHelper.queryDetails(networkStatsManager, ConnectivityManager.TYPE_WIFI, _u6dfu6dfu6dfu6e6._۟ۡۥۦۢ(context), startTime, endTime);
        Long tx = rx;
        do {
            // per app details
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            _u6dfu6dfu6e4u6e0u6e6._۟ۤۧۥ۟(networkStats, bucket);
            // The filter is the same equality test against reqApp, so both queries count the same
            // app.
            if(_u6dfu6e5u6e7u6dfu6e0._۟ۧۡۨۡ(bucket) == reqApp) {
                rx = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(rx) + _u6dfu6e2u6e8u6e2u6e7._ۢۦۦۤ(bucket));
                // The old tx is read into a local before adding. The sum is identical to the
                // one-line update in the mobile query.
                long previousTx = _u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(tx);
                tx = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6e7u6e1u6e6u6e3._ۨ۟ۤۢ(bucket) + previousTx);
            }
        } while (ViewAdsUtils.hasNextBucket(networkStats));

        // As in the mobile query, the total is rx + tx in bucket units, with no conversion.
        Long totalMB = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(rx) + _u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(tx));

        _u6dfu6e0u6e0u6dfu6e8._ۣ۠ۡ(networkStats);

        // Element order matches the mobile query, so callers can treat both results alike.
        return new Long[]{rx, tx, totalMB};
    }

    /**
     * Returns null whenever WorkerStrings.getSdkInt() is 29 or more, without touching the
     * telephony service. Below 29 it returns TelephonyHelper's value, or a helper's fallback value
     * when that call throws.
     */
    public static String getDeviceId(Context context){
        String sim1 = null;
        if(WorkerStrings.getSdkInt() < 29) {
            // Unlike the two queries, the service here is fetched from the context directly, using
            // the slice at offset 17 with length 5.
            TelephonyManager telephonyManager2 = (TelephonyManager) _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(context, app.listeners.StringDecoder.decodeShorts(encodedData(), 17, 5, 460));
            try {
                // Any exception from the helper is caught. It is logged through DebugUtils and
                // replaced, so this method does not throw on that path.
                sim1 = TelephonyHelper.getDeviceId(telephonyManager2);
            } catch (Exception e) {
                DebugUtils.INSTANCE.logError(e);
                sim1 = _u6dfu6e2u6e8u6e2u6e7._ۣۧۧ();
            }

        } else {
            // Assigning null again keeps the result for SDK level 29 and above null, the same
            // value sim1 was declared with.
            sim1 = null;
        }

        return sim1;
    }

    /**
     * Returns {freq, usa}, a start and an end for reqPeriod. Each bound comes from one helper that
     * formats year, month, day and two more numbers, then parses the text with dateTimeFormat. The
     * codes handled are 10, 20, 30, 40, 50, 60, 169 and 172; any other code gives {0, 0}. reqDay
     * is read only by case 30, and the stored start and end values only by case 172.
     */
    public static Long[] getUsageForPeriod(Context context,int reqPeriod,int reqDay) throws ParseException {

        // These two decoded strings are used only as keys in the lookups below. They are never
        // parsed as dates themselves.
        String eDate = app.listeners.StringDecoder.decodeShorts(encodedData(), 22, 21, 629);
        String sDate = app.listeners.StringDecoder.decodeShorts(encodedData(), 43, 23, 1175);

        Long startDate;
        Long endDate;
        try {
            // Both reads share one try block. If either stored value has a different type, the
            // resulting ClassCastException sends both through the catch path.
            startDate = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6dfu6e0u6e7u6e4._ۧۦ۟ۤ(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), sDate, DefaultValues.getDefault()));


            endDate = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(_u6dfu6e0u6e7u6e4._ۧۦ۟ۤ(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), eDate, DefaultValues.getDefault()));
        }

        catch (ClassCastException e){
            // older versions stored these values as int
            int startInt = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), sDate, -1);
            // In the fallback both values default to -1 when their key is missing, and the two
            // helpers then turn the int into the Long used for case 172.
            int endInt = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), eDate, -1);
            startDate = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(u6e5u6e5u6e5._ۧ۠ۨۥ(u6e5u6e5u6e5._۟ۡۧ۠ۧ(startInt)));
            endDate = _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(u6e5u6e5u6e5._ۧ۠ۨۥ(u6e5u6e5u6e5._۟ۡۧ۠ۧ(endInt)));
        }

        // These zero initial values are replaced by the reads just below, so only the defaults
        // passed to those reads matter.
        int startHour = 0;
        int endHour = 0;
        int startDay = 0;
        int endDay = 0;
        int startMonth = 0;
        int endMonth = 0;

        // startHour and endHour default to 0. Every case except 172 passes them as the last two
        // numbers of its format call.
        startHour = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 66, 10, 2468), 0);
        endHour = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 76, 9, 3188), 0);

        // startDay and endDay are read only by case 172, where they take the last two slots of the
        // start bound.
        startDay = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 85, 17, 2410), 0);
        endDay = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 102, 16, 1365), 0);

        // The defaults here are 11 and 59, not 0. Case 172 passes these two values as the last two
        // numbers of its end bound.
        startMonth = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 118, 15, 3054), 11);
        endMonth = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 133, 14, 1455), 59);

        // Every year, month and day below is taken from this single Date. The two bounds therefore
        // agree even if midnight passes while the method runs.
        Date currentTime = new Date();

        // The SimpleDateFormat constructor is called without a locale, so formatting and parsing
        // use the device's default locale.
        SimpleDateFormat yearFormat = new SimpleDateFormat(app.listeners.StringDecoder.decodeShorts(encodedData(), 147, 4, 2821));
        SimpleDateFormat monthFormat = new SimpleDateFormat(app.listeners.StringDecoder.decodeShorts(encodedData(), 151, 2, 1122));
        SimpleDateFormat dayFormat = new SimpleDateFormat(app.listeners.StringDecoder.decodeShorts(encodedData(), 153, 2, 1479));
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat(app.listeners.StringDecoder.decodeShorts(encodedData(), 155, 19, 1965));

        Calendar cc = _u6e2u6e1u6e0u6e1._ۣۣ۟ۧۧ();

        // sub defaults to 1 when no value is stored. The monthly cases use it as the day on which
        // a cycle starts.
        int sub = _u6e8u6e5u6dfu6e0._ۤۥۡ۟(_u6dfu6e2u6e8u6e2u6e7._ۢۥۨۧ(context), app.listeners.StringDecoder.decodeShorts(encodedData(), 174, 10, 1106), 1);
        // addDay is today's day of month plus one. Example: on the 15th, addDay = 16, so sub = 20
        // takes the first branch of cases 40 and 169, while sub = 10 takes the second.
        int addDay = _u6e8u6dfu6e3._ۢۥۢ(cc, Calendar.DAY_OF_MONTH) + 1;

        long freq;
        long usa;

        switch(reqPeriod) {
            // Today: the start is built from today's date and the end from day + 1, both with
            // startHour and endHour.
            case 10: {
                int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                int day = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
                freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(day), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)}, dateTimeFormat);
                int today = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
                usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(today + 1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                        dateTimeFormat);
                u6e6u6e1u6e4u6e4.ۦۣۦۥ(cc, Calendar.DAY_OF_MONTH, 1);
                break;
            }

            // Yesterday: the start uses day - 1 and the end uses today. On the 1st of a month, the
            // day passed for the start is 0.
            case 20: {
                int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                int day = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
                freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(day - 1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                        dateTimeFormat);
                int today = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
                usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(today), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                        dateTimeFormat);
                break;
            }

            // The start is day reqDay of the current month and the end is tomorrow. If reqDay is
            // later than today, the start lies ahead of now, and the check after the switch
            // replaces it.
            case 30: {
                int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(reqDay), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                        dateTimeFormat);
                int today = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
                usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(today + 1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                        dateTimeFormat);
                break;
            }

            case 40: {
                int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                // parse the first day of the previous and of the current month
                _u6dfu6e1u6e8u6e3u6e7._ۣۡۢۨ(_u6e2u6e6u6e7u6e5._۟ۤ۟۠ۥ(dateTimeFormat,
                        QueryArgs.format(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month - 1),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)})));
                int currentMonth = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                _u6dfu6e1u6e8u6e3u6e7._ۣۡۢۨ(_u6e2u6e6u6e7u6e5._۟ۤ۟۠ۥ(dateTimeFormat,
                        QueryArgs.format(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(currentMonth),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)})));
                // sub >= addDay means this month's cycle day has not yet passed. Example on the
                // 15th with sub 20: the start is day 20 of month - 2 and the end is day 20 of
                // month - 1.
                if (sub >= addDay){
                    int cycleYear = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                    int cycleMonth = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                    freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                            new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(cycleYear), u6e5u6e5u6e5._۟ۡۧ۠ۧ(cycleMonth - 2),
                            u6e5u6e5u6e5._۟ۡۧ۠ۧ(sub), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                            dateTimeFormat);
                    int endCycleMonth = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                    usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                            new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(cycleYear), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endCycleMonth - 1),
                            u6e5u6e5u6e5._۟ۡۧ۠ۧ(sub), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                            dateTimeFormat);
                }
                else {
                    // The cycle day has been reached. Example on the 15th with sub 10: the start
                    // is day 10 of the previous month and the end is day 10 of this month.
                    int cycleYear = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                    int cycleMonth = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime)) - 1;
                    freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                            new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(cycleYear), u6e5u6e5u6e5._۟ۡۧ۠ۧ(cycleMonth),
                            u6e5u6e5u6e5._۟ۡۧ۠ۧ(sub), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                            dateTimeFormat);

                    usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                            new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(cycleYear), u6e5u6e5u6e5._۟ۡۧ۠ۧ(cycleMonth + 1),
                            u6e5u6e5u6e5._۟ۡۧ۠ۧ(sub), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                            dateTimeFormat);
                }
                break;
            }

            // The start uses month 1 and day 1 of the current year; the end is tomorrow.
            case 50: {
                int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(1),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                        dateTimeFormat);
                int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                int day = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
                usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(day + 1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                        dateTimeFormat);
                break;
            }

            // The start is fixed at 0 and the end is tomorrow, so the window has no lower limit.
            // The future-start check below never fires for this case.
            case 60: {
                freq = 0L;
                int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                int day = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
                usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(day + 1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                        dateTimeFormat);
                break;
            }

            // The cycle day is not reached: the start is day sub of the previous month and the end
            // is addDay of this month. Once it is reached, the start is day sub of this month and
            // the end is tomorrow. Example on the 15th: sub 20 gives previous month's 20th to the
            // 16th, and sub 10 gives this month's 10th to the 16th.
            case 169: {
                if (sub >= addDay) {
                    int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                    int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                    freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                            new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month - 1),
                            u6e5u6e5u6e5._۟ۡۧ۠ۧ(sub), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                            dateTimeFormat);
                    int currentMonth = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                    usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                            new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(currentMonth),
                            u6e5u6e5u6e5._۟ۡۧ۠ۧ(addDay), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                            dateTimeFormat);
                }
                else {
                    int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
                    int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
                    freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                            new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                            u6e5u6e5u6e5._۟ۡۧ۠ۧ(sub), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                            dateTimeFormat);
                    int day = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
                    usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                            new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                            u6e5u6e5u6e5._۟ۡۧ۠ۧ(day + 1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                            dateTimeFormat);
                }
                break;
            }

            case 172: {
                // custom range between the stored start and end dates
                int startYear = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6dfu6e0u6e7u6e4._۠ۢۥۧ(yearFormat, startDate));
                int startMonthOfYear = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6dfu6e0u6e7u6e4._۠ۢۥۧ(monthFormat, startDate));
                int startDayOfMonth = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6dfu6e0u6e7u6e4._۠ۢۥۧ(dayFormat, startDate));
                // Here the last two numbers are startDay and endDay for the start bound, and
                // startMonth and endMonth for the end bound, in place of startHour and endHour.
                freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(startYear), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startMonthOfYear),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(startDayOfMonth), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startDay), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endDay)},
                        dateTimeFormat);
                int endYear = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6dfu6e0u6e7u6e4._۠ۢۥۧ(yearFormat, endDate));
                int endMonthOfYear = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6dfu6e0u6e7u6e4._۠ۢۥۧ(monthFormat, endDate));
                int endDayOfMonth = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6dfu6e0u6e7u6e4._۠ۢۥۧ(dayFormat, endDate));
                usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                        new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(endYear), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endMonthOfYear),
                        u6e5u6e5u6e5._۟ۡۧ۠ۧ(endDayOfMonth), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startMonth), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endMonth)},
                        dateTimeFormat);
                break;
            }

            // Unknown codes give 0 for both values. Since 0 is not ahead of the current time,
            // neither correction below changes them.
            default:
                freq = 0L;
                usa = 0L;
                break;
        }

        // a start in the future falls back to the previous day
        if (freq > ServiceStrings.currentTime()){
            // This correction applies to every code, including 172 and the monthly cycles. The
            // start becomes yesterday and the end becomes today, built from the same currentTime.
            int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
            int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
            int previousDay = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime)) - 1;
            _u6dfu6e1u6e8u6e3u6e7._ۣۡۢۨ(_u6e2u6e6u6e7u6e5._۟ۤ۟۠ۥ(dateTimeFormat,
                    QueryArgs.format(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                    new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                    u6e5u6e5u6e5._۟ۡۧ۠ۧ(previousDay), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)})));
            freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                    new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                    u6e5u6e5u6e5._۟ۡۧ۠ۧ(previousDay), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                    dateTimeFormat);
            int today = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
            usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                    new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                    u6e5u6e5u6e5._۟ۡۧ۠ۧ(today), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                    dateTimeFormat);
        } else if (reqPeriod == 10) {
            int year = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(yearFormat, currentTime));
            int month = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(monthFormat, currentTime));
            int day = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
            freq = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                    new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                    u6e5u6e5u6e5._۟ۡۧ۠ۧ(day), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                    dateTimeFormat);
            int today = _u6e1u6e7u6e0u6e0._۟ۥ۟ۡۥ(_u6e1u6e8u6e6u6e8._۟ۦۨ۟ۥ(dayFormat, currentTime));
            usa = _u6dfu6dfu6e0u6e1u6e0._۠ۥۣۢ(_u6dfu6e0u6e4u6e6u6e2._ۢۡۧۨ(context), _u6e0u6dfu6e7u6e3._ۣ۟۠ۦۨ(),
                    new Object[]{u6e5u6e5u6e5._۟ۡۧ۠ۧ(year), u6e5u6e5u6e5._۟ۡۧ۠ۧ(month),
                    u6e5u6e5u6e5._۟ۡۧ۠ۧ(today + 1), u6e5u6e5u6e5._۟ۡۧ۠ۧ(startHour), u6e5u6e5u6e5._۟ۡۧ۠ۧ(endHour)},
                    dateTimeFormat);
        }

        // The result is {start, end}. Callers receive 0 values rather than null for codes that are
        // not handled.
        return new Long[]{_u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(freq), _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(usa)};
    }



    /**
     * Sums rx and tx from one summary bucket for the network type `type`, the subscriber value
     * from the context, and the window given by elements 0 and 1 of a helper applied to period.
     * Returns -1 when RemoteException is thrown, which keeps failure apart from a real total of 0.
     */
    public static long getBucketTotalForUid(int type, int period, Context context) {

        NetworkStatsManager networkStatsManager = (NetworkStatsManager) _u6e4u6dfu6e6u6e1._ۢۧ۟ۥ(context, app.listeners.StringDecoder.decodeShorts(encodedData(), 184, 8, 2287));
        new NetworkStats.Bucket();
        try {
            // The period helper is called twice, once for each element. Both bounds come from
            // separate calls with the same period argument.
            NetworkStats.Bucket bucket = _u6e7u6e6u6e2u6e3.ۥۥۦۢ(networkStatsManager, type, _u6dfu6dfu6dfu6e6._۟ۡۥۦۢ(context),
                    _u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(_u6dfu6e4u6e3u6e1u6e0._۟ۧۧ۟۠(period)[0]),
                    _u6e7u6e1u6e0u6df._ۣ۟ۢۨ۠(_u6dfu6e4u6e3u6e1u6e0._۟ۧۧ۟۠(period)[1]));
            long tx_bytes = _u6e7u6e1u6e6u6e3._ۨ۟ۤۢ(bucket);
            long rx_bytes = _u6dfu6e2u6e8u6e2u6e7._ۢۦۦۤ(bucket);
            // The sum uses long arithmetic, in the bucket's own units.
            return rx_bytes+tx_bytes;
        } catch (RemoteException e) {
        }
        // This line is reached only through the empty catch. The exception is discarded, and -1 is
        // the only trace of the failure.
        return -1 ;
    }

    // Returns the lower and upper bound of the requested period
    public static Long[] getPeriodBounds(int type){


        // This calendar ends up as the lower bound. It starts at the stored hour and minute of
        // today, with seconds and milliseconds at 0.
        Calendar previousAreaEndDate = _u6e2u6e1u6e0u6e1._ۣۣ۟ۧۧ();
        // The hour comes from a stored value read with the slice at offset 192 and a default of 0,
        // so with nothing stored the day starts at midnight.
        _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.HOUR_OF_DAY, _u6dfu6e1u6e8u6e1u6e1._ۤۧۧۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(), app.listeners.StringDecoder.decodeShorts(encodedData(), 192, 16, 2913), 0));
        _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.MINUTE, 0);
        // MINUTE is cleared first and then given the stored value, so the boundary follows the
        // stored minute.
        _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.MINUTE, _u6dfu6e1u6e8u6e1u6e1._ۤۧۧۨ(_u6e3u6e5u6e8u6df._ۨۨۧۥ(), app.listeners.StringDecoder.decodeShorts(encodedData(), 208, 15, 1637), 0));
        // Clearing seconds and milliseconds puts the bound exactly on a whole minute, independent
        // of when the method runs.
        _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.SECOND, 0);
        _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.MILLISECOND, 0);

        // This calender instance will have the upper bound of time duration
        Calendar previousAreaStartDate = _u6e2u6e1u6e0u6e1._ۣۣ۟ۧۧ();

        // Both fields are read from a new calendar, not from previousAreaStartDate. Example: at
        // 09:30 the value is 9 × 60 + 30 = 570.
        int curHour = _u6e8u6dfu6e3._ۢۥۢ(_u6e2u6e1u6e0u6e1._ۣۣ۟ۧۧ(), Calendar.HOUR_OF_DAY);
        int curMinute = _u6e8u6dfu6e3._ۢۥۢ(_u6e2u6e1u6e0u6e1._ۣۣ۟ۧۧ(), Calendar.MINUTE);
        int curTotalInMinute = curHour * 60 + curMinute;

        // The boundary is in the same unit as curTotalInMinute. Example: a stored 10:00 gives 600.
        int preTotalInMinute = _u6e8u6dfu6e3._ۢۥۢ(previousAreaEndDate, Calendar.HOUR_OF_DAY) * 60
                + _u6e8u6dfu6e3._ۢۥۢ(previousAreaEndDate, Calendar.MINUTE);


        // If the current time is before today's boundary, the current period started yesterday, so
        // the lower bound moves back one day. Example: 570 < 600, so at 09:30 the period starts at
        // yesterday's 10:00.
        if (curTotalInMinute < preTotalInMinute) {
            u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaEndDate, Calendar.DATE, -1);
        }

        // we will choose start time according to the bound type of query
        switch (type) {
            // For 10, the upper bound copies the lower bound's time and moves one DATE step ahead,
            // giving a one-day window starting at the boundary.
            case 10:

                try {
                    _u6dfu6e1u6e0u6e2u6e7._۟۟۠ۥۤ(previousAreaStartDate, _u6e0u6e5u6e8u6e5._ۣ۟ۧۦ۠(previousAreaEndDate));
                    u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaStartDate, Calendar.DATE, 1);
                } catch (Exception e1) {
                }
                break;
            // For 20, the lower bound moves back one more day before the copy, so the window is
            // the day before the current one.
            case 20:
                try {
                    u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaEndDate, Calendar.DATE, -1);
                    _u6dfu6e1u6e0u6e2u6e7._۟۟۠ۥۤ(previousAreaStartDate, _u6e0u6e5u6e8u6e5._ۣ۟ۧۦ۠(previousAreaEndDate));
                    u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaStartDate, Calendar.DATE, 1);
                } catch (Exception e1) {
                }
                break;
            // For 30, the lower bound's day field is given 1 before the copy, and the upper bound
            // is then moved one MONTH step ahead.
            case 30:

                try {
                    _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.DATE, 1);
                    _u6dfu6e1u6e0u6e2u6e7._۟۟۠ۥۤ(previousAreaStartDate, _u6e0u6e5u6e8u6e5._ۣ۟ۧۦ۠(previousAreaEndDate));
                    u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaStartDate, Calendar.MONTH, 1);
                } catch (Exception e1) {
                }
                break;
            // For 40, the lower bound first moves back one month and gets day 1. The window is
            // then the month before the one case 30 gives.
            case 40:
                try {
                    u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaEndDate, Calendar.MONTH, -1);
                    _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.DATE, 1);
                    _u6dfu6e1u6e0u6e2u6e7._۟۟۠ۥۤ(previousAreaStartDate, _u6e0u6e5u6e8u6e5._ۣ۟ۧۦ۠(previousAreaEndDate));
                    u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaStartDate, Calendar.MONTH, 1);
                } catch (Exception e1) {
                }
                break;
            // For 50, MONTH and DATE both get 0 before the copy, and the upper bound is moved one
            // YEAR step ahead.
            case 50:
                try {
                    _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.MONTH, 0);
                    _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.DATE, 0);
                    _u6dfu6e1u6e0u6e2u6e7._۟۟۠ۥۤ(previousAreaStartDate, _u6e0u6e5u6e8u6e5._ۣ۟ۧۦ۠(previousAreaEndDate));
                    u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaStartDate, Calendar.YEAR, 1);
                } catch (Exception e1) {
                }
                break;
            // For 60, the upper bound is not copied from the lower. It stays the current instant
            // from its creation and is moved five YEAR steps ahead.
            case 60:
                try {
                    u6e6u6e1u6e4u6e4.ۦۣۦۥ(previousAreaStartDate, Calendar.YEAR, 5);
                    _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.MONTH, 0);
                    _u6e4u6e4u6e7u6e4._۟ۦۨۡۦ(previousAreaEndDate, Calendar.DATE, 0);
                } catch (Exception e1) {
                }
                break;
        }


        // The result is {lower, upper}. Any type other than 10 to 60 leaves the upper bound at the
        // moment it was created. Each case's catch leaves both calendars as they were when the
        // exception occurred.
        long pre = _u6dfu6e5u6e6u6e8._۟ۤۧۨۢ(previousAreaEndDate);
        long cur = _u6dfu6e5u6e6u6e8._۟ۤۧۨۢ(previousAreaStartDate);

        return new Long[]{_u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(pre), _u6dfu6e0u6e0u6e6u6e5._ۤۦۣۧ(cur)};
    }


    /**
     * Returns null instead of the table when GraphicsHelpers.computeKey() is negative. Every caller
     * in this class passes the result straight to a decode helper with no null check.
     */
    public static short[] encodedData() {
        if (GraphicsHelpers.computeKey() < 0)
            return null;
        // The field itself is returned, not a copy, so every caller reads the same array instance.
        return encodedChars;
    }

    static  {
        // An anonymous subclass lets TypeToken keep the List<AppSummary> type argument past
        // erasure. The type is read once, when the class loads, before any method here is called.
        ViewAdsUtils.getType(new TypeToken<List<AppSummary>>() {
        });
    }

}
