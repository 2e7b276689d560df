package com.google.android.gms.common.server;

import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;

/** Guard value and the Wi-Fi signal fraction. */
public class _u6e3u6e7u6e1u6e3 {

    /** Positive, so the caller's {@code > 0} test removes the messages. */
    public static int _۟ۧۧۥۡ() {
        return 1;
    }

    public static float _ۣ۟ۡۤۢ(int dbm, float heavy) {
        return NetworkUtils.signalFraction(dbm, heavy);
    }
}
