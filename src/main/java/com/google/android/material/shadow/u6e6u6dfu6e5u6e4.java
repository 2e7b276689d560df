package com.google.android.material.shadow;

import android.content.Context;

import com.google.android.material.color.ColorResourcesOverride;

import java.util.Map;

/** Applies a colour resource override map to an activity. */
public class u6e6u6dfu6e5u6e4 {

    public static boolean _ۤۡۥۤ(Object override, Object activity, Object colorMap) {
        return ((ColorResourcesOverride) override).applyIfPossible((Context) activity, (Map<Integer, Integer>) colorMap);
    }
}
