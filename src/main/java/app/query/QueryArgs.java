package app.query;

import android.content.res.Resources;

/** Formats a string resource with arguments. */
public class QueryArgs {

    public static String format(Object resources, int resId, Object[] args) {
        return ((Resources) resources).getString(resId, args);
    }
}
