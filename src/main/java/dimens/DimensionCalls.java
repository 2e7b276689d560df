/*
 * Turns a dimension resource into whole pixels for callers that hold the Resources as an Object.
 */
package dimens;

import android.content.res.Resources;

/** Resources.getDimensionPixelSize. */
public final class DimensionCalls {

    public static int getPixelSize(Object resources, int id) {
        return ((Resources) resources).getDimensionPixelSize(id);
    }
}
