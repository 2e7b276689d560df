package widget;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView calls made through Object parameters. */
public final class RecyclerViewHelper {
    public static void setHasFixedSize(Object recyclerView, boolean fixed) {
        ((RecyclerView) recyclerView).setHasFixedSize(fixed);
    }
}
