package inputs;

import com.JALVITEC.internetspeedmeter.R;

/** View id of the home screen's daily-limit input field. */
public class ZipHelper {

    public static int limitInputId() {
        return R.id.home_limit_input;
    }
}
