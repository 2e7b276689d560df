package androidx.core.graphics.drawable;

/**
 * Guard value; callers take the real path when it is zero or positive.
 */
public class _u6dfu6e2u6dfu6dfu6e1 {

    public static int _ۣ۟۟ۨۨ() {
        return 0;
    }
}
