/*
 * Binds the image-button layout: an AppCompatImageButton and two TextViews beneath a
 * ConstraintLayout root. inflate inflates ResourceIds.LayoutIds.imageButton and passes the root to
 * bind, which finds the button, then headerFirstText, then headerSecondText. A complete binding is
 * returned only when all three exist; otherwise bind throws with the name of the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class ImageButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageButton imageButton;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    public ImageButtonBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageButton imageButton, @NonNull TextView firstText,
            @NonNull TextView secondText) {
        this.rootLayout = rootLayout;
        this.imageButton = imageButton;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to derive layout params; the explicit addView attaches the
        // view and requires a non-null parent if attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.imageButton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ImageButtonBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            // Lookups run in a fixed order; for example, a missing headerFirstText means
            // headerSecondText is never searched and the message names headerFirstText.
            id = ResourceIds.ViewIds.imageButton;
            AppCompatImageButton imageButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
            if (imageButton != null) {
                id = ResourceIds.ViewIds.headerFirstText;
                TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (firstText != null) {
                    id = ResourceIds.ViewIds.headerSecondText;
                    TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (secondText != null) {
                        // Casting the root last means a root that is not a ConstraintLayout fails
                        // with ClassCastException only after all three children were found.
                        return new ImageButtonBinding((ConstraintLayout) rootView, imageButton,
                                firstText, secondText);
                    }
                    break missingId;
                }
            }
        }

        // Only failed lookups reach this point; getResourceName renders the id as a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
