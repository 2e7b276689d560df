package com.google.android.gms.internal.play_billing;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Application context, two view ids and the mobile stats refresh of IndicatorService. */
public class _u6dfu6e1u6e2u6e6u6e7 {

    /** The running application, or null before Application.onCreate. */
    public static Context _ۨۡۢ۠() {
        return MyApplication.instance;
    }

    /** Re-reads the mobile usage bucket (stopTracking pairs it with the wifi read). */
    public static void _۠ۥ۟ۦ(Object service) {
        ((IndicatorService) service).queryMobileStats();
    }

    /** View id of the second subscription plan card. */
    public static int _۟ۥۢ۠ۤ() {
        return ResourceIds.ViewIds.planCardTwo;
    }

    /** View id of the overlay permission switch. */
    public static int _ۣ۟ۦۧۦ() {
        return ResourceIds.ViewIds.overlaySwitch;
    }
}
