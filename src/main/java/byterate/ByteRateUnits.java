package byterate;

import com.JALVITEC.internetspeedmeter.R;

/** String resources of byte-rate units. */
public class ByteRateUnits {

    /** Gigabytes-per-second unit. */
    public static int gigabytesRes() {
        return R.string.unit_gigabytes;
    }
}
