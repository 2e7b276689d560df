package history;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the home screen's daily-limit input row. */
public class HistoryHelper {

    public static int timeLayoutId() {
        return R.id.home_limit_layout;
    }
}
