package com.google.android.material.tabs;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** A sign guard, text of a CharSequence and a plan label id. */
public class u6e6u6e8u6e1u6e2 {

    public static int _۟ۥۧۧۦ() {
        return 7;
    }

    public static String _ۢۢۡۨ(Object text) {
        return ((CharSequence) text).toString();
    }

    /** View id of the label text inside each subscription plan card. */
    public static int _۟۟ۥۨۢ() {
        return ResourceIds.ViewIds.planLabelText;
    }
}
