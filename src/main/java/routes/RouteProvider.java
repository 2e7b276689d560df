package routes;

import com.JALVITEC.internetspeedmeter.R;

/** Route id used by ButtonClickListener. */
public final class RouteProvider {

    public static int getRoute() {
        return R.id.action_main_page_to_subscription_page;
    }
}
