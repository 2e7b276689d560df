/*
 * Casts its untyped arguments to a RecyclerView and an adapter, then attaches the adapter.
 */
package access;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView calls. */
public class RecyclerCalls {

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
