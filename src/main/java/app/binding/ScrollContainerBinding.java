/*
 * Binds the scroll_container layout, a CoordinatorLayout root with a NestedScrollView under it.
 * bind casts the root once as contentLayout and again as rootLayout, so those two fields hold the
 * same object. It then finds scroll_view and throws a NullPointerException naming it when it is
 * absent. The contentLayout and scrollView fields are declared after the methods, but the
 * constructor assigns them just like rootLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Обертка binding для экрана с прокручиваемым контейнером.
 */
public final class ScrollContainerBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    public ScrollContainerBinding(@NonNull CoordinatorLayout rootLayout, @NonNull CoordinatorLayout contentLayout, @NonNull NestedScrollView scrollView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
    }

    @NonNull
    public static ScrollContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static ScrollContainerBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        @NonNull View view = inflater.inflate(R.layout.scroll_container, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ScrollContainerBinding bind(@NonNull View rootView) {
        // This cast runs before the scroll view lookup, so a root that is not a CoordinatorLayout
        // throws a ClassCastException before any missing-view check.
        @NonNull CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;

        @IdRes int scrollViewId = R.id.scroll_view;
        @Nullable NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, scrollViewId);
        if (scrollView == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(scrollViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        return new ScrollContainerBinding((CoordinatorLayout) rootView, contentLayout, scrollView);
    }

    @NonNull
    public final CoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Same object as rootLayout, since bind passes the same root cast twice.
     */
    @NonNull
    public final CoordinatorLayout contentLayout;

    @NonNull
    public final NestedScrollView scrollView;
}
