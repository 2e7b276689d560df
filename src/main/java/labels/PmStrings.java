package labels;

import com.JALVITEC.internetspeedmeter.R;

/**
 * String resource of the PM marker in 12-hour times.
 */
public final class PmStrings {

    private PmStrings() {
    }

    public static int getPm() {
        return R.string.pm;
    }
}
