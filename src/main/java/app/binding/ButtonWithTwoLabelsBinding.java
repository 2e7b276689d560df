/*
 * Gives typed access to the views of the button_with_two_labels layout: a LinearLayout root
 * holding one MaterialButton and two TextViews. Callers either inflate the layout, which hands the
 * new tree straight to bind, or pass an already inflated tree to bind. bind resolves the three
 * child ids in a fixed order. It then either returns a binding whose fields are all found views or
 * throws a NullPointerException naming the first id it could not resolve.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.button.MaterialButton;

public final class ButtonWithTwoLabelsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  public ButtonWithTwoLabelsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton button, @NonNull TextView firstLabel,
      @NonNull TextView secondLabel) {
    this.rootView = rootView;
    this.button = button;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonWithTwoLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonWithTwoLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, because attachToParent is passed as false.
    // Attaching is done by the explicit addView below, so passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.button_with_two_labels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonWithTwoLabelsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.two_labels_button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.first_label;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.second_label;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups succeed. A root that is not a LinearLayout
      // then fails with ClassCastException instead of the missing-view error.
      return new ButtonWithTwoLabelsBinding((LinearLayout) rootView, button, firstLabel,
          secondLabel);
    }
    // id still holds the last id tried. So with first_label and second_label both absent, the
    // message names first_label, in the form package:id/first_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
