/*
 * Wraps the color_panel_tile layout, a lone ColorPanelView, in a binding where rootView and panel
 * refer to the same object. Both inflate overloads funnel into bind, which does no searching.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPanelView;
import com.JALVITEC.internetspeedmeter.R;

public final class ColorPanelTileBinding implements ViewBinding {
  @NonNull
  public final ColorPanelView rootView;

  @NonNull
  public final ColorPanelView panel;

  public ColorPanelTileBinding(@NonNull ColorPanelView rootView, @NonNull ColorPanelView panel) {
    this.rootView = rootView;
    this.panel = panel;
  }

  @NonNull
  public ColorPanelView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPanelTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPanelTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the tile view rather than parent. Adding it afterwards
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.color_panel_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPanelTileBinding bind(@NonNull View rootView) {
    // A null view would otherwise cast without error and yield null fields, so it is refused here
    // with a message naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ColorPanelView panel = (ColorPanelView) rootView;

    return new ColorPanelTileBinding((ColorPanelView) rootView, panel);
  }
}
