/*
 * Binds a layout whose root is itself a ShimmerFrameLayout, exposing it as both rootView and
 * shimmerPrimary. There are no child lookups: bind only rejects a null root and casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  /**
   * Same object as rootView; no separate child is looked up.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerPrimary;

  public ShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerPrimary) {
    this.rootView = rootView;
    this.shimmerPrimary = shimmerPrimary;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; the flag check below decides whether parent gets the view.
    View root = inflater.inflate(ResourceIds.StringIds2.shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is another type.
    ShimmerFrameLayout rootView_ = (ShimmerFrameLayout) rootView;
    // Passed twice so that both fields reference the root.
    return new ShimmerBinding(rootView_, rootView_);
  }
}
