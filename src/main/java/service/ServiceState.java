package service;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the home screen's average-speed value (HomeFragment.downloadText). */
public class ServiceState {

    public static int downloadTextId() {
        return R.id.home_average_value;
    }
}
