/*
 * Two plain field reads: the stored database instance and a history fragment's recycler view.
 */
package com.applovin.impl.adview.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.Database.AppDatabase;
import com.JALVITEC.internetspeedmeter.Fraqments.UsageHistoryFragment;

/** The shared database instance and the history screen's RecyclerView. */
public class _u6e3u6e3u6e1u6e2 {

    public static AppDatabase _۟۠ۤۨ() {
        // No database is built here; this returns whatever the static field holds, including null.
        return AppDatabase.instance;
    }

    public static RecyclerView _۟ۡۤ۠ۢ(Object fragment) {
        return ((UsageHistoryFragment) fragment).recyclerView;
    }
}
