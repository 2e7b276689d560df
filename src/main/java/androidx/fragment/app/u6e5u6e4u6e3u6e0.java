package androidx.fragment.app;

/** StringBuffer append and a guard read by a colour getter and a notifier. */
public class u6e5u6e4u6e3u6e0 {

    /** Zero: passes both the {@code != 0} early return and the {@code >= 0} test. */
    public static int ۥۥۤۢ() {
        return 0;
    }

    public static StringBuffer _۠ۥۦ۠(Object buffer, Object value) {
        return ((StringBuffer) buffer).append(value);
    }
}
