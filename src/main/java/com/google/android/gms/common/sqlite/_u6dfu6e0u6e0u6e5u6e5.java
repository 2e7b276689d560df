package com.google.android.gms.common.sqlite;

import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;
import com.google.android.material.button.MaterialButton;

/** A guard and the About screen's "visit us" button. */
public class _u6dfu6e0u6e0u6e5u6e5 {

    /** Guard: callers take the real path when this is negative. */
    public static int _۠ۧۦۡ() {
        return -1;
    }

    /** The button that gets the channel-link click (ClickDispatcher kind 2). */
    public static MaterialButton _ۣۡۤۡ(Object aboutFragment) {
        return ((AboutFragment) aboutFragment).ivisitus;
    }
}
