/*
 * Binds the swatch dialog layout, a FrameLayout root with an icon and a color panel. It uses the
 * same two view ids as ColorSwatchBinding but inflates a different layout resource. Inflation
 * passes the root to bind, which resolves the icon first and the panel second and throws naming
 * whichever id is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPanelView;
import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class ColorSwatchDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ColorPanelView colorPanel;

  @NonNull
  public final ImageView icon;

  public ColorSwatchDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView icon, @NonNull ColorPanelView colorPanel) {
    this.rootView = rootView;
    this.colorPanel = colorPanel;
    this.icon = icon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorSwatchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorSwatchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding the view to it waits for the flag check
    // below.
    View root = inflater.inflate(ResourceIds.StringIds2.colorSwatchDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorSwatchDialogBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Both lookups share one id variable, so the thrown message always names the lookup that
      // failed.
      id = ResourceIds.ViewIds.swatchIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.swatchPanel;
      ColorPanelView colorPanel = ViewBindings.findChildViewById(rootView, id);
      if (colorPanel == null) {
        break missingId;
      }

      // Because of the cast, the layout's root must be a FrameLayout or this throws
      // ClassCastException.
      return new ColorSwatchDialogBinding((FrameLayout) rootView, icon, colorPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
