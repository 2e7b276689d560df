/*
 * Binds the input_row layout: a LinearLayout root with a text input layout, an edit text and a
 * helper text view. bind finds the edit text first, then the input layout, then the helper text.
 * It throws on the first one that is missing, so a finished binding carries all three.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class InputRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView helperText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText inputText;

  /**
   * Parameters come in lookup order, with the edit text before its layout, while the fields are
   * declared alphabetically. Pass views in parameter order when constructing directly.
   */
  public InputRowBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText inputText,
      @NonNull TextInputLayout inputLayout, @NonNull MaterialTextView helperText) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.inputLayout = inputLayout;
    this.helperText = helperText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the LinearLayout root. addView attaches it only when
    // requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.input_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Since the edit text is checked first, a layout missing both the edit text and the helper
      // reports input_text in the exception.
      id = R.id.input_text;
      TextInputEditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.helper_text;
      MaterialTextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      // A top view other than a LinearLayout makes this cast throw ClassCastException.
      return new InputRowBinding((LinearLayout) rootView, inputText, inputLayout, helperText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
