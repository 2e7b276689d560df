package com.JALVITEC.internetspeedmeter.Utils;

import android.os.Process;

/** Uid of this app's process (NetworkUtils.isOpAllowed checks the app op for it). */
public final class ProcessInfo {

    private ProcessInfo() {
    }

    public static int callerUid() {
        return Process.myUid();
    }
}
