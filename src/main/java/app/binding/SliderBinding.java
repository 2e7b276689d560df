/*
 * Binds the slider layout: a FrameLayout root containing a Material Slider and a title TextView.
 * bind finds the slider, then the title by the platform id android.R.id.title. It throws an
 * exception naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.slider.Slider;

public final class SliderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView title;

  public SliderBinding(@NonNull FrameLayout rootView, @NonNull Slider slider,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.slider = slider;
    this.title = title;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false yields the FrameLayout root for bind. addView attaches it on request and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.slider;
      // A view with id slider that is not a Slider throws ClassCastException at this assignment.
      Slider slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // The title uses the framework id, so a missing title is reported as android:id/title rather
      // than as an app id.
      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, android.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast needs a FrameLayout at the top of the layout.
      return new SliderBinding((FrameLayout) rootView, slider, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
