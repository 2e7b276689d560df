/*
 * Gives typed access to the views of the image_three_label layout: a LinearLayout root holding an
 * ImageView and three TextViews. inflate builds the tree and passes it to bind, or callers call
 * bind on a tree they already have. bind resolves the image first and then the three labels in
 * order. It returns a binding only when all four are found, otherwise it throws a
 * NullPointerException naming the first absent id. The binding keeps these references in final
 * fields for as long as it lives.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;

public final class ImageThreeLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  /**
   * Stores the views exactly as given with no checks; only bind guarantees that each one was
   * actually found.
   */
  public ImageThreeLabelBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

  @NonNull
  public final LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageThreeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the returned root has no parent, and the caller must add it
   * somewhere to show it.
   */
  @NonNull
  public static ImageThreeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever the caller asks; the addView below does the
    // attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.image_three_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageThreeLabelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every failed lookup breaks out of this block past the return and lands on the throw after
    // it. The return is the block's only normal exit.
    missingId: {
      id = R.id.item_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.item_label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.item_label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.item_label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      // Cast after all lookups; a non-LinearLayout root throws ClassCastException here.
      return new ImageThreeLabelBinding((LinearLayout) rootView, imageView, labelOne, labelTwo,
          labelThree);
    }
    // With item_label_two and item_label_three both absent, the message names item_label_two,
    // since it was checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
