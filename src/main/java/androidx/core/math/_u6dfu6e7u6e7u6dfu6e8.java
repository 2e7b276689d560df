package androidx.core.math;

import com.google.android.material.color.DynamicColors;

import java.util.Iterator;

/** A sign guard, StringBuilder text, list iteration and the dynamic color check. */
public class _u6dfu6e7u6e7u6dfu6e8 {

    public static int _۟ۥۦۦۢ() {
        return -7;
    }

    public static String _ۡۨ۠ۢ(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static Iterator _۟ۡۨۤۤ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static boolean _ۣۤۤۢ() {
        return DynamicColors.isDynamicColorAvailable();
    }
}
