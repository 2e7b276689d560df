package destinations;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Navigation action id of the About directions.
 */
public final class AboutAction {

    private AboutAction() {
    }

    public static int actionId() {
        return R.id.action_to_about;
    }
}
