/*
 * Binds the settings screen: a LinearLayout root holding six section containers, a nested scroll
 * view, five CustomMaterialSwitch toggles, five text views and a group that gets its own
 * ImageButtonBinding. Inflation always ends in bind, which resolves each child by id in a fixed
 * order and stops at the first one that is absent. A miss throws a NullPointerException carrying
 * the resource name of that id; otherwise all nineteen parts go to the constructor. The order of
 * lookups only affects which id the error names, not the result when every child is present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.JALVITEC.internetspeedmeter.UI.CustomMaterialSwitch;

public final class SettingsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomMaterialSwitch autoStartSwitch;

  @NonNull
  public final CustomMaterialSwitch darkModeSwitch;

  @NonNull
  public final CustomMaterialSwitch notificationSwitch;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout sectionAdvanced;

  @NonNull
  public final LinearLayout sectionAlerts;

  @NonNull
  public final LinearLayout sectionDisplay;

  @NonNull
  public final LinearLayout sectionExtra;

  @NonNull
  public final LinearLayout sectionGeneral;

  @NonNull
  public final LinearLayout sectionNetwork;

  @NonNull
  public final TextView speedUnitText;

  @NonNull
  public final CustomMaterialSwitch speedUnitSwitch;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  /**
   * A nested binding rather than a view. bind finds the child with the switchGroup id and wraps it
   * with ImageButtonBinding.bind, so its inner views are reached through this object.
   */
  @NonNull
  public final ImageButtonBinding switchGroup;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final CustomMaterialSwitch vibrateSwitch;

  /**
   * Arguments follow bind's lookup order, not the field order. With many parameters of the same
   * type, swapping two LinearLayouts or two switches would compile and bind the wrong views.
   */
  public SettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sectionGeneral, @NonNull LinearLayout sectionNetwork,
      @NonNull LinearLayout sectionDisplay, @NonNull LinearLayout sectionAdvanced,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout sectionExtra,
      @NonNull ImageButtonBinding switchGroup, @NonNull LinearLayout sectionAlerts,
      @NonNull CustomMaterialSwitch autoStartSwitch,
      @NonNull CustomMaterialSwitch darkModeSwitch,
      @NonNull CustomMaterialSwitch notificationSwitch,
      @NonNull CustomMaterialSwitch speedUnitSwitch,
      @NonNull CustomMaterialSwitch vibrateSwitch, @NonNull TextView speedUnitText,
      @NonNull TextView subtitleText, @NonNull TextView summaryText,
      @NonNull TextView titleText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.autoStartSwitch = autoStartSwitch;
    this.darkModeSwitch = darkModeSwitch;
    this.notificationSwitch = notificationSwitch;
    this.scrollView = scrollView;
    this.sectionAdvanced = sectionAdvanced;
    this.sectionAlerts = sectionAlerts;
    this.sectionDisplay = sectionDisplay;
    this.sectionExtra = sectionExtra;
    this.sectionGeneral = sectionGeneral;
    this.sectionNetwork = sectionNetwork;
    this.speedUnitText = speedUnitText;
    this.speedUnitSwitch = speedUnitSwitch;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.switchGroup = switchGroup;
    this.titleText = titleText;
    this.valueText = valueText;
    this.vibrateSwitch = vibrateSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached and the flag below decides on addView, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(ResourceIds.StringIds2.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this order and end at the first miss. For example, if sectionNetwork and
      // valueText were both absent, id still holds sectionNetwork's id when the block is left, so
      // only that name appears in the error.
      id = ResourceIds.ViewIds.sectionGeneral;
      LinearLayout sectionGeneral = ViewBindings.findChildViewById(rootView, id);
      if (sectionGeneral == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionNetwork;
      LinearLayout sectionNetwork = ViewBindings.findChildViewById(rootView, id);
      if (sectionNetwork == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionDisplay;
      LinearLayout sectionDisplay = ViewBindings.findChildViewById(rootView, id);
      if (sectionDisplay == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionAdvanced;
      LinearLayout sectionAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (sectionAdvanced == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.settingsScroll;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionExtra;
      LinearLayout sectionExtra = ViewBindings.findChildViewById(rootView, id);
      if (sectionExtra == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.switchGroup;
      // Fetched as a plain View because its typed parts come from a separate binding built in the
      // next step.
      View switchGroup = ViewBindings.findChildViewById(rootView, id);
      if (switchGroup == null) {
        break missingId;
      }
      // Runs only after the null check, so ImageButtonBinding.bind always receives a view that was
      // found.
      ImageButtonBinding binding_switchGroup = ImageButtonBinding.bind(switchGroup);

      // Lookups resume after the nested binding; a miss from here on still reports through the
      // same id variable.
      id = ResourceIds.ViewIds.sectionAlerts;
      LinearLayout sectionAlerts = ViewBindings.findChildViewById(rootView, id);
      if (sectionAlerts == null) {
        break missingId;
      }

      // The five switches are looked up one after another, and the constructor receives them in
      // this same order.
      id = ResourceIds.ViewIds.autoStartSwitch;
      CustomMaterialSwitch autoStartSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoStartSwitch == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.darkModeSwitch;
      CustomMaterialSwitch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.notificationSwitch;
      CustomMaterialSwitch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.speedUnitSwitch;
      CustomMaterialSwitch speedUnitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (speedUnitSwitch == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.vibrateSwitch;
      CustomMaterialSwitch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      // Text views come last, so the message for a missing one names it only if every earlier
      // lookup succeeded.
      id = ResourceIds.ViewIds.speedUnitText;
      TextView speedUnitText = ViewBindings.findChildViewById(rootView, id);
      if (speedUnitText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.summaryText;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; scrollView is a descendant found by id, not the
      // root.
      return new SettingsBinding((LinearLayout) rootView, sectionGeneral, sectionNetwork,
          sectionDisplay, sectionAdvanced, scrollView, sectionExtra, binding_switchGroup,
          sectionAlerts, autoStartSwitch, darkModeSwitch, notificationSwitch, speedUnitSwitch,
          vibrateSwitch, speedUnitText, subtitleText, summaryText, titleText, valueText);
    }
    // getResourceName maps the numeric id to its full resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
