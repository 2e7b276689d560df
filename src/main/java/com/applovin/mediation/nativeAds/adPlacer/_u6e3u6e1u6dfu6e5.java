package com.applovin.mediation.nativeAds.adPlacer;

import androidx.lifecycle.LiveData;

import com.JALVITEC.internetspeedmeter.R;

import app.netusage.UsageViewModel;

/**
 * View-model live data accessor and a subscription price label.
 */
public class _u6e3u6e1u6dfu6e5 {

    /** UsageViewModel.summary, the usage totals the home screen observes. */
    public static LiveData _۟ۧۦ۟۟(Object viewModel) {
        return ((UsageViewModel) viewModel).summary;
    }

    /** String resource shown in the fifth plan's price text. */
    public static int _ۣۤۤۡ() {
        return R.string.plan_five_price;
    }
}
