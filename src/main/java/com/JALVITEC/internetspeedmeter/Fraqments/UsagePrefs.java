package com.JALVITEC.internetspeedmeter.Fraqments;

/** The usage screen's stored settings. */
public class UsagePrefs {

    /** The page size onCreateView stored (AppDataUsageFragment.pageSize, default 10). */
    public static int storedPageSize() {
        return AppDataUsageFragment.pageSize;
    }
}
