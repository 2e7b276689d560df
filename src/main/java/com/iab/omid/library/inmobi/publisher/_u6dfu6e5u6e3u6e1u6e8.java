package com.iab.omid.library.inmobi.publisher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Layout inflation and a guard value. */
public class _u6dfu6e5u6e3u6e1u6e8 {

    /** Negative, so the caller's {@code < 0} test fetches the total. */
    public static int _۠۟ۧۢ() {
        return -1;
    }

    public static View _ۣ۟ۧۧۢ(Object inflater, int layoutId, Object parent, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attachToRoot);
    }
}
