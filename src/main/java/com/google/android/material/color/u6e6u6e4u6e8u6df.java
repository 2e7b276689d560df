package com.google.android.material.color;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** A context's package name and the usage screen's refresh layout. */
public class u6e6u6e4u6e8u6df {

    public static String _۟۠ۢۦۨ(Object context) {
        return ((Context) context).getPackageName();
    }

    public static SwipeRefreshLayout _ۢۦۢۥ() {
        return AppDataUsageFragment.swipeRefresh;
    }
}
