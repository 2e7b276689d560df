/*
 * Wraps one view and sets both dimensions of its current layout parameters.
 */
package layout;

import android.view.View;
import android.view.ViewGroup;

/** Sets a view's layout size. */
public class LayoutHelper {

    public final View view;

    public LayoutHelper(View view) {
        this.view = view;
    }

    public void apply(int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        // Setting the params back is what makes the view lay itself out again.
        view.setLayoutParams(params);
    }
}
