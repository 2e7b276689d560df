/*
 * Binds a two-line text layout whose LinearLayout root holds a title and a subtitle, exposing the
 * root both as rootView and as container. The inflate overloads pass the inflated root to bind.
 * bind finds the subtitle first and then the title, and throws naming the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class TextPairBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the root view itself; bind does not look it up.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public TextPairBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPairBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching follows from the flag.
    View root = inflater.inflate(ResourceIds.StringIds2.textPair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPairBinding2 bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException before
      // any missing child is reported.
      LinearLayout container = (LinearLayout) rootView;

      id = ResourceIds.ViewIds.pairSubtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Checked after the subtitle, so if both are absent the subtitle's id is the one reported.
      id = ResourceIds.ViewIds.pairTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again for the rootView slot, so rootView and container are one object.
      return new TextPairBinding2((LinearLayout) rootView, container, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
