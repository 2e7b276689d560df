package visibility;

import android.view.ViewGroup;

import java.util.Iterator;

/** Iterator step and removal of a container's children. */
public class VisibilityGate {

    public static Object next(Object iterator) {
        return ((Iterator) iterator).next();
    }

    public static void clearViews(Object container) {
        ((ViewGroup) container).removeAllViews();
    }
}
