/*
 * Binds the switch_row layout, a single CustomMaterialSwitch that appears as both rootView and
 * toggle. inflate builds it, and bind only checks for null and casts, with no child search.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.UI.CustomMaterialSwitch;

public final class SwitchRowBinding implements ViewBinding {
  @NonNull
  public final CustomMaterialSwitch rootView;

  @NonNull
  public final CustomMaterialSwitch toggle;

  public SwitchRowBinding(@NonNull CustomMaterialSwitch rootView,
      @NonNull CustomMaterialSwitch toggle) {
    this.rootView = rootView;
    this.toggle = toggle;
  }

  @NonNull
  public CustomMaterialSwitch getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the switch itself. Attaching happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.switch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchRowBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the casts and yield a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    CustomMaterialSwitch toggle = (CustomMaterialSwitch) rootView;

    return new SwitchRowBinding((CustomMaterialSwitch) rootView, toggle);
    }
}
