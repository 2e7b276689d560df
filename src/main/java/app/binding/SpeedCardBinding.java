/*
 * Gives typed access to a card layout whose root is a MaterialCardView holding nineteen required
 * children: text views, an image, two buttons, frames, linear layouts, two nested cards and an
 * inner ConstraintLayout. inflate inflates the layout and passes its root to bind. bind finds each
 * child by resource id in a fixed order and throws at the first one missing, naming its resource.
 * When all are found, the constructor stores them in final fields, so every reference stays the
 * same for the life of the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * getRoot narrows the ViewBinding return type to MaterialCardView, the class the root is cast to
 * in bind.
 */
public final class SpeedCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final FrameLayout detailFrame;

  @NonNull
  public final FrameLayout statusFrame;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final LinearLayout headerPanel;

  @NonNull
  public final MaterialCardView innerCard;

  @NonNull
  public final MaterialCardView detailCard;

  @NonNull
  public final LinearLayout valueLayout;

  /**
   * This ConstraintLayout is a child found by id, unlike the root, which is a card; its field type
   * must match the view class declared in the layout, or the lookup in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final MaterialButton secondaryButton;

  /**
   * Takes the views in the same order bind finds them and stores them unchecked; callers going
   * through bind get only non-null references.
   */
  public SpeedCardBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatTextView titleText,
      @NonNull ImageView iconImage, @NonNull LinearLayout headerLayout,
      @NonNull TextView labelText, @NonNull MaterialButton actionButton,
      @NonNull FrameLayout contentFrame, @NonNull AppCompatTextView secondaryText,
      @NonNull TextView valueText, @NonNull FrameLayout detailFrame,
      @NonNull FrameLayout statusFrame, @NonNull TextView unitText, @NonNull LinearLayout rowLayout,
      @NonNull LinearLayout headerPanel, @NonNull MaterialCardView innerCard,
      @NonNull MaterialCardView detailCard, @NonNull LinearLayout valueLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout footerLayout,
      @NonNull MaterialButton secondaryButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.headerLayout = headerLayout;
    this.labelText = labelText;
    this.actionButton = actionButton;
    this.contentFrame = contentFrame;
    this.secondaryText = secondaryText;
    this.valueText = valueText;
    this.detailFrame = detailFrame;
    this.statusFrame = statusFrame;
    this.unitText = unitText;
    this.rowLayout = rowLayout;
    this.headerPanel = headerPanel;
    this.innerCard = innerCard;
    this.detailCard = detailCard;
    this.valueLayout = valueLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedCardBinding bind(@NonNull View view) {
    // Kept outside the labeled block so that its last value, the id of the lookup that came back
    // null, is still available when the block is left early.
    int id;
    // Each of the nineteen lookups breaks out of this block on null. A full pass reaches the
    // return; any break falls through to the throw after the block.
    missingId: {
      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardTitleText;
      // findChildViewById searches the descendants of view, not view itself, and returns the match
      // cast to the declared type. A view with this id but of another class therefore throws a
      // ClassCastException rather than being treated as missing.
      AppCompatTextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardIconImage;
      ImageView iconImage = ViewBindings.findChildViewById(view, id);
      if (iconImage == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardHeaderLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(view, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardLabelText;
      TextView labelText = ViewBindings.findChildViewById(view, id);
      if (labelText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardActionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(view, id);
      if (actionButton == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardContentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(view, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardSecondaryText;
      AppCompatTextView secondaryText = ViewBindings.findChildViewById(view, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardValueText;
      TextView valueText = ViewBindings.findChildViewById(view, id);
      if (valueText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardDetailFrame;
      FrameLayout detailFrame = ViewBindings.findChildViewById(view, id);
      if (detailFrame == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardStatusFrame;
      FrameLayout statusFrame = ViewBindings.findChildViewById(view, id);
      if (statusFrame == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardUnitText;
      TextView unitText = ViewBindings.findChildViewById(view, id);
      if (unitText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardRowLayout;
      LinearLayout rowLayout = ViewBindings.findChildViewById(view, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardHeaderPanel;
      LinearLayout headerPanel = ViewBindings.findChildViewById(view, id);
      if (headerPanel == null) {
        break missingId;
      }

      // The two nested cards are looked up like any other child, so each must carry its own id in
      // the layout, distinct from the root card.
      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardInnerCard;
      MaterialCardView innerCard = ViewBindings.findChildViewById(view, id);
      if (innerCard == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardDetailCard;
      MaterialCardView detailCard = ViewBindings.findChildViewById(view, id);
      if (detailCard == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardValueLayout;
      LinearLayout valueLayout = ViewBindings.findChildViewById(view, id);
      if (valueLayout == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardContentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(view, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardFooterLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(view, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.speedCardSecondaryButton;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(view, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView here; if bind is handed a view of another class, this
      // cast throws even though every child was found.
      return new SpeedCardBinding((MaterialCardView) view, titleText, iconImage, headerLayout,
          labelText, actionButton, contentFrame, secondaryText, valueText, detailFrame,
          statusFrame, unitText, rowLayout, headerPanel, innerCard, detailCard, valueLayout,
          contentLayout, footerLayout, secondaryButton);
    }
    // Example: if the title, icon and header layout are found but labelText is not, the third
    // break is skipped, the fourth is taken, id holds the labelText id, and the message names that
    // resource.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SpeedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the root then has no parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, because LayoutInflater would otherwise return the
    // parent instead of the card root that bind needs. Passing the parent still lets the root
    // receive layout params suited to it.
    View root = inflater.inflate(com.JALVITEC.internetspeedmeter.ResourceIds.StringIds2.speedCardLayout, parent, false);
    if (attachToParent) {
      // addView is called directly on parent, so attachToParent set to true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
