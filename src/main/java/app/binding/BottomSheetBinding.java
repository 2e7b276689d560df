/*
 * Holds typed references to the views of the bottom-sheet layout, so callers can reach them
 * without repeated lookups. Callers get an instance through inflate, which inflates
 * ResourceIds.LayoutIds.bottomSheet and hands the root to bind, or by calling bind directly on a
 * tree that is already inflated. bind looks up each required child in a fixed order. It either
 * returns a fully populated binding or throws naming the first id it could not find. All fields
 * are final and set once in the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

public final class BottomSheetBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final LinearLayout firstPanel;

    @NonNull
    public final BottomSheetDragHandleView dragHandle;

    @NonNull
    public final LinearLayout secondPanel;

    @NonNull
    public final LinearLayout thirdPanel;

    /**
     * Holds the same CoordinatorLayout object as rootLayout, since bind assigns both from
     * rootView.
     */
    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final TextView title;

    public BottomSheetBinding(@NonNull CoordinatorLayout rootLayout,
            @NonNull LinearLayout firstPanel, @NonNull BottomSheetDragHandleView dragHandle,
            @NonNull LinearLayout secondPanel, @NonNull LinearLayout thirdPanel,
            @NonNull CoordinatorLayout container, @NonNull TextView title) {
        this.rootLayout = rootLayout;
        this.firstPanel = firstPanel;
        this.dragHandle = dragHandle;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.container = container;
        this.title = title;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view; the explicit addView below does the attaching. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(ResourceIds.LayoutIds.bottomSheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static BottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            // Lookups run as a nested chain, so a null stops all later searches; for example, with
            // firstPanel present and dragHandle missing, secondPanel, thirdPanel and title are
            // never searched and the throw names dragHandle's resource.
            id = ResourceIds.ViewIds.firstPanel;
            LinearLayout firstPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstPanel != null) {
                id = ResourceIds.ViewIds.dragHandle;
                BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) ViewBindings.findChildViewById(rootView, id);
                if (dragHandle != null) {
                    id = ResourceIds.ViewIds.secondPanel;
                    LinearLayout secondPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (secondPanel != null) {
                        id = ResourceIds.ViewIds.thirdPanel;
                        LinearLayout thirdPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (thirdPanel != null) {
                            // The root itself is cast rather than looked up, so a root that is not
                            // a CoordinatorLayout fails here with ClassCastException before the
                            // title lookup runs.
                            CoordinatorLayout container = (CoordinatorLayout) rootView;
                            id = ResourceIds.ViewIds.titleText;
                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (title != null) {
                                return new BottomSheetBinding((CoordinatorLayout) rootView,
                                        firstPanel, dragHandle, secondPanel, thirdPanel,
                                        container, title);
                            }
                            break missingId;
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null; getResourceName turns the numeric id into
        // its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
