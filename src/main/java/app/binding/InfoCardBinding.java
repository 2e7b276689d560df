/*
 * Holds typed references to a small value-display layout: a ConstraintLayout root containing a
 * MaterialCardView and three TextViews. inflate inflates the layout and passes its root to bind.
 * bind finds the four children by id, in order, and either throws at the first missing one or
 * builds the binding with all of them.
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

import com.google.android.material.card.MaterialCardView;

public final class InfoCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  public InfoCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView infoCard,
      @NonNull TextView captionText, @NonNull TextView valueText, @NonNull TextView unitText) {
    this.rootView = rootView;
    this.infoCard = infoCard;
    this.captionText = captionText;
    this.valueText = valueText;
    this.unitText = unitText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoCardBinding bind(@NonNull View view) {
    int id;
    // A null lookup breaks out of this block with id still set to that view's id. The code after
    // the block turns it into a resource name for the exception, so only the first absent view is
    // named.
    missingId: {
      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.infoCardCard;
      MaterialCardView infoCard = ViewBindings.findChildViewById(view, id);
      if (infoCard == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.infoCardCaptionText;
      TextView captionText = ViewBindings.findChildViewById(view, id);
      if (captionText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.infoCardValueText;
      TextView valueText = ViewBindings.findChildViewById(view, id);
      if (valueText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.infoCardUnitText;
      TextView unitText = ViewBindings.findChildViewById(view, id);
      if (unitText == null) {
        break missingId;
      }

      // The root itself is cast, not found by id, so a view that is not a ConstraintLayout throws
      // a ClassCastException here.
      return new InfoCardBinding((ConstraintLayout) view, infoCard, captionText, valueText,
          unitText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach set to false so that it returns the layout root rather than
    // the parent; attaching is done separately with addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(com.JALVITEC.internetspeedmeter.ResourceIds.StringIds2.infoCardLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
