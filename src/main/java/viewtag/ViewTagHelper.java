/*
 * Casts view to View and returns its parent, which is null while the view is detached.
 */
package viewtag;

import android.view.View;
import android.view.ViewParent;

/** A view's parent. */
public class ViewTagHelper {

    public static ViewParent getParent(Object view) {
        return ((View) view).getParent();
    }
}
