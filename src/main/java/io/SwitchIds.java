package io;

import com.JALVITEC.internetspeedmeter.R;

/** Id of the notification permission switch on the permission screen. */
public final class SwitchIds {
    public static int notificationSwitchId() {
        return R.id.notification_permission_switch;
    }
}
