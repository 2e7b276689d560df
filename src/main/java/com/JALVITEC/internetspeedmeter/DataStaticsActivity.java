/*
 * Loads per-app network usage for a time window and shares it through static lists and flags.
 * onCreate starts UsageLoadTask and places a StatsFragment. The task's onPreExecute sets the
 * loading flag and empties the lists. doInBackground queries NetworkStatsManager, sums traffic per
 * uid and appends one NetworkUsageEntry per resolvable uid to appStats. onPostExecute clears the
 * flag and asks StatsFragment to refresh if it has a context. Because the state is static, it is
 * shared with every instance and the fragment, so onDestroy empties it and cancels a running load.
 */
package com.JALVITEC.internetspeedmeter;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AppCompatActivity;

import com.JALVITEC.internetspeedmeter.Utils.LanguageHelper;
import com.JALVITEC.internetspeedmeter.Utils.LocaleContextHelper;
import com.JALVITEC.internetspeedmeter.Utils.NetworkUsageEntry;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class DataStaticsActivity extends AppCompatActivity {

    /**
     * It starts as true, so readers see a load in progress before onPreExecute has run.
     * onPreExecute sets it, and onPostExecute and onDestroy clear it.
     */
    public static boolean loading = true;
    public static Boolean networkType = Boolean.FALSE;

    /**
     * These static lists outlive any one activity. appStats is filled by doInBackground and is
     * reset only by onPreExecute and onDestroy.
     */
    public static List<NetworkUsageEntry> mobileStats = new ArrayList<>();
    public static List<NetworkUsageEntry> appStats = new ArrayList<>();
    public static List<NetworkUsageEntry> pendingStats = new ArrayList<>();

    public final ArrayList bucketIds = new ArrayList<>();
    public UsageLoadTask loadTask;

    public static boolean isLoading() {
        return loading;
    }

    public static Boolean getNetworkType() {
        return networkType;
    }

    public static void setNetworkType(Boolean bool) {
        networkType = bool;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleContextHelper.wrap(newBase, LanguageHelper.getLanguage(newBase)));
    }

    /**
     * Resolves a package's user-visible label through PackageManager. Any failure, such as a
     * package that is not installed, yields "Unknown" instead of throwing.
     */
    public final String getAppLabel(String packageName, Context context) {
        PackageManager pManager = context.getPackageManager();
        ApplicationInfo ai = null;
        try {
            ai = pManager.getApplicationInfo(packageName, 0);
            return pManager.getApplicationLabel(ai).toString();
        } catch (Exception e) {
            return "Unknown";
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.activity_data_statics);

        // Period code 10 selects the window that starts at today's midnight in getPeriodRange.
        // Network type 1 is ConnectivityManager.TYPE_WIFI. execute() runs onPreExecute
        // synchronously on this thread before the background work starts.
        loadTask = new UsageLoadTask(this, 10, 1);
        loadTask.execute();

        // The fragment is swapped in after the load has started, so it can appear while loading is
        // still true.
        getSupportFragmentManager().beginTransaction().replace(AppResources.Ids.fragment_container, new StatsFragment()).commit();
    }

    @Override
    public final void onDestroy() {
        mobileStats.clear();
        appStats.clear();
        pendingStats.clear();
        if (bucketIds != null) {
            bucketIds.clear();
        }

        // Cancelling only while loading avoids touching a finished task. cancel(true) interrupts
        // the worker thread, and the uid loop in doInBackground also checks isCancelled().
        if (loading) {
            loading = false;
            loadTask.cancel(true);
        }

        super.onDestroy();
    }

    public final class UsageLoadTask extends AsyncTask<Void, Void, Void> {
        public final Context context;
        public int networkType;
        public int period;

        /**
         * The shorter constructors default to period 0, which matches no case in getPeriodRange,
         * and to network type 1.
         */
        public UsageLoadTask(Context context) {
            this.period = 0;
            this.networkType = 1;
            this.context = context;
        }

        public UsageLoadTask(Context context, int period) {
            this.period = 0;
            this.networkType = 1;
            this.context = context;
            this.period = period;
        }

        public UsageLoadTask(Context context, int period, int networkType) {
            this.period = 0;
            this.networkType = 1;
            this.context = context;
            this.period = period;
            this.networkType = networkType;
        }

        // Start and end time in millis of the given period code
        public static Long[] getPeriodRange(int p) {
            Calendar startTime = Calendar.getInstance();
            Calendar endTime = Calendar.getInstance();
            try {
                // Each case moves the two calendars away from the current time. For example, with
                // p = 10 at 14:30 on the 5th, the window runs from 00:00:00.000 on the 5th to
                // 23:59:59.999 on the 6th. Any code not listed leaves both ends at now, which
                // gives an empty window.
                switch (p) {
                    case 10:
                        startTime.add(Calendar.DATE, 0);
                        startTime.set(Calendar.HOUR_OF_DAY, 0);
                        startTime.set(Calendar.MINUTE, 0);
                        startTime.set(Calendar.SECOND, 0);
                        startTime.set(Calendar.MILLISECOND, 0);
                        endTime.add(Calendar.DATE, 1);
                        endTime.set(Calendar.HOUR_OF_DAY, 23);
                        endTime.set(Calendar.MINUTE, 59);
                        endTime.set(Calendar.SECOND, 59);
                        endTime.set(Calendar.MILLISECOND, 999);
                        break;
                    // Code 20 starts at the last millisecond two days back and ends at the last
                    // millisecond of yesterday, so it spans exactly yesterday.
                    case 20:
                        startTime.add(Calendar.DATE, -2);
                        startTime.set(Calendar.HOUR_OF_DAY, 23);
                        startTime.set(Calendar.MINUTE, 59);
                        startTime.set(Calendar.SECOND, 59);
                        startTime.set(Calendar.MILLISECOND, 999);
                        endTime.add(Calendar.DATE, -1);
                        endTime.set(Calendar.HOUR_OF_DAY, 23);
                        endTime.set(Calendar.MINUTE, 59);
                        endTime.set(Calendar.SECOND, 59);
                        endTime.set(Calendar.MILLISECOND, 999);
                        break;
                    // Codes 30 and 40 pin both ends to the last day of a month at 23:59 and keep
                    // the current seconds. On 15 March, code 30 runs from 28 or 29 February to 30
                    // April, and code 40 runs from 31 January to 28 or 29 February.
                    case 30:
                        startTime.add(Calendar.MONTH, -1);
                        startTime.set(Calendar.DATE, startTime.getActualMaximum(Calendar.DATE));
                        startTime.set(Calendar.HOUR_OF_DAY, 23);
                        startTime.set(Calendar.MINUTE, 59);
                        endTime.add(Calendar.MONTH, 1);
                        endTime.set(Calendar.DATE, endTime.getActualMaximum(Calendar.DATE));
                        endTime.set(Calendar.HOUR_OF_DAY, 23);
                        endTime.set(Calendar.MINUTE, 59);
                        break;
                    case 40:
                        startTime.add(Calendar.MONTH, -2);
                        startTime.set(Calendar.DATE, startTime.getActualMaximum(Calendar.DATE));
                        startTime.set(Calendar.HOUR_OF_DAY, 23);
                        startTime.set(Calendar.MINUTE, 59);
                        endTime.add(Calendar.MONTH, -1);
                        endTime.set(Calendar.DATE, endTime.getActualMaximum(Calendar.DATE));
                        endTime.set(Calendar.HOUR_OF_DAY, 23);
                        endTime.set(Calendar.MINUTE, 59);
                        break;
                    // Code 50 spans 1 January 00:00 to 31 December 23:59 of the current year.
                    // Seconds and milliseconds keep their current values.
                    case 50:
                        startTime.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
                        startTime.set(Calendar.MONTH, 0);
                        startTime.set(Calendar.DATE, 1);
                        startTime.set(Calendar.HOUR_OF_DAY, 0);
                        startTime.set(Calendar.MINUTE, 0);
                        endTime.set(Calendar.YEAR, Calendar.getInstance().get(Calendar.YEAR));
                        endTime.set(Calendar.MONTH, 11);
                        endTime.set(Calendar.DATE, 31);
                        endTime.set(Calendar.HOUR_OF_DAY, 23);
                        endTime.set(Calendar.MINUTE, 59);
                        break;
                    // Code 60 moves the start to the same month and day in 1970 at midnight, and
                    // the end one year and one day ahead at 23:59.
                    case 60:
                        startTime.set(Calendar.YEAR, 1970);
                        startTime.add(Calendar.DATE, 0);
                        startTime.set(Calendar.HOUR_OF_DAY, 0);
                        startTime.set(Calendar.MINUTE, 0);
                        endTime.add(Calendar.YEAR, 1);
                        endTime.add(Calendar.DATE, 1);
                        endTime.set(Calendar.HOUR_OF_DAY, 23);
                        endTime.set(Calendar.MINUTE, 59);
                        break;
                }
            } catch (Exception e) {
            }
            // Both bounds are rebuilt from the current clock on each call, and no state is kept
            // between calls.
            return new Long[]{Long.valueOf(startTime.getTimeInMillis()), Long.valueOf(endTime.getTimeInMillis())};
        }

        @Override
        public final Void doInBackground(Void... voids) {
            int p = period;
            final int networkType = this.networkType;
            final Context context = this.context;

            HashMap<Integer, Long> downloadBytesMap = new HashMap<>();
            HashMap<Integer, Long> uploadBytesMap = new HashMap<>();
            long totalBytes = 0;
            ArrayList<Integer> uids = new ArrayList<>();
            NetworkStats.Bucket bucket;
            int uid;
            long downloadBytes;
            long uploadBytes;

            try {
                // "netstats" is the value of Context.NETWORK_STATS_SERVICE.
                NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService("netstats");
                bucket = new NetworkStats.Bucket();
                if (networkStatsManager == null) {
                    return null;
                }
                String subscriberId = "";

                // From API 29 a null subscriber id is passed. Below that, the SIM subscriber id is
                // read. If that read throws, for example without READ_PHONE_STATE, the empty
                // string stays.
                if (Build.VERSION.SDK_INT >= 29) {
                    subscriberId = null;
                } else {
                    TelephonyManager tManager = (TelephonyManager) context.getSystemService("phone");
                    try {
                        subscriberId = tManager.getSubscriberId();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // These device-wide totals for the window and network type form the denominator of
                // every app's share.
                NetworkStats.Bucket summaryBucket = networkStatsManager.querySummaryForUser(networkType, subscriberId, getPeriodRange(p)[0], getPeriodRange(p)[1]);

                // One percent of the total traffic, used to turn app traffic into a share
                if (summaryBucket.getRxBytes() + summaryBucket.getTxBytes() > 1) {
                    // Example: with 250,000 bytes in total this stores 2,500, so an app that moved
                    // 50,000 bytes later gets 50,000 / 2,500 = 20. A total of 0 or 1 leaves it at
                    // 0, and every share then becomes 0.
                    totalBytes = (summaryBucket.getRxBytes() + summaryBucket.getTxBytes()) / 100;
                }


                NetworkStatsManager networkStatsManager2 = (NetworkStatsManager) context.getSystemService("netstats");
                bucket = new NetworkStats.Bucket();


                String subscriberId2 = "";

                if (Build.VERSION.SDK_INT >= 29) {
                    subscriberId2 = null;
                } else {
                    TelephonyManager tManager = (TelephonyManager) context.getSystemService("phone");
                    try {
                        subscriberId2 = tManager.getSubscriberId();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // These are per-uid buckets for the same window. One uid can appear in several
                // buckets, so their bytes are summed in the loop below.
                NetworkStats n = networkStatsManager.querySummary(networkType, subscriberId2, getPeriodRange(p)[0].longValue(), getPeriodRange(p)[1].longValue());

                while (n.hasNextBucket()) {
                    n.getNextBucket(bucket);
                    uid = bucket.getUid();
                    // The first bucket of a uid seeds both maps and records the uid in uids, which
                    // keeps first-seen order. Later buckets add their received and sent bytes to
                    // the running totals.
                    if (downloadBytesMap.containsKey(uid)) {
                        downloadBytes = ((Long) downloadBytesMap.get(uid)).longValue();
                        uploadBytes = ((Long) uploadBytesMap.get(uid)).longValue();
                        downloadBytesMap.remove(Integer.valueOf(uid));
                        downloadBytesMap.put(uid, downloadBytes + bucket.getRxBytes());
                        uploadBytesMap.remove(Integer.valueOf(uid));
                        uploadBytesMap.put(uid, uploadBytes + bucket.getTxBytes());
                    } else {
                        downloadBytesMap.put(uid, bucket.getRxBytes());
                        uploadBytesMap.put(uid, bucket.getTxBytes());
                        uids.add(Integer.valueOf(uid));
                    }
                }
                // The stats object is closed as soon as the buckets are read, before the slower
                // package lookups.
                n.close();
                int uid2 = 0;

                Drawable appIcon;

                int packageUid;
                String packagesForUid;
                String packageName;
                // The loop also stops when the task is cancelled, and entries already added stay
                // in appStats.
                while (uid2 < uids.size() && !isCancelled()) {
                    packageUid = ((Integer) uids.get(uid2)).intValue();
                    // Uid -4 collects traffic of removed apps, uid -5 tethering traffic
                    if (packageUid == -4) {
                        packagesForUid = context.getString(AppResources.Strings.removed_apps);
                        packageName = "com.android.deleted";
                        appIcon = context.getDrawable(AppResources.Drawables.ic_removed_apps);
                    } else if (packageUid != -5) {
                        packagesForUid = "Unknown";
                        try {
                            PackageManager pManager = context.getPackageManager();
                            String[] packagesForUid3 = pManager.getPackagesForUid(Integer.valueOf(packageUid).intValue());
                            packagesForUid = packagesForUid3 != null && packagesForUid3.length > 0
                                    ? pManager.getApplicationLabel(pManager.getApplicationInfo(packagesForUid3[0], 0)).toString() : null;
                        } catch (Exception e2) {
                        }
                        try {
                            PackageManager pManager2 = context.getPackageManager();
                            String[] packagesForUid2 = pManager2.getPackagesForUid(Integer.valueOf(packageUid).intValue());
                            if (packagesForUid2 != null && packagesForUid2.length > 0) {
                                packageName = packagesForUid2[0];
                                // getApplicationInfo is called only so that it throws for an
                                // unresolvable package. The catch then sets packageName to
                                // "com.unknown", and the entry is still kept.
                                pManager2.getApplicationInfo(packageName, 0);
                            } else {
                                // A uid with no packages gets a null name, and its entry is
                                // skipped further down.
                                packageName = null;
                            }
                        } catch (Exception e3) {
                            packageName = "com.unknown";
                        }
                        try {
                            PackageManager pManager3 = context.getPackageManager();
                            String[] packagesForUid4 = pManager3.getPackagesForUid(Integer.valueOf(packageUid).intValue());
                            if (packagesForUid4 != null && packagesForUid4.length > 0) {
                                appIcon = pManager3.getApplicationIcon(pManager3.getApplicationInfo(packagesForUid4[0], 0));
                            } else {
                                appIcon = context.getDrawable(AppResources.Drawables.ic_default_app);
                            }
                        } catch (Exception e4) {
                            appIcon = context.getDrawable(AppResources.Drawables.ic_default_app);
                        }
                    } else {
                        packageName = "com.android.tethering";
                        packagesForUid = context.getString(AppResources.Strings.tethering);
                        appIcon = context.getDrawable(AppResources.Drawables.ic_tethering);
                    }
                    // Only uids without any package are dropped here. Removed apps, tethering and
                    // unresolvable packages all reach appStats.
                    if (packageName != null) {
                        long totalBytes2 = ((Long) downloadBytesMap.get(Integer.valueOf(packageUid))).longValue() + ((Long) uploadBytesMap.get(Integer.valueOf(packageUid))).longValue();
                        NetworkUsageEntry networkUsageEntry = new NetworkUsageEntry();
                        // Integer division of the uid's bytes by one percent of the total rounds
                        // the share down.
                        networkUsageEntry.percentage = totalBytes > 0 ? (int) (totalBytes2 / totalBytes) : 0;
                        // Type 1 is ConnectivityManager.TYPE_WIFI, so those bytes go to the Wi-Fi
                        // fields. Any other type fills down and up instead.
                        if (networkType == 1) {
                            networkUsageEntry.wifiDown = (Long) downloadBytesMap.get(Integer.valueOf(packageUid));
                            networkUsageEntry.wifiUp = (Long) uploadBytesMap.get(Integer.valueOf(packageUid));
                        } else {
                            networkUsageEntry.down = (Long) downloadBytesMap.get(Integer.valueOf(packageUid));
                            networkUsageEntry.up = (Long) uploadBytesMap.get(Integer.valueOf(packageUid));
                        }
                        networkUsageEntry.appName = packagesForUid;
                        networkUsageEntry.packageName = packageName;
                        networkUsageEntry.uid = packageUid;
                        networkUsageEntry.icon = appIcon;
                        networkUsageEntry.period = p;
                        networkUsageEntry.networkType = networkType;
                        // Entries appear in the order their uids were first seen in the buckets,
                        // not sorted by traffic.
                        appStats.add(networkUsageEntry);
                    }
                    uid2++;
                }
            } catch (RemoteException e6) {
                // Only RemoteException from the queries is caught here. appStats keeps whatever
                // was added before the exception.
                e6.printStackTrace();
            }
            return null;
        }

        @Override
        public final void onPostExecute(Void aVoid) {
            // This runs on the main thread and only after a load that was not cancelled. When
            // StatsFragment.context is null, no refresh is attempted.
            DataStaticsActivity.loading = false;
            Context fragmentContext = StatsFragment.context;
            if (fragmentContext != null) {
                StatsFragment.refresh(fragmentContext);
            }
        }

        @Override
        public final void onPreExecute() {
            super.onPreExecute();
            // This runs on the calling thread before doInBackground. Clearing here keeps a new
            // load from appending to earlier results.
            DataStaticsActivity.loading = true;
            appStats.clear();
            pendingStats.clear();
        }
    }
}
