package androidx.constraintlayout.helper.widget;

/**
 * Guard value; callers take the real path when it is zero or negative.
 */
public class _u6dfu6e7u6e5u6e6u6e5 {

    public static int _ۤ۠ۨ۟() {
        return -1;
    }
}
