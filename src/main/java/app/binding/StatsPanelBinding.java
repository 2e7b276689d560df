/*
 * Binds a statistics layout: a ConstraintLayout root holding a title, three MaterialCardViews and
 * several text views, some typed as AppCompatTextView and others as plain TextView. inflate
 * inflates the layout and passes the root to bind. bind looks up each child by id in a fixed
 * order. It returns a binding only if all nine are present; otherwise it throws an exception
 * naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

/**
 * getRoot returns the root typed as ConstraintLayout, the class bind casts it to.
 */
public final class StatsPanelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialCardView cardOne;

  @NonNull
  public final MaterialCardView cardTwo;

  @NonNull
  public final MaterialCardView cardThree;

  /**
   * Typed as AppCompatTextView while captionText and valueText are plain TextView; each field type
   * must match the class the layout declares for that view.
   */
  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final AppCompatTextView valueLabel;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final AppCompatTextView unitLabel;

  /**
   * Stores the views in the order bind passes them, with no null checks of its own.
   */
  public StatsPanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo,
      @NonNull MaterialCardView cardThree, @NonNull AppCompatTextView labelText,
      @NonNull TextView captionText, @NonNull AppCompatTextView valueLabel,
      @NonNull TextView valueText, @NonNull AppCompatTextView unitLabel) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.labelText = labelText;
    this.captionText = captionText;
    this.valueLabel = valueLabel;
    this.valueText = valueText;
    this.unitLabel = unitLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsPanelBinding bind(@NonNull View view) {
    // Declared before the labeled block so that, after a break, it still names the failed lookup's
    // id for the message built after the block.
    int id;
    // The return is reached only if none of the lookups breaks out. The first null lookup exits
    // the block and leaves all later lookups unrun.
    missingId: {
      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelTitleText;
      TextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelCardOne;
      MaterialCardView cardOne = ViewBindings.findChildViewById(view, id);
      if (cardOne == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelCardTwo;
      MaterialCardView cardTwo = ViewBindings.findChildViewById(view, id);
      if (cardTwo == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelCardThree;
      MaterialCardView cardThree = ViewBindings.findChildViewById(view, id);
      if (cardThree == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelLabelText;
      // The lookup casts its result to the declared type, so a view with this id that is not an
      // AppCompatTextView throws a ClassCastException instead of being reported as missing.
      AppCompatTextView labelText = ViewBindings.findChildViewById(view, id);
      if (labelText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelCaptionText;
      TextView captionText = ViewBindings.findChildViewById(view, id);
      if (captionText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelValueLabel;
      AppCompatTextView valueLabel = ViewBindings.findChildViewById(view, id);
      if (valueLabel == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelValueText;
      TextView valueText = ViewBindings.findChildViewById(view, id);
      if (valueText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.statsPanelUnitLabel;
      AppCompatTextView unitLabel = ViewBindings.findChildViewById(view, id);
      if (unitLabel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so passing a view that is not a ConstraintLayout
      // fails here after all lookups succeed.
      return new StatsPanelBinding((ConstraintLayout) view, titleText, cardOne, cardTwo, cardThree,
          labelText, captionText, valueLabel, valueText, unitLabel);
    }
    // Example: if the title and cardOne are found but cardTwo is not, id holds the cardTwo id and
    // the message shows that id's full resource name.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static StatsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that inflate returns the layout root, not the parent; parent is
    // passed only so the root gets matching layout params.
    View root = inflater.inflate(com.JALVITEC.internetspeedmeter.ResourceIds.StringIds2.statsPanelLayout, parent, false);
    // Attaching is done here with addView, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
