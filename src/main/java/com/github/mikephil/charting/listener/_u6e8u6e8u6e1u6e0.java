package com.github.mikephil.charting.listener;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import java.util.Locale;

/** A guard, an AppItem's enabled flag and lower-casing of address text. */
public class _u6e8u6e8u6e1u6e0 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _۠ۢۨ۠() {
        return -1;
    }

    public static Boolean _۟ۦۧۧۢ(Object item) {
        return ((AppItem) item).enabled;
    }

    public static String _ۣۢۨ۠(Object text) {
        return ((String) text).toLowerCase(Locale.ROOT);
    }
}
