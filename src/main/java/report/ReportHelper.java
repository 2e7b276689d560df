package report;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the home screen's peak-speed value (HomeFragment.uploadText). */
public class ReportHelper {

    public static int uploadTextId() {
        return R.id.home_peak_value;
    }
}
