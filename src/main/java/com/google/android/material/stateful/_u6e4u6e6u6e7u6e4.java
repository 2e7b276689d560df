package com.google.android.material.stateful;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

import com.JALVITEC.internetspeedmeter.Utils.AppItem;

import app.ui2.PermissionFragmentArgs;

/** A toolbar's menu, an AppItem's label and the view id in the permission screen's arguments. */
public class _u6e4u6e6u6e7u6e4 {

    public static Menu _۠ۤۥۨ(Object toolbar) {
        return ((Toolbar) toolbar).getMenu();
    }

    public static String ۥۥۢۢ(Object item) {
        return ((AppItem) item).label;
    }

    /** Id of the switch to draw attention to (0 for none). */
    public static int _۟ۥۧۡۨ(Object args) {
        return ((PermissionFragmentArgs) args).getAnimateView();
    }
}
