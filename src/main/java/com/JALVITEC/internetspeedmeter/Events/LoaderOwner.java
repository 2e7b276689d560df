package com.JALVITEC.internetspeedmeter.Events;

import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** The fragment a usage loader belongs to. */
public class LoaderOwner {

    public static AppDataUsageFragment fragmentOf(Object loader) {
        return ((AppDataUsageFragment.UsageLoader) loader).fragment;
    }
}
