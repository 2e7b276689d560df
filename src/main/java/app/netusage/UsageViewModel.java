/*
 * Holds the state behind the data-usage screen: the configured day start, number and date formats,
 * LiveData for today's summary and for the row list, and a repository of stored daily snapshots.
 * initialize must run first. It sets the context and formats, then queues a UsageLoadTask that
 * fills usageList. The static query methods read receive and transmit byte totals from the system
 * network stats service. getDayRange and alignToStartHour turn the configured start time into the
 * millisecond ranges and epoch days that the task uses. onCleared drops the references and stops
 * the executor.
 */
package app.netusage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageItem;
import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;
import com.JALVITEC.internetspeedmeter.AppResourceIds;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import history.db.HistoryRepository;

public final class UsageViewModel extends ViewModel {
  public final HistoryRepository database;
  public SimpleDateFormat dateFormat;
  public DecimalFormat decimalFormat;
  public Context context;
  /**
   * Single thread, so queued loads run one at a time in the order they were submitted.
   */
  public final ExecutorService executor;
  public DecimalFormat integerFormat;
  /**
   * Start of the usage day. UsageLoadTask sets it from preferences; it is 0 until then.
   */
  public int startHour;
  public int startMinute;
  /**
   * Today's snapshot, written with setValue from loadTodaySummary and with postValue from the mode
   * 0 task.
   */
  public MutableLiveData summary;
  public MutableLiveData usageList;

  public UsageViewModel() {
    usageList = new MutableLiveData();
    summary = new MutableLiveData();
    executor = Executors.newSingleThreadExecutor();
    // MyApplication.instance must already exist when the view model is created.
    database = new HistoryRepository(MyApplication.instance.getApplicationContext());
  }

  // Days since the epoch in local standard time (DST is not applied).
  public static long toEpochDay(Calendar cal) {
    long rawOffset = TimeZone.getDefault().getRawOffset();
    // Example: at UTC+1 (raw offset 3,600,000), 23:30 UTC on one day is local 00:30, so the result
    // is the next day's number.
    return ((long) cal.getTimeInMillis() + rawOffset) / 86400000L;
  }

  /**
   * Returns {received, sent} bytes on mobile networks between startTime and endTime. From Android
   * Q the subscriber ID is null; before that it comes from the TelephonyManager. Any exception
   * gives {0, 0}.
   */
  public static long[] queryMobileBytes(Context context, long startTime, long endTime) {
    String subscriberId = "";
    try {
      NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService("netstats");
      NetworkStats.Bucket bucket = new NetworkStats.Bucket();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        subscriberId = null;
      } else {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        try {
          subscriberId = telephonyManager.getSubscriberId();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      NetworkStats.Bucket summaryForUser = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_MOBILE, subscriberId, startTime, endTime);
      return new long[]{summaryForUser.getRxBytes(), summaryForUser.getTxBytes()};
    } catch (Exception unused) {
      return new long[]{0, 0};
    }
  }

