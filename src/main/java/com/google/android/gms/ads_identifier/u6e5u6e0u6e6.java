/*
 * Reads the history fragment's view model field directly and returns whatever it holds at call
 * time.
 */
package com.google.android.gms.ads_identifier;

import app.netusage.UsageViewModel;

import com.JALVITEC.internetspeedmeter.Fraqments.UsageHistoryFragment;

/** UsageHistoryFragment's view model. */
public class u6e5u6e0u6e6 {

    public static UsageViewModel _۟ۢۥۣۣ(Object fragment) {
        return ((UsageHistoryFragment) fragment).viewModel;
    }
}
