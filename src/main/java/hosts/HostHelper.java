package hosts;

import com.JALVITEC.internetspeedmeter.R;

/**
 * String resource of the toast shown when the status check matches.
 */
public final class HostHelper {

    private HostHelper() {
    }

    public static int getHost() {
        return R.string.status_message;
    }
}
