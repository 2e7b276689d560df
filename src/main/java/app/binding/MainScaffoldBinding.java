/*
 * Gives typed access to the main_scaffold layout: a CoordinatorLayout root holding an app bar, a
 * collapsing toolbar with a toolbar, a card, a fragment container and a bottom navigation bar.
 * inflate builds the tree and hands it to bind, or bind is called on a tree inflated elsewhere.
 * bind looks up six ids in a fixed order and uses the root itself for contentContainer. It returns
 * a binding only when every lookup succeeds, and otherwise throws a NullPointerException naming
 * the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;

public final class MainScaffoldBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Same object as rootView; bind takes it from the root by cast, not from an id lookup.
   */
  @NonNull
  public final CoordinatorLayout contentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes eight views positionally with no checks; bind is the path that ensures each argument is
   * a found view.
   */
  public MainScaffoldBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull MaterialCardView card, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FragmentContainerView fragmentContainer,
      @NonNull CoordinatorLayout contentContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigation = bottomNavigation;
    this.card = card;
    this.collapsingToolbar = collapsingToolbar;
    this.fragmentContainer = fragmentContainer;
    this.contentContainer = contentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public final CoordinatorLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScaffoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScaffoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; the explicit addView below attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.main_scaffold, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScaffoldBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The lookup order here sets which id is reported when several are absent. The order is
      // app_bar_layout, bottom_navigation, card, collapsing_toolbar, fragment_container and then
      // main_toolbar.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // fragment_container is looked up like any other view; nothing here puts a fragment into it.
      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // This cast runs before the toolbar lookup. A root that is not a CoordinatorLayout throws
      // ClassCastException here, even when main_toolbar is also absent.
      CoordinatorLayout contentContainer = (CoordinatorLayout) rootView;

      id = R.id.main_toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice in effect, as the root and again as contentContainer.
      return new MainScaffoldBinding((CoordinatorLayout) rootView, appBarLayout, bottomNavigation,
          card, collapsingToolbar, fragmentContainer, contentContainer, toolbar);
    }
    // For example, if card and main_toolbar are both missing, the message names card, since it is
    // checked fourth and the toolbar last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
