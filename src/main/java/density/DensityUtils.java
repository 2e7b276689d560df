package density;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp to pixel conversion.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    /** dp converted to pixels with the context's display density (truncated). */
    public static int toPixels(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
