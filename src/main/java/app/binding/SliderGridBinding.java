/*
 * Binds a ScrollView layout holding a nested grid, a divider, top and bottom panels, a Material
 * slider and a value label. The inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the six children by id in a fixed order and builds the binding, or throws with the
 * resource name of the first one missing. The divider is kept as a plain View, so a view of any
 * type with that id satisfies the lookup.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.NestedGridView;
import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.slider.Slider;

public final class SliderGridBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedGridView gridView;

  @NonNull
  public final LinearLayout panelBottom;

  @NonNull
  public final LinearLayout panelTop;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView valueLabel;

  /**
   * Constructor order matches bind's lookups: grid, divider, top panel, slider, bottom panel,
   * label. The two LinearLayout panels could be swapped without a compile error.
   */
  public SliderGridBinding(@NonNull ScrollView rootView, @NonNull NestedGridView gridView,
      @NonNull View divider, @NonNull LinearLayout panelTop, @NonNull Slider slider,
      @NonNull LinearLayout panelBottom, @NonNull TextView valueLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.gridView = gridView;
    this.panelBottom = panelBottom;
    this.panelTop = panelTop;
    this.slider = slider;
    this.valueLabel = valueLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, when given, only shapes layout params until the flag
    // check adds the view.
    View root = inflater.inflate(ResourceIds.StringIds2.sliderGrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderGridBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // The first missing child ends the block. For example, if both the slider and valueLabel
      // were absent, the error names the slider's id because it is checked earlier.
      id = ResourceIds.ViewIds.gridView;
      NestedGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.panelTop;
      LinearLayout panelTop = ViewBindings.findChildViewById(rootView, id);
      if (panelTop == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.slider;
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.panelBottom;
      LinearLayout panelBottom = ViewBindings.findChildViewById(rootView, id);
      if (panelBottom == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.valueLabel;
      TextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new SliderGridBinding((ScrollView) rootView, gridView, divider, panelTop, slider,
          panelBottom, valueLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
