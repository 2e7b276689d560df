/*
 * Binds the color_panel_root layout, whose single view is a ColorPanelView that serves as both
 * root and panel. inflate builds the view, and bind wraps it without any child lookup.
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

public final class ColorPanelRootBinding implements ViewBinding {
  @NonNull
  public final ColorPanelView rootView;

  @NonNull
  public final ColorPanelView panel;

  public ColorPanelRootBinding(@NonNull ColorPanelView rootView, @NonNull ColorPanelView panel) {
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
  public static ColorPanelRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPanelRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's top view here because the attach flag is false. addView then
    // attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.color_panel_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPanelRootBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what stops a binding from holding null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both fields. A root that is not a ColorPanelView throws
    // ClassCastException here.
    ColorPanelView panel = (ColorPanelView) rootView;

    return new ColorPanelRootBinding((ColorPanelView) rootView, panel);
  }
}
