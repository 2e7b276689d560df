package com.google.android.material.stateful;

import com.JALVITEC.internetspeedmeter.StatusCheckTask;

/** The host of a StatusCheckTask. */
public class _u6e0u6e1u6e0u6e0 {

    public static String _۟ۧۧۦ۟(Object task) {
        return ((StatusCheckTask) task).host;
    }
}
