package androidx.window;

import java.util.Map;

/**
 * Guard value and map-entry value accessor.
 */
public class _u6dfu6e2u6e8u6e2u6e7 {

    /** Guard; callers take the real path when it is positive. */
    public static int _۟۠ۧۦۣ() {
        return 1;
    }

    /** entry.getValue(). */
    public static Object _۟ۥۥ۟ۤ(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
