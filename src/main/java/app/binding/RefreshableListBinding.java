/*
 * Binds the refreshable_list layout, whose root is a CoordinatorLayout holding a swipe-refresh
 * layout, a RecyclerView, a nested scroll view, an extended floating action button and several
 * text views. bind looks up ten views by ID in a fixed order and throws a NullPointerException
 * naming the first missing ID. One of them, list_content, is not stored directly but wrapped in a
 * SimpleLinearBinding, so the view with that ID must be a LinearLayout. The inflate methods
 * inflate the layout and end in bind, and the resulting instance exposes each view as a final
 * field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Обёртка binding для layout с обновляемым списком.
 */
public final class RefreshableListBinding implements ViewBinding {
    /**
     * The CoordinatorLayout root; bind casts the given view to this type after all lookups
     * succeed.
     */
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * Bound from R.id.recycler_view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * textOne to textThree come from list_text_one to list_text_three, and textFour comes from
     * list_text_four.
     */
    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    /**
     * Bound from R.id.action_fab and cast to ExtendedFloatingActionButton.
     */
    @NonNull
    public final ExtendedFloatingActionButton actionButton;

    /**
     * Wraps the view found at R.id.list_content; the wrapper's rootLayout is that same view cast
     * to LinearLayout.
     */
    @NonNull
    public final SimpleLinearBinding contentBinding;

    /**
     * Bound from R.id.scroll_view.
     */
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView textFour;

    /**
     * Bound from R.id.refresh_layout.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Bound from R.id.list_content_layout, an ID separate from list_content, which backs
     * contentBinding.
     */
    @NonNull
    public final LinearLayout contentLayout;

    public RefreshableListBinding(
            @NonNull CoordinatorLayout rootLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView textOne,
            @NonNull TextView textTwo,
            @NonNull TextView textThree,
            @NonNull ExtendedFloatingActionButton actionButton,
            @NonNull SimpleLinearBinding contentBinding,
            @NonNull NestedScrollView scrollView,
            @NonNull TextView textFour,
            @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull LinearLayout contentLayout
    ) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.actionButton = actionButton;
        this.contentBinding = contentBinding;
        this.scrollView = scrollView;
        this.textFour = textFour;
        this.refreshLayout = refreshLayout;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public static RefreshableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * parent is dereferenced only when attachToParent is true, so it must be non-null in that
     * case.
     */
    @NonNull
    public static RefreshableListBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        @NonNull View view = inflater.inflate(R.layout.refreshable_list, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    /**
     * Lookups run in field order, and contentBinding is built right after its view is found. If
     * both refresh_layout and list_text_one are absent, the message names list_text_one because it
     * is checked first.
     */
    @NonNull
    public static RefreshableListBinding bind(@NonNull View rootView) {
        @IdRes int recyclerViewId = R.id.recycler_view;
        @Nullable RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, recyclerViewId);
        if (recyclerView == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(recyclerViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textOneId = R.id.list_text_one;
        @Nullable TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, textOneId);
        if (textOne == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textOneId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textTwoId = R.id.list_text_two;
        @Nullable TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, textTwoId);
        if (textTwo == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textTwoId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textThreeId = R.id.list_text_three;
        @Nullable TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, textThreeId);
        if (textThree == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textThreeId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int actionButtonId = R.id.action_fab;
        @Nullable ExtendedFloatingActionButton actionButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, actionButtonId);
        if (actionButton == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(actionButtonId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int contentViewId = R.id.list_content;
        // Unlike the other lookups, this one keeps a plain View, because the wrapper built below
        // does the cast.
        View contentView = ViewBindings.findChildViewById(rootView, contentViewId);
        if (contentView == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(contentViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // SimpleLinearBinding.bind casts contentView to LinearLayout, so a list_content view of
        // another class throws a ClassCastException here, before the remaining lookups run.
        @NonNull SimpleLinearBinding contentBinding = SimpleLinearBinding.bind(contentView);

        @IdRes int scrollViewId = R.id.scroll_view;
        @Nullable NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, scrollViewId);
        if (scrollView == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(scrollViewId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int textFourId = R.id.list_text_four;
        @Nullable TextView textFour = (TextView) ViewBindings.findChildViewById(rootView, textFourId);
        if (textFour == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(textFourId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int refreshLayoutId = R.id.refresh_layout;
        @Nullable SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, refreshLayoutId);
        if (refreshLayout == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(refreshLayoutId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        @IdRes int contentLayoutId = R.id.list_content_layout;
        @Nullable LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, contentLayoutId);
        if (contentLayout == null) {
            @NonNull String resourceName = rootView.getResources().getResourceName(contentLayoutId);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // The root is cast to CoordinatorLayout last, so a differently typed root fails only after
        // all ten lookups succeed.
        return new RefreshableListBinding(
                (CoordinatorLayout) rootView,
                recyclerView,
                textOne,
                textTwo,
                textThree,
                actionButton,
                contentBinding,
                scrollView,
                textFour,
                refreshLayout,
                contentLayout
        );
    }

    /**
     * Typed accessor that returns the same object as getRoot.
     */
    @NonNull
    public final CoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the CoordinatorLayout root as a View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
