/*
 * Binds the color picker dialog layout: a ScrollView root with a preview image, two color panels,
 * the picker view and a hex text field. Either inflate overload inflates the layout and hands the
 * root to bind. bind resolves the five children by id in a fixed order and builds the binding, or
 * throws naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPanelView;
import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerView;
import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class ColorPickerDialogBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final EditText hexInput;

  @NonNull
  public final ColorPanelView newColor;

  @NonNull
  public final ColorPanelView oldColor;

  @NonNull
  public final ImageView preview;

  /**
   * Parameters come in lookup order, which differs from field order, so callers passing them
   * positionally must follow this signature.
   */
  public ColorPickerDialogBinding(@NonNull ScrollView rootView,
      @NonNull ImageView preview, @NonNull ColorPanelView newColor,
      @NonNull ColorPanelView oldColor, @NonNull ColorPickerView colorPicker,
      @NonNull EditText hexInput) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.hexInput = hexInput;
    this.newColor = newColor;
    this.oldColor = oldColor;
    this.preview = preview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params and attaching happens in the next step, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.StringIds2.colorPickerDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerDialogBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss: if both the preview and the hex field were absent, id
      // still holds the preview's id and the error names that one.
      id = ResourceIds.ViewIds.pickerPreview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.newColorPanel;
      ColorPanelView newColor = ViewBindings.findChildViewById(rootView, id);
      if (newColor == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.oldColorPanel;
      ColorPanelView oldColor = ViewBindings.findChildViewById(rootView, id);
      if (oldColor == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.colorPickerView;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.hexInput;
      EditText hexInput = ViewBindings.findChildViewById(rootView, id);
      if (hexInput == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new ColorPickerDialogBinding((ScrollView) rootView, preview, newColor, oldColor,
          colorPicker, hexInput);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
