/*
 * Wraps one inflated chip-filter layout in typed references: a root ConstraintLayout, a nested
 * TextPairBinding for the header, two ChipGroups, nine Chips, three TextViews and a divider View.
 * A caller either calls inflate, which inflates the layout and passes its root to bind, or calls
 * bind on a view that already holds this layout. bind looks up the children by resource id in a
 * fixed order. At the first one that is absent, it throws with that view's resource name.
 * Otherwise it passes all of them to the constructor, which stores them in final fields that are
 * never reassigned.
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

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * getRoot returns the stored root as a ConstraintLayout, narrowing the plain View return type of
 * the ViewBinding interface so callers need no cast.
 */
public final class FilterChipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A binding object rather than a view: bind builds it from the view found under the header id,
   * and the header's own children are reached through it.
   */
  @NonNull
  public final TextPairBinding headerBinding;

  @NonNull
  public final Chip chipOne;

  @NonNull
  public final Chip chipTwo;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView groupLabel;

  @NonNull
  public final Chip chipThree;

  @NonNull
  public final Chip chipFour;

  @NonNull
  public final Chip chipFive;

  @NonNull
  public final Chip chipSix;

  @NonNull
  public final Chip chipSeven;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ChipGroup secondaryChipGroup;

  @NonNull
  public final TextView secondaryLabel;

  @NonNull
  public final Chip chipEight;

  @NonNull
  public final Chip chipNine;

  @NonNull
  public final View divider;

  /**
   * Stores each argument as given, with no checks of its own; bind is the path that confirms every
   * view is non-null before calling this.
   */
  public FilterChipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextPairBinding headerBinding, @NonNull Chip chipOne, @NonNull Chip chipTwo,
      @NonNull ChipGroup chipGroup, @NonNull TextView groupLabel, @NonNull Chip chipThree,
      @NonNull Chip chipFour, @NonNull Chip chipFive, @NonNull Chip chipSix,
      @NonNull Chip chipSeven, @NonNull TextView labelText, @NonNull ChipGroup secondaryChipGroup,
      @NonNull TextView secondaryLabel, @NonNull Chip chipEight, @NonNull Chip chipNine,
      @NonNull View divider) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.chipOne = chipOne;
    this.chipTwo = chipTwo;
    this.chipGroup = chipGroup;
    this.groupLabel = groupLabel;
    this.chipThree = chipThree;
    this.chipFour = chipFour;
    this.chipFive = chipFive;
    this.chipSix = chipSix;
    this.chipSeven = chipSeven;
    this.labelText = labelText;
    this.secondaryChipGroup = secondaryChipGroup;
    this.secondaryLabel = secondaryLabel;
    this.chipEight = chipEight;
    this.chipNine = chipNine;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterChipsBinding bind(@NonNull View view) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that just failed, which the throw below needs.
    int id;
    // Any null lookup breaks out of this block and skips the return, so control falls to the throw
    // after it. Only the first missing view is reported, because the lookups after it never run.
    missingId: {
      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsHeader;
      // findChildViewById searches the children of view, not view itself, so each id must belong
      // to a descendant of the root.
      View headerBinding = ViewBindings.findChildViewById(view, id);
      if (headerBinding == null) {
        break missingId;
      }
      // The header's own children are bound here, before the remaining lookups; if this nested
      // bind throws, nothing below it runs.
      TextPairBinding binding_headerBinding = TextPairBinding.bind(headerBinding);

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipOne;
      Chip chipOne = ViewBindings.findChildViewById(view, id);
      if (chipOne == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipTwo;
      Chip chipTwo = ViewBindings.findChildViewById(view, id);
      if (chipTwo == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(view, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsGroupLabel;
      TextView groupLabel = ViewBindings.findChildViewById(view, id);
      if (groupLabel == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipThree;
      Chip chipThree = ViewBindings.findChildViewById(view, id);
      if (chipThree == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipFour;
      Chip chipFour = ViewBindings.findChildViewById(view, id);
      if (chipFour == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipFive;
      Chip chipFive = ViewBindings.findChildViewById(view, id);
      if (chipFive == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipSix;
      Chip chipSix = ViewBindings.findChildViewById(view, id);
      if (chipSix == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipSeven;
      Chip chipSeven = ViewBindings.findChildViewById(view, id);
      if (chipSeven == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsLabelText;
      TextView labelText = ViewBindings.findChildViewById(view, id);
      if (labelText == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsSecondaryChipGroup;
      ChipGroup secondaryChipGroup = ViewBindings.findChildViewById(view, id);
      if (secondaryChipGroup == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsSecondaryLabel;
      TextView secondaryLabel = ViewBindings.findChildViewById(view, id);
      if (secondaryLabel == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipEight;
      Chip chipEight = ViewBindings.findChildViewById(view, id);
      if (chipEight == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsChipNine;
      Chip chipNine = ViewBindings.findChildViewById(view, id);
      if (chipNine == null) {
        break missingId;
      }

      id = com.JALVITEC.internetspeedmeter.ResourceIds.ViewIds.filterChipsDivider;
      View divider = ViewBindings.findChildViewById(view, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a view that is not a ConstraintLayout fails
      // here with a ClassCastException, even after every child lookup has succeeded.
      return new FilterChipsBinding((ConstraintLayout) view, binding_headerBinding, chipOne,
          chipTwo, chipGroup, groupLabel, chipThree, chipFour, chipFive, chipSix, chipSeven,
          labelText, secondaryChipGroup, secondaryLabel, chipEight, chipNine, divider);
    }
    // Example: if the header and chipOne are found but chipTwo is not, id still holds the chipTwo
    // id, and the exception message carries that id's full resource name in package:type/entry
    // form.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FilterChipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets default layout params rather
    // than ones built for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. LayoutInflater returns the parent, not the layout root, when asked
    // to attach, and bind needs the root. The parent is still passed so that the root's layout
    // params are built for it.
    View root = inflater.inflate(com.JALVITEC.internetspeedmeter.ResourceIds.StringIds2.filterChipsLayout, parent, false);
    // A caller who passes true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required view throws here instead
    // of returning a partial binding.
    return bind(root);
  }
}
