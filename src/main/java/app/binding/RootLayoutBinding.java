/*
 * Binds a layout with no child views of interest: bind only checks the root for null and casts it
 * to LinearLayout. Both inflate overloads inflate the layout and go through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class RootLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public RootLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params even when the view is not attached.
    View root = inflater.inflate(ResourceIds.StringIds2.rootLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RootLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only validation before the cast, and a null root is
    // reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RootLayoutBinding((LinearLayout) rootView);
  }
}
