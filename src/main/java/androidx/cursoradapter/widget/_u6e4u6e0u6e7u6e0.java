package androidx.cursoradapter.widget;

import android.content.Context;

/** Context.getString for a string resource id. */
public class _u6e4u6e0u6e7u6e0 {

    public static String _۟ۦۣۦۤ(Object context, int resId) {
        return ((Context) context).getString(resId);
    }
}
