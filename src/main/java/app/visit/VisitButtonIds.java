package app.visit;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the About screen's "visit us" button. */
public final class VisitButtonIds {
    public static int buttonId() {
        return R.id.about_visit_button;
    }
}
