/*
 * Reads the instance field of an IndicatorService and the Context of a Fragment, both passed
 * untyped.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** The service's own instance field and a fragment's context. */
public class u6e6u6e7u6e7 {

    public static IndicatorService _۟۠ۧۡ۠(Object service) {
        return ((IndicatorService) service).instance;
    }

    public static Context _۟ۦۤ۟ۢ(Object fragment) {
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        return ((Fragment) fragment).requireContext();
    }
}