  /**
   * Same as queryMobileBytes but for Wi-Fi. The subscriber ID is looked up the same way, and any
   * exception again gives {0, 0}.
   */
  public static long[] queryWifiBytes(Context context, long startTime, long endTime) {
    String subscriberId = "";
    try {
      NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService("netstats");
      NetworkStats.Bucket bucket = new NetworkStats.Bucket();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        subscriberId = null;
      } else {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        try {
          subscriberId = telephonyManager.getSubscriberId();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      NetworkStats.Bucket summaryForUser = networkStatsManager.querySummaryForUser(ConnectivityManager.TYPE_WIFI, subscriberId, startTime, endTime);
      return new long[]{summaryForUser.getRxBytes(), summaryForUser.getTxBytes()};
    } catch (Exception unused) {
      return new long[]{0, 0};
    }
  }

  /**
   * Before the
   * configured start time the day counts as yesterday: start 06:00 at 03:00 moves back one day.
   * Milliseconds are left as they are.
   */
  public final Calendar alignToStartHour(Calendar cal) {
    // Changes the passed calendar in place. The before-start check uses the current clock, not the
    // time held in cal.
    cal.set(Calendar.HOUR_OF_DAY, this.startHour);
    cal.set(Calendar.MINUTE, this.startMinute);
    cal.set(Calendar.SECOND, 0);
    if ((Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60) + Calendar.getInstance().get(Calendar.MINUTE) < (this.startHour * 60) + this.startMinute) {
      cal.add(Calendar.DAY_OF_MONTH, -1);
    }
    return cal;
  }

  public final void clearHistory() {
    database.clearAll();
  }

  public final void deleteDay(long dayCode) {
    database.deleteByDate(dayCode);
  }

  public final void saveSample(NetworkSnapshot item) {
    database.insertRecord(item);
  }

  /**
   * Input is bytes, shown as MB below 1024 MB and as GB above: 1,610,612,736 bytes is 1536 MB,
   * shown as 1.5 GB. Zero and negative values skip the division and are formatted as if already in
   * MB.
   */
  public final String formatBytes(double bytes) {
    if (bytes > 0.0d) {
      bytes /= 1048576.0;
    }
    if (bytes < 1024.0d) {
      // Whole MB, using DecimalFormat's default half-even rounding.
      return integerFormat.format(bytes) + " " + context.getString(AppResourceIds.ResourceIdBlockS.unitMb);
    }
    return decimalFormat.format(bytes / 1024.0d) + " " + context.getString(AppResourceIds.ResourceIdBlockS.unitGb);
  }

  public final NetworkSnapshot loadSample(long dayCode) {
    return database.getRecord(dayCode);
  }

  public final MutableLiveData<List<AppUsageItem>> getUsageList() {
    return usageList;
  }

  public final int getStartHour() {
    return startHour;
  }

  public final int getStartMinute() {
    return startMinute;
  }

  /**
   * When system stats are allowed, today's bytes are read on the calling thread and set directly,
   * which LiveData accepts only on the main thread. Otherwise a new thread loads the stored record
   * and posts it later, so the returned LiveData may still hold its old value.
   */
  public final LiveData<NetworkSnapshot> loadTodaySummary() {
    new MutableLiveData();
    if (NetworkUtils.isOpAllowed(context)) {
      long[] wifiBytes = queryWifiBytes(context, getDayRange(0)[0].longValue(), getDayRange(0)[1].longValue());
      long[] mobileBytes = queryMobileBytes(context, getDayRange(0)[0].longValue(), getDayRange(0)[1].longValue());
      summary.setValue(new NetworkSnapshot(66, wifiBytes[0], wifiBytes[1], mobileBytes[0], mobileBytes[1]));
    } else {
      new Thread(new UsageLoadTask(this, 0)).start();
    }
    return summary;
  }

  public final AppUsageItem emptyRow() {
    // A row with no label, every byte field showing zero MB, and a final 0.
    return new AppUsageItem(null, formatBytes(0.0d), formatBytes(0.0d), formatBytes(0.0d), formatBytes(0.0d), formatBytes(0.0d), formatBytes(0.0d), formatBytes(0.0d), 0);
  }

  public final void updateSample(NetworkSnapshot item) {
    database.updateRecord(item);
  }

  @Override
  public final void onCleared() {
    // References are dropped so a cleared view model keeps no context. shutdownNow then interrupts
    // a running load task.
    context = null;
    usageList = null;
    dateFormat = null;
    decimalFormat = null;
    integerFormat = null;
    summary = null;
    executor.shutdownNow();
    super.onCleared();
  }

  public final void initialize(Context context) {
    // Must run before formatBytes or loadTodaySummary, since they read the context and formats.
    // The list load is queued last so it sees them set.
    this.context = context;
    dateFormat = new SimpleDateFormat("MMM dd, yyyy");
    decimalFormat = new DecimalFormat("#.##");
    integerFormat = new DecimalFormat("#");
    executor.execute(new UsageLoadTask(this, 1));
  }

  public final void setUsageList(List<AppUsageItem> list) {
    // setValue, so call this from the main thread.
    usageList.setValue(list);
  }

  // 0-29: a single day that many days back; 30: last 7 days; 31: month to date; 32: last 30 days.
  public final Long[] getDayRange(int rangeIndex) {
    try {
      Calendar calendar = Calendar.getInstance();
      Calendar calendar2 = Calendar.getInstance();
      // Same alignment as alignToStartHour: the range starts at today's start time, or at
      // yesterday's when now is earlier.
      calendar.set(Calendar.HOUR_OF_DAY, this.startHour);
      calendar.set(Calendar.MINUTE, this.startMinute);
      calendar.set(Calendar.SECOND, 0);
      calendar.add(Calendar.MILLISECOND, 0);
      if ((Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60) + Calendar.getInstance().get(Calendar.MINUTE) < (calendar.get(Calendar.HOUR_OF_DAY) * 60) + calendar.get(Calendar.MINUTE)) {
        calendar.add(Calendar.DAY_OF_MONTH, -1);
      }
      if (rangeIndex != 30 && rangeIndex != 31 && rangeIndex != 32) {
        // A single day runs from start to start plus one day. With a 06:00 start, index 2 on the
        // 10th after 06:00 gives the 8th at 06:00 to the 9th at 06:00.
        calendar.add(Calendar.DAY_OF_MONTH, rangeIndex == 0 ? 0 : -rangeIndex);
        calendar2.setTime(calendar.getTime());
        calendar2.add(Calendar.DAY_OF_MONTH, 1);
        return new Long[]{Long.valueOf(calendar.getTimeInMillis()), Long.valueOf(calendar2.getTimeInMillis())};
      }
      // The summary ranges share one end, the current moment plus one day, so they cover all of
      // the current usage day.
      if (rangeIndex == 30) {
        calendar.add(Calendar.DAY_OF_MONTH, -6);
      } else if (rangeIndex == 31) {
        // Month to date starts on the 1st, at the start time, of the aligned month. Before the
        // start time on the 1st, this is the previous month's 1st.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
      } else if (rangeIndex == 32) {
        calendar.add(Calendar.DAY_OF_MONTH, -29);
      }
      calendar2.add(Calendar.DAY_OF_MONTH, 1);
      return new Long[]{Long.valueOf(calendar.getTimeInMillis()), Long.valueOf(calendar2.getTimeInMillis())};
    } catch (Exception unused) {
      // Any exception yields a zero-length range at the epoch.
      return new Long[]{0L, 0L};
    }
  }
}
