package access;

import com.JALVITEC.internetspeedmeter.R;

/** String resource ids of the data usage screen. */
public class StringIds {

    /** Format string that takes the period text as its single argument. */
    public static int periodFormat() {
        return R.string.usage_period_format;
    }
}
