/*
 * Binds the color_panel_swatch layout, which consists of a single ColorPanelView. The binding
 * stores that one view twice, as rootView and as panel. inflate creates it, and bind only checks
 * and casts it.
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

public final class ColorPanelSwatchBinding implements ViewBinding {
  @NonNull
  public final ColorPanelView rootView;

  @NonNull
  public final ColorPanelView panel;

  public ColorPanelSwatchBinding(@NonNull ColorPanelView rootView, @NonNull ColorPanelView panel) {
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
  public static ColorPanelSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPanelSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the ColorPanelView itself, which bind needs. When
    // attachToParent is true the view is then added to parent, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.color_panel_swatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPanelSwatchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type throws ClassCastException here.
    ColorPanelView panel = (ColorPanelView) rootView;

    return new ColorPanelSwatchBinding((ColorPanelView) rootView, panel);
  }
}
