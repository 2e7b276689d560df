/*
 * Refreshes HomeFragment's daily-limit widgets from each NetworkSnapshot. Received and sent bytes
 * on mobile and Wi-Fi are summed and shown as a percentage of dailyLimitMb on the progress
 * indicator, and as used-over-limit text. infoText shows the hours and minutes left until the next
 * reset at the UsageViewModel's startHour and startMinute.
 */
package app.ui2;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;
import app.netusage.UsageViewModel;

import java.util.Calendar;

public final class HomeUsageObserver implements Observer {

    public final HomeFragment fragment;
    public final UsageViewModel formatter;

    public HomeUsageObserver(HomeFragment fragment, UsageViewModel formatter) {
        this.fragment = fragment;
        this.formatter = formatter;
    }

    @Override
    public final void onChanged(Object obj) {
        NetworkSnapshot networkSnapshot = (NetworkSnapshot) obj;
        HomeFragment homeFragment = fragment;
        long dailyLimitMb = homeFragment.dailyLimitMb;
        // A limit of 0 or less means none is set, so nothing is updated; this also keeps
        // dailyLimitBytes above zero for the division below.
        if (dailyLimitMb > 0) {
            long totalBytes = 0;
            // A null snapshot counts as 0 bytes used.
            if (networkSnapshot != null) {
                totalBytes = networkSnapshot.mobileRxBytes + networkSnapshot.mobileTxBytes + networkSnapshot.wifiRxBytes + networkSnapshot.wifiTxBytes;
            }
            long dailyLimitBytes = dailyLimitMb * 1024 * 1024;
            // Example: a 500 MB limit is 524,288,000 bytes, and 262,144,000 bytes used gives 50.
            // Usage past the limit gives values above 100.
            int percentage = (int) ((totalBytes * 100) / dailyLimitBytes);
            homeFragment.progressIndicator.setProgress(percentage);
            homeFragment.statusText.setText(formatter.formatBytes(totalBytes) + " / " + formatter.formatBytes(dailyLimitBytes));
            Calendar currentCalendar = formatter.alignToStartHour(Calendar.getInstance());
            int startHour = formatter.startHour;
            int startMinute = formatter.startMinute;
            // Only the date of the aligned calendar is kept; its hour and minute are replaced here
            // with the current ones.
            currentCalendar.set(Calendar.HOUR_OF_DAY, Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
            currentCalendar.set(Calendar.MINUTE, Calendar.getInstance().get(Calendar.MINUTE));
            long currentTimeMillis = currentCalendar.getTimeInMillis();
            int currentTotalMinutes = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60) + Calendar.getInstance().get(Calendar.MINUTE);
            int dailyStartMinutes = (startHour * 60) + startMinute;
            // Once today's reset time has passed, count down to tomorrow's
            if (currentTotalMinutes > dailyStartMinutes) {
                currentCalendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            // Example, taking the aligned date as today: start 06:00 and now 22:30 give 1350 >
            // 360, so the target is tomorrow 06:00, 7 h 30 min away. At exactly 06:00 the minute
            // counts are equal, so the countdown shows 0 h 0 min.
            currentCalendar.set(Calendar.HOUR_OF_DAY, startHour);
            currentCalendar.set(Calendar.MINUTE, startMinute);
            long difference = currentCalendar.getTimeInMillis() - currentTimeMillis;
            // Hours and leftover minutes are both truncated before they fill the two format
            // arguments.
            String string = homeFragment.getString(ResourceIds.ResourceIdBlockS.resetCountdown, (int) (difference / 3600000), (int) ((difference / 60000) % 60));
            homeFragment.infoText.setText(string);
        }
    }

}
