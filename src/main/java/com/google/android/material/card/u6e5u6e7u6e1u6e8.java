package com.google.android.material.card;

import android.content.res.Configuration;

/** A configuration's ui mode bits. */
public class u6e5u6e7u6e1u6e8 {

    public static int _۟ۡ۠ۥۥ(Object configuration) {
        return ((Configuration) configuration).uiMode;
    }
}
