/*
 * Each method casts or reads directly with no checks, so a wrong argument type throws
 * ClassCastException and the static list comes back as the fragment last stored it.
 */
package com.github.mikephil.charting.utils;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;
import com.github.mikephil.charting.highlight.Highlight;

/** SpeedTracker.getStatsFor, Highlight data set index and the usage list RecyclerView. */
public class u6e5u6e8u6e3u6e8 {

    public static SpeedTracker.SizeText _۟۟ۢۤۨ(Object tracker, Object key) {
        return ((SpeedTracker) tracker).getStatsFor((String) key);
    }

    /**
     * The index picks which data set in the chart's data holds the highlighted entry.
     */
    public static int _۟ۥۨ۟۟(Object highlight) {
        return ((Highlight) highlight).getDataSetIndex();
    }

    public static RecyclerView _ۡۢۤ() {
        return AppDataUsageFragment.recyclerView;
    }
}
