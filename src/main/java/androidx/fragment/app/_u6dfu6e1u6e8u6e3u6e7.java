package androidx.fragment.app;

import java.util.Date;

/** Guard for an attribute id and the epoch time of a parsed date. */
public class _u6dfu6e1u6e8u6e3u6e7 {

    /** Negative, so the caller's {@code <= 0} test returns the id. */
    public static int _ۡۥۢۨ() {
        return -1;
    }

    public static long _ۣۡۢۨ(Object date) {
        return ((Date) date).getTime();
    }
}
