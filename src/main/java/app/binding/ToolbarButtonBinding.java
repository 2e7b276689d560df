/*
 * Binds a layout made of a RelativeLayout root and a single ImageButton. bind finds the button by
 * id and either builds the binding or throws with that id's resource name. inflate inflates the
 * layout and passes its root through the same bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarButtonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  public ToolbarButtonBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarButtonBinding bind(@NonNull View view) {
    int id;
    // With a single lookup, a break here always reports the back button's id.
    missingId: {
      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.toolbarBackButton;
      ImageButton backButton = ViewBindings.findChildViewById(view, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given view is not a RelativeLayout.
      return new ToolbarButtonBinding((RelativeLayout) view, backButton);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ToolbarButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns this root instead of the parent. Attaching is done
    // with addView, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(com.JALVITEC.internetspeedmeter.ResourceIds.StringIds2.toolbarButtonLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
