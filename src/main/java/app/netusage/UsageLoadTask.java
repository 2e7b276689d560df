/*
 * Builds the data-usage figures for the usage screen on a background thread, reading and writing
 * the fields of a UsageViewModel. Mode 0 loads today's stored record into the summary LiveData.
 * Any other mode collects 33 snapshots: 30 single days counting back from today, then last 7 days,
 * month to date and last 30 days. It turns each snapshot into a formatted row and posts the list
 * to usageList. Byte counts come from the system network stats when NetworkUtils.isOpAllowed is
 * true, and from the stored history otherwise. The view model's context and formats must already
 * be set by initialize.
 */
package app.netusage;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageItem;
import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;
import com.JALVITEC.internetspeedmeter.AppResourceIds;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public final class UsageLoadTask implements Runnable {
  /**
   * 0 selects the today-summary load; every other value selects the full list build.
   */
  public final int mode;
  public final UsageViewModel viewModel;

  public UsageLoadTask(UsageViewModel viewModel, int mode) {
    this.mode = mode;
    this.viewModel = viewModel;
  }

  @Override
  public final void run() {
    UsageViewModel model = viewModel;
    switch (mode) {
      case 0:
        {
          Calendar anchor = Calendar.getInstance();
          // The key is today's epoch day, moved back one day when now is before the configured
          // start time. The posted value is whatever loadSample returns for that key.
          model.summary.postValue(model.loadSample(UsageViewModel.toEpochDay(model.alignToStartHour(anchor))));
          return;
        }
      default:
        {
          // The start time is re-read from preferences before any range is computed, because
          // getDayRange and alignToStartHour both use these fields. Missing keys give 00:00.
          model.startHour = MyApplication.getColorSource().getInt("daily_start_hour", 0);
          model.startMinute = MyApplication.getColorSource().getInt("daily_start_min", 0);
          ArrayList usageList = new ArrayList();
          Calendar cal = Calendar.getInstance();
          // This is the calendar day of month, not shifted by the start time. It decides below how
          // many stored days make up the month.
          int todayDay = cal.get(Calendar.DAY_OF_MONTH);
          if (NetworkUtils.isOpAllowed(model.context)) {
            Calendar cal2 = Calendar.getInstance();
            for (int n = 1; n <= 33; n++) {
              // n - 1 maps n 1 to 30 onto single days 0 to 29 back, and n 31 to 33 onto the three
              // summary ranges of getDayRange.
              Long[] range = model.getDayRange(n - 1);
              cal2.setTimeInMillis(range[0].longValue());
              long dayKey = UsageViewModel.toEpochDay(cal2);
              // Negative keys mark rows that get a fixed label: -1 for today and -31, -32, -33 for
              // the summaries. Other rows keep the epoch day of their range start.
              if (n != 1) {
                switch (n) {
                  case 31:
                    dayKey = -31;
                    break;
                  case 32:
                    dayKey = -32;
                    break;
                  case 33:
                    dayKey = -33;
                    break;
                }
              } else {
                dayKey = -1;
              }
              long[] wifiBytes = UsageViewModel.queryWifiBytes(model.context, range[0].longValue(), range[1].longValue());
              long[] mobileBytes = UsageViewModel.queryMobileBytes(model.context, range[0].longValue(), range[1].longValue());
              NetworkSnapshot item = new NetworkSnapshot();
              item.mobileRxBytes = mobileBytes[0];
              item.mobileTxBytes = mobileBytes[1];
              item.wifiRxBytes = wifiBytes[0];
              item.wifiTxBytes = wifiBytes[1];
              item.timestamp = dayKey;
              usageList.add(item);
            }
          } else {
            // Running totals; the summary rows 31-33 reuse the totals taken at 7 days, month to date and 30 days.
            long wifiRx = 0, wifiTx = 0, mobileRx = 0, mobileTx = 0;
            long monthWifiRx = 0, monthWifiTx = 0, monthMobileRx = 0, monthMobileTx = 0;
            long weekWifiRx = 0, weekWifiTx = 0, weekMobileRx = 0, weekMobileTx = 0;
            long last30WifiRx = 0, last30WifiTx = 0, last30MobileRx = 0, last30MobileTx = 0;
            // Offsets 0 to 29 are single days. Offsets 30 to 32 still add their own day to the
            // running totals, but their bytes are then replaced by the captured summaries.
            for (int offset = 0; offset < 33; offset++) {
              Calendar dayCal = Calendar.getInstance();
              dayCal.add(Calendar.DAY_OF_MONTH, offset == 0 ? 0 : -offset);
              long epochDay = UsageViewModel.toEpochDay(model.alignToStartHour(dayCal));
              NetworkSnapshot record = model.database.getRecord(epochDay);
              // A day with no stored record counts as zero bytes, so gaps do not stop the running
              // totals.
              NetworkSnapshot item = record != null ? record : new NetworkSnapshot(epochDay, 0L, 0L, 0L, 0L);
              wifiRx += item.wifiRxBytes;
              wifiTx += item.wifiTxBytes;
              mobileRx += item.mobileRxBytes;
              mobileTx += item.mobileTxBytes;
              // Month to date is the sum of the first todayDay days: on the 5th it is the totals
              // after offsets 0 to 4. This check runs before the switch, so on the 31st the month
              // is captured before offset 30 becomes the 7-day row.
              if (offset + 1 == todayDay) {
                monthWifiRx = wifiRx;
                monthWifiTx = wifiTx;
                monthMobileRx = mobileRx;
                monthMobileTx = mobileTx;
              }
              switch (offset + 1) {
                case 1:
                  item.timestamp = -1;
                  break;
                case 7:
                  weekWifiRx = wifiRx;
                  weekWifiTx = wifiTx;
                  weekMobileRx = mobileRx;
                  weekMobileTx = mobileTx;
                  break;
                case 30:
                  last30WifiRx = wifiRx;
                  last30WifiTx = wifiTx;
                  last30MobileRx = mobileRx;
                  last30MobileTx = mobileTx;
                  break;
                case 31:
                  item.wifiRxBytes = weekWifiRx;
                  item.wifiTxBytes = weekWifiTx;
                  item.mobileRxBytes = weekMobileRx;
                  item.mobileTxBytes = weekMobileTx;
                  item.timestamp = -31;
                  break;
                case 32:
                  item.wifiRxBytes = monthWifiRx;
                  item.wifiTxBytes = monthWifiTx;
                  item.mobileRxBytes = monthMobileRx;
                  item.mobileTxBytes = monthMobileTx;
                  item.timestamp = -32;
                  break;
                case 33:
                  item.wifiRxBytes = last30WifiRx;
                  item.wifiTxBytes = last30WifiTx;
                  item.mobileRxBytes = last30MobileRx;
                  item.mobileTxBytes = last30MobileTx;
                  item.timestamp = -33;
                  break;
              }
              usageList.add(item);
            }
          }
          // Second pass: each snapshot, from either source, becomes one display row, in the same
          // order.
          ArrayList rows = new ArrayList();
          for (NetworkSnapshot item : (ArrayList<NetworkSnapshot>) usageList) {
            AppUsageItem usageItem = new AppUsageItem();
            long rawOffset = TimeZone.getDefault().getRawOffset();
            Calendar dayStart = Calendar.getInstance();
            // Inverse of toEpochDay: the epoch day times one day in millis, minus the raw offset,
            // gives that day's local midnight in standard time. It is only read for dated rows.
            dayStart.setTimeInMillis((item.timestamp * 86400000L) - rawOffset);
            switch ((int) item.timestamp) {
              case -33:
                usageItem.label = model.context.getString(AppResourceIds.ResourceIdBlockS.last30Days);
                // Average MB per day over 30 days, with integer division throughout: 4,500 MB in
                // total gives 150.
                int suggestedLimitMb = (int) (((item.mobileRxBytes + item.mobileTxBytes + item.wifiRxBytes + item.wifiTxBytes) / 1024 / 1024) / 30);
                // A suggested daily limit is saved only above 10 MB, only while is_limit_set is
                // false, and only when the figures came from the system stats.
                if (suggestedLimitMb > 10 && (!MyApplication.getColorSource().getBoolean("is_limit_set", false) && NetworkUtils.isOpAllowed(model.context))) {
                  MyApplication.getColorSource().edit().putInt("daily_limit", suggestedLimitMb).apply();
                }
                break;
              case -32:
                usageItem.label = model.context.getString(AppResourceIds.ResourceIdBlockS.thisMonth);
                break;
              case -31:
                usageItem.label = model.context.getString(AppResourceIds.ResourceIdBlockS.last7Days);
                break;
              case -1:
                usageItem.label = model.context.getString(AppResourceIds.ResourceIdBlockS.today);
                break;
              default:
                usageItem.label = model.dateFormat.format(dayStart.getTime());
                break;
            }
            usageItem.dayKey = item.timestamp;
            usageItem.wifiRx = model.formatBytes((double) item.wifiRxBytes);
            usageItem.wifiTx = model.formatBytes((double) item.wifiTxBytes);
            usageItem.mobileRx = model.formatBytes((double) item.mobileRxBytes);
            usageItem.mobileTx = model.formatBytes((double) item.mobileTxBytes);
            usageItem.mobileTotal = model.formatBytes((double) (item.mobileRxBytes + item.mobileTxBytes));
            usageItem.wifiTotal = model.formatBytes((double) (item.wifiTxBytes + item.wifiRxBytes));
            usageItem.total = model.formatBytes((double) (item.wifiRxBytes + item.wifiTxBytes + item.mobileRxBytes + item.mobileTxBytes));
            rows.add(usageItem);
          }
          // postValue is used because this runs on the executor thread; the main thread sees the
          // list later.
          model.usageList.postValue(rows);
          return;
        }
    }
  }
}
