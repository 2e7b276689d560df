/*
 * Binds the two TextViews of the text-pair layout beneath a ConstraintLayout root. inflate builds
 * the tree from ResourceIds.LayoutIds.textPair and hands it to bind. bind finds the first text,
 * then the second, and either returns the binding or throws naming the missing id.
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

import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class TextPairBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    public TextPairBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView firstText,
                            @NonNull TextView secondText) {
        this.rootLayout = rootLayout;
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
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but without attaching gives the root the parent's layout params;
        // the addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.textPair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextPairBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            id = ResourceIds.ViewIds.pairFirstText;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // Here the first failure breaks out explicitly instead of nesting, so the second text
            // is never searched and the message names pairFirstText.
            if (firstText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.pairSecondText;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // If secondText is null, the block simply ends and control reaches the throw with id
            // at pairSecondText.
            if (secondText != null) {
                return new TextPairBinding((ConstraintLayout) rootView, firstText, secondText);
            }
        }

        // Reached only on a failed lookup; the root cast above runs only when both texts exist.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
