/*
 * Wraps the color_panel_row layout, made of one ColorPanelView that is both the root and the panel
 * field. bind does no child search, only a null check and a cast.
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

public final class ColorPanelRowBinding implements ViewBinding {
  @NonNull
  public final ColorPanelView rootView;

  @NonNull
  public final ColorPanelView panel;

  public ColorPanelRowBinding(@NonNull ColorPanelView rootView, @NonNull ColorPanelView panel) {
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
  public static ColorPanelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPanelRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout's own ColorPanelView. The optional
    // addView attaches it and fails if parent is null.
    View root = inflater.inflate(R.layout.color_panel_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPanelRowBinding bind(@NonNull View rootView) {
    // Without this check a null argument would pass the casts below and produce a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ColorPanelView panel = (ColorPanelView) rootView;

    return new ColorPanelRowBinding((ColorPanelView) rootView, panel);
  }
}
