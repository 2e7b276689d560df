package viewops;

import android.view.View;
import android.view.ViewGroup;

/** Adds a view to a container. */
public class ViewHelper {

    public static void addView(Object container, Object view) {
        ((ViewGroup) container).addView((View) view);
    }
}
