package android.os;

import java.util.Calendar;

/** Static helpers: a new Calendar and String.indexOf. */
public class _u6e2u6e1u6e0u6e1 {

    public static Calendar _ۣۣ۟ۧۧ() {
        return Calendar.getInstance();
    }

    public static int _۟ۡۧۨۢ(Object string, Object part) {
        return ((String) string).indexOf((String) part);
    }
}
