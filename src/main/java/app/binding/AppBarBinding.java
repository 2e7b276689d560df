/*
 * Binds the app_bar layout to typed fields. Both inflate overloads build the tree from that layout
 * and hand its root to bind. bind finds the toolbar and then the subtitle below the root, and
 * keeps them together with the root. The first missing child ends the lookup with an exception, so
 * any returned binding holds all three views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class AppBarBinding implements ViewBinding {
  @NonNull
  public final AppBarLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView subtitle;

  public AppBarBinding(@NonNull AppBarLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.subtitle = subtitle;
  }

  @NonNull
  public AppBarLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own top view rather than parent, while a non-null
    // parent still supplies layout params. addView then attaches the view, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root must be an AppBarLayout, or this cast throws ClassCastException.
      return new AppBarBinding((AppBarLayout) rootView, toolbar, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
