package com.applovin.impl.sdk;

import android.content.ContentResolver;
import android.content.Context;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.google.android.material.color.utilities.SchemeContent;

/** Builds a color scheme from a seed color; reads a context's content resolver. */
public class _u6dfu6e5u6e1u6e0u6df {

    public static SchemeContent _۟ۤۡ(Object context, int seedColor) {
        return MyApplication.createColorScheme((Context) context, seedColor);
    }

    public static ContentResolver _ۣۡۥ(Object context) {
        return ((Context) context).getContentResolver();
    }
}
