package com.google.android.material.bottomappbar;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.github.mikephil.charting.charts.LineChart;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Unit string, service start-up step, field accessors and fragment arguments.
 */
public class _u6e2u6e7u6e8u6e7 {

    /** String resource of the megabytes-per-second unit. */
    public static int _ۣ۟ۢ۠ۥ() {
        return R.string.unit_mbyte_s;
    }

    /** service.loadHistory(): loads the stored history during onCreate. */
    public static void _۟ۡۧ۟ۡ(Object service) {
        ((IndicatorService) service).loadHistory();
    }

    /** HomeFragment.speedChart. */
    public static LineChart _ۧۥ۠ۥ(Object fragment) {
        return ((HomeFragment) fragment).speedChart;
    }

    /** AppDataUsageFragment.isLoading. */
    public static Boolean _ۣۢۢ() {
        return AppDataUsageFragment.isLoading;
    }

    /** fragment.getArguments(). */
    public static Bundle _ۣ۟۠ۤۦ(Object fragment) {
        return ((Fragment) fragment).getArguments();
    }
}
