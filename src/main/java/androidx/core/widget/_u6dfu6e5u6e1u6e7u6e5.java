package androidx.core.widget;

import app.ui.AppListAdapter;

import com.JALVITEC.internetspeedmeter.Fraqments.UsageHistoryFragment;

/** UsageHistoryFragment's adapter. */
public class _u6dfu6e5u6e1u6e7u6e5 {

    public static AppListAdapter _ۢۡۢ۟(Object fragment) {
        return ((UsageHistoryFragment) fragment).adapter;
    }
}
