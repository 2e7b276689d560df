/*
 * Gives a negative guard and the ARGB onPrimary color of a dynamic scheme.
 */
package androidx.fragment.ktx;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

/** Guard and the scheme's onPrimary color. */
public class _u6dfu6e3u6e1u6e1 {

    public static int _۠۠ۥ۠() {
        return -1;
    }

    /**
     * Builds a new MaterialDynamicColors on each call.
     */
    public static int _ۢۥۥۣ(Object scheme) {
        return new MaterialDynamicColors().onPrimary().getArgb((DynamicScheme) scheme);
    }
}
