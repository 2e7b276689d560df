package app.policy;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the About screen's policy button. */
public final class PolicyButtonIds {
    public static int buttonId() {
        return R.id.about_policy_button;
    }
}
