/*
 * Supplies only a constant positive guard value, 1.
 */
package androidx.interpolator.view.animation;

/** Guard only. */
public class _u6dfu6e3u6e4u6e5u6e4 {

    public static int _۟ۢۨۥۦ() {
        return 1;
    }
}
