/*
 * Gives typed access to the views of the lottie_frame layout: a FrameLayout root holding a Lottie
 * animation view and a title TextView. inflate builds the tree and hands it to bind, which
 * resolves frame_animation and then frame_title. bind throws a NullPointerException naming the
 * first id that is missing.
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
import com.airbnb.lottie.LottieAnimationView;

public final class LottieFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView titleText;

  public LottieFrameBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.titleText = titleText;
  }

  @NonNull
  public final FrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, if one is given. Attachment happens only through the addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lottie_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieFrameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.frame_animation;
      // The lookup result is typed by the local variable; a view of another class under this id
      // fails with ClassCastException rather than the missing-view error.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.frame_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast happens only after both children are found.
      return new LottieFrameBinding((FrameLayout) rootView, animationView, titleText);
    }
    // If both ids are absent, the message names frame_animation because it was tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
