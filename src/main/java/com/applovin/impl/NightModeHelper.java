package com.applovin.impl;

import android.app.UiModeManager;

/** Night mode through the UiModeManager (API 31 and up): dark, light, or following the system. */
public class NightModeHelper {
    public static void setDark(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_YES);
    }

    public static void setLight(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_NO);
    }

    public static void followSystem(UiModeManager manager) {
        manager.setApplicationNightMode(UiModeManager.MODE_NIGHT_AUTO);
    }
}
