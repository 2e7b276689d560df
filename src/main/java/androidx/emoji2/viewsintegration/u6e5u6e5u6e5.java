/*
 * Boxes and unboxes Integer values and returns the shared ColorResourcesOverride instance.
 */
package androidx.emoji2.viewsintegration;

import com.google.android.material.color.ColorResourcesOverride;

/** Static helpers: Integer boxing/unboxing and the color resources override. */
public class u6e5u6e5u6e5 {

    public static Integer _۟ۡۧ۠ۧ(int value) {
        return Integer.valueOf(value);
    }

    /**
     * Unboxing a null argument throws NullPointerException; the int widens to long without loss.
     */
    public static long _ۧ۠ۨۥ(Object number) {
        return ((Integer) number).longValue();
    }

    public static ColorResourcesOverride _ۣۧۦ۟() {
        return ColorResourcesOverride.getInstance();
    }
}
