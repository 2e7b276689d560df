package layouts;

import com.JALVITEC.internetspeedmeter.R;

/** Layout ids of the seekbar preference and of the app data usage and usage history screens. */
public final class LayoutIds {
    public static int getSeekbarLayout() {
        return R.layout.preference_seekbar;
    }

    public static int fragmentLayout() {
        return R.layout.fragment_app_data_usage;
    }

    public static int usageHistoryLayout() {
        return R.layout.fragment_usage_history;
    }
}
