/*
 * Binds a row layout: a LinearLayout root holding four AppCompatTextViews. inflate inflates the
 * layout and passes its root to bind. bind finds the four text views by id in order and either
 * builds the binding or throws, naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  /**
   * Stores the four text views and the root unchecked; bind is what confirms they are present.
   */
  public TextRowBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView textOne,
      @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree,
      @NonNull AppCompatTextView textFour) {
    this.rootView = rootView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding bind(@NonNull View view) {
    int id;
    // A null lookup breaks out of this block with id set to that view's id. The throw after it
    // reports only the first missing view.
    missingId: {
      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.textRowTextOne;
      // Searches the children of view for the id and casts the match to AppCompatTextView, so a
      // plain TextView with this id would throw a ClassCastException here.
      AppCompatTextView textOne = ViewBindings.findChildViewById(view, id);
      if (textOne == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.textRowTextTwo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(view, id);
      if (textTwo == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.textRowTextThree;
      AppCompatTextView textThree = ViewBindings.findChildViewById(view, id);
      if (textThree == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.textRowTextFour;
      AppCompatTextView textFour = ViewBindings.findChildViewById(view, id);
      if (textFour == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must be given the layout's own root view.
      return new TextRowBinding((LinearLayout) view, textOne, textTwo, textThree, textFour);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the row root rather than the parent; attaching is done
    // separately with addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(com.JALVITEC.internetspeedmeter.ResourceIds.StringIds2.textRowLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
