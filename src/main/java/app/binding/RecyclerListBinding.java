/*
 * Gives typed access to the views of the recycler_list layout: a FrameLayout root with two image
 * buttons, the LinearLayout bar around them, a RecyclerView and a title TextView. inflate builds
 * the tree and hands it to bind, or bind is called on an existing tree. bind resolves five ids in
 * the order first_button, button_bar, second_button, recycler_view, list_title. It returns a
 * binding only when all five are found, and otherwise throws a NullPointerException naming the
 * first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.R;

public final class RecyclerListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageButton firstButton;

  /**
   * Found by its own id, not derived from the buttons, so it must carry button_bar in the layout.
   */
  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final ImageButton secondButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * Six views stored positionally without checks; both buttons share a type, so a swapped pair
   * would still compile.
   */
  public RecyclerListBinding(@NonNull FrameLayout rootView, @NonNull ImageButton firstButton,
      @NonNull LinearLayout buttonBar, @NonNull ImageButton secondButton,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.buttonBar = buttonBar;
    this.secondButton = secondButton;
    this.recyclerView = recyclerView;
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
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching; the addView below does it and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Each lookup sets id before searching, so the id reported after a failed search is always
      // the one just tried.
      id = R.id.first_button;
      ImageButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.button_bar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.second_button;
      ImageButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The RecyclerView is only located here; no adapter or layout manager is set on it.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.list_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Cast after all five lookups; a non-FrameLayout root throws ClassCastException at this
      // point.
      return new RecyclerListBinding((FrameLayout) rootView, firstButton, buttonBar, secondButton,
          recyclerView, titleText);
    }
    // For example, with recycler_view and list_title both absent, the message names recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
