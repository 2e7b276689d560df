package labels;

import com.JALVITEC.internetspeedmeter.R;

/**
 * String resource naming a mobile-data connection.
 */
public final class MobileLabel {

    private MobileLabel() {
    }

    public static int id() {
        return R.string.network_mobile;
    }
}
