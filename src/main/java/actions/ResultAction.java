package actions;

import com.JALVITEC.internetspeedmeter.R;

/** Action id of DirectionsFactory.ResultDirections (the three-argument route to the permission page). */
public final class ResultAction {

    public static int actionId() {
        return R.id.action_main_page_to_permission;
    }
}
