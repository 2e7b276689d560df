package com.google.android.material.color;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** A sign guard and a fragment's context. */
public class _u6dfu6e5u6e1u6e8u6e6 {

    public static int _۟۠ۥۦۧ() {
        return 7;
    }

    public static Context _ۣۡۨ۟(Object fragment) {
        return ((Fragment) fragment).requireContext();
    }
}
