/*
 * Gives typed access to the views of the constraint_button_label layout: a ConstraintLayout root,
 * a MaterialButton and a TextView. inflate builds the tree and passes it to bind. bind looks up
 * the button and the label by id and reuses the root itself as contentLayout. It throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.button.MaterialButton;

public final class ConstraintButtonLabelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * Same object as rootView; bind fills it from the root, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView label;

  public ConstraintButtonLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.button = button;
    this.contentLayout = contentLayout;
    this.label = label;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintButtonLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintButtonLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.constraint_button_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintButtonLabelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.constraint_button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root doubles as contentLayout, so this cast runs before the label lookup. A root of
      // another type fails here with ClassCastException, even when the label is present.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.constraint_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ConstraintButtonLabelBinding((ConstraintLayout) rootView, button, contentLayout,
          label);
    }
    // Turns the last tried id into its resource name. For example, when the button is found but
    // the label is not, the message ends in id/constraint_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
