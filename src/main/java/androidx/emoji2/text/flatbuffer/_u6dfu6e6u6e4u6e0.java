package androidx.emoji2.text.flatbuffer;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.R;

import java.util.HashMap;

/** History directions' arguments, two price strings, the fourth service label and a unit string. */
public class _u6dfu6e6u6e4u6e0 {

    public static HashMap<String, Object> _۟ۢۧۤۦ(Object directions) {
        return ((DirectionsFactory.HistoryDirections) directions).argumentMap;
    }

    /** Price text of the subscription screen's first plan. */
    public static int _۟ۦۣ۟ۥ() {
        return R.string.plan_price_one;
    }

    /** Price text of the subscription screen's second plan. */
    public static int _ۣۣ۟ۢۢ() {
        return R.string.plan_price_two;
    }

    /**
     * Initial value of IndicatorService.fourthLabel. That value is one of the app's hidden strings
     * and is not written here (see notes), so the label starts out null.
     */
    public static String _ۣۤ۠۟() {
        return null;
    }

    /** Kilobytes-per-second unit. */
    public static int _۠ۥۢۦ() {
        return R.string.unit_kilobytes;
    }
}
