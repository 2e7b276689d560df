/*
 * Works out, off the main thread, how long one app was in the foreground and how long its
 * foreground services ran in the period set by the item's type, then posts the two values to the
 * UI thread. Foreground time comes from pairing activity resume and pause events from
 * UsageStatsManager. Service time comes from daily UsageStats on Android Q and later, with -1
 * marking older versions. That marker picks SingleDurationUpdater or DualDurationUpdater, and
 * excluded labels go to UiActionRunnable kind 0 instead.
 */
package app.ui;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.TextView;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class UsageTimeTask extends AsyncTask {

    public final Activity activity;
    public final AppItem appInfo;
    public final TextView foregroundText;
    public final TextView backgroundText;
    public final UsageAdapter owner;

    public UsageTimeTask(UsageAdapter owner, AppItem appInfo, Activity activity, TextView foregroundText, TextView backgroundText) {
        super();
        this.owner = owner;
        this.appInfo = appInfo;
        this.activity = activity;
        this.foregroundText = foregroundText;
        this.backgroundText = backgroundText;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // The item's label is used as the package name and is matched against each event's package
        // name.
        AppItem item = this.appInfo;

        // Entries labelled "th" or "com.android.deleted" are not looked up
        if (!item.label.equals("th")
                && !item.label.equals("com.android.deleted")) {
            Context context = this.owner.context;
            String packageName = item.label;
            int type = item.type;
            ArrayList<UsageEvents.Event> events = new ArrayList<UsageEvents.Event>();
            HashMap<String, Integer> foregroundTimes = new HashMap<String, Integer>();
            HashMap<String, Integer> serviceTimes = new HashMap<String, Integer>();
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = null;
            List<UsageStats> stats;

            try {
                // getUsageForPeriod gives the start at index 0 and the end at index 1, and it is
                // called once for each bound. If queryEvents throws, usageEvents stays null;
                // either failure sets stats to null.
                usageEvents = manager.queryEvents(
                        AppUsageData.getUsageForPeriod(context, type, 1)[0].longValue(),
                        AppUsageData.getUsageForPeriod(context, type, 1)[1].longValue());
                stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY,
                        AppUsageData.getUsageForPeriod(context, type, 1)[0],
                        AppUsageData.getUsageForPeriod(context, type, 1)[1]);
            } catch (Exception ex) {
                ex.printStackTrace();
                stats = null;
            }

            // If the query returned no events, foregroundTimes stays empty and the foreground
            // value falls back to 0 later.
            if (usageEvents != null && usageEvents.hasNextEvent()) {
                while (usageEvents.hasNextEvent()) {
                    UsageEvents.Event eventFG = new UsageEvents.Event();
                    usageEvents.getNextEvent(eventFG);
                    // Only this app's resume, pause and foreground-service events are kept, in the
                    // order the query returns them.
                    if (eventFG.getPackageName().equals(packageName) &&
                            (eventFG.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED || eventFG.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED || eventFG.getEventType() == UsageEvents.Event.FOREGROUND_SERVICE_START || eventFG.getEventType() == UsageEvents.Event.FOREGROUND_SERVICE_STOP)) {
                        events.add(eventFG);
                        String eventFGPackageName = eventFG.getPackageName();
                        // The package is seeded with 0, so events without any complete pair still
                        // read as 0 rather than null.
                        if (foregroundTimes.get(eventFGPackageName) == null) {
                            foregroundTimes.put(eventFGPackageName, 0);
                        }
                    }
                }

                // Only a resumed event directly followed by a paused event of the same class
                // counts, so a foreground-service event between them breaks the pair. For example, 10 000 ms to
                // 25 500 ms adds 15 seconds, because integer division drops the remainder.
                if (events.size() > 0) {
                    int index1 = 0;

                    // Indexes move forward by one, so every neighbouring pair is checked and a
                    // pause can also start the next check.
                    while (index1 < events.size() - 1) {
                        UsageEvents.Event current = events.get(index1);
                        index1++;
                        UsageEvents.Event next = events.get(index1);
                        if (current.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED && next.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED
                                && current.getClassName().equals(next.getClassName())) {
                            int seconds = (int) (next.getTimeStamp() - current.getTimeStamp()) / 1000;
                            Integer total = foregroundTimes.get(current.getPackageName());
                            if (total == null) {
                                total = 0;
                            }

                            foregroundTimes.put(current.getPackageName(), total + seconds);
                        }
                    }

                    // Still in the foreground: count up to now
                    UsageEvents.Event last = events.get(events.size() - 1);
                    // For example, a resume 20 000 ms before now adds 20 seconds.
                    if (last.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                        int seconds = ((int) System.currentTimeMillis() - (int) last.getTimeStamp()) / 1000;
                        Integer total = foregroundTimes.get(last.getPackageName());
                        Integer current = total == null ? Integer.valueOf(0) : total;
                        foregroundTimes.put(last.getPackageName(), current + seconds);
                    }
                } else {
                    // Events exist but none belong to this app, so its foreground time is 0.
                    foregroundTimes.put(packageName, 0);
                }
            }

            /// for Q and up get app foreground service usage
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The first stats entry for the package is used and the loop stops there. If no
                // entry matches, nothing is put, and the null check below sets 0.
                if (stats != null && stats.size() > 0) {
                    for (int index2 = 0; index2 < stats.size(); index2++) {
                        if (stats.get(index2).getPackageName().equals(packageName)) {
                            serviceTimes.put(packageName,
                                    (int) stats.get(index2).getTotalTimeForegroundServiceUsed() / 1000);
                            break;
                        }
                    }
                } else {
                    serviceTimes.put(packageName, 0);
                }
            } else {
                // -1 marks a version without foreground-service time and later selects the
                // single-value updater.
                serviceTimes.put(packageName, -1);
            }

            if (serviceTimes.get(packageName) == null) {
                serviceTimes.put(packageName, 0);
            }

            Integer foreground = foregroundTimes.get(packageName);
            Integer service = serviceTimes.get(packageName);
            int[] durations = new int[2];
            durations[0] = foreground != null ? foreground : 0;
            durations[1] = service != null ? service : 0;
            // Both updaters get the same array; only the -1 marker decides which one runs.
            if (durations[1] == -1) {
                this.activity.runOnUiThread(new SingleDurationUpdater(this, durations));
            } else {
                this.activity.runOnUiThread(new DualDurationUpdater(this, durations));
            }
        } else {
            this.activity.runOnUiThread(new UiActionRunnable(this, 0));
        }

        // The result is unused; all output reaches the views through runOnUiThread, since views
        // must be touched on the UI thread.
        return null;
    }
}
