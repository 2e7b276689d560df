package dates;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;

import java.text.DateFormat;
import java.util.Date;

/** Text for the date range of the app-usage screen's current period. */
public class DateRanges {

    /** Start and end of the stored period (AppDataUsageFragment.pageSize), as local medium dates. */
    public static String rangeText(Context context) {
        Long[] bounds = AppUsageData.getPeriodBounds(AppDataUsageFragment.pageSize);
        DateFormat format = android.text.format.DateFormat.getMediumDateFormat(context);
        return format.format(new Date(bounds[0])) + " - " + format.format(new Date(bounds[1]));
    }
}
