/*
 * Binds a swatch layout made of a FrameLayout root holding an icon image and a color panel. The
 * inflate overloads inflate the layout and pass its root to bind. bind finds the icon, then the
 * panel, and builds the binding or throws with the name of the first missing id.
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

public final class ColorSwatchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ColorPanelView colorPanel;

  @NonNull
  public final ImageView icon;

  /**
   * The icon comes before the panel here, matching the order in which bind finds them.
   */
  public ColorSwatchBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ColorPanelView colorPanel) {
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
  public static ColorSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done with addView, so a parent is required
    // only when attachToParent is true.
    View root = inflater.inflate(ResourceIds.StringIds2.colorSwatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorSwatchBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      id = ResourceIds.ViewIds.swatchIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Reached only when the icon was found; a miss here leaves id on the panel's id for the
      // message.
      id = ResourceIds.ViewIds.swatchPanel;
      ColorPanelView colorPanel = ViewBindings.findChildViewById(rootView, id);
      if (colorPanel == null) {
        break missingId;
      }

      return new ColorSwatchBinding((FrameLayout) rootView, icon, colorPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
