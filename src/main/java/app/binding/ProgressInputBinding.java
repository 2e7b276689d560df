/*
 * Groups the views of the progress-input card under a MaterialCardView root: a
 * LinearProgressIndicator, two AppCompatTextViews, a divider, a TextInputLayout with its
 * TextInputEditText, a LinearLayout and a TextView. inflate inflates
 * ResourceIds.LayoutIds.progressInput and passes the root to bind. bind casts the root first, then
 * searches the eight children in order. It returns a full binding only if every one is found;
 * otherwise it throws a NullPointerException with the resource name of the first missing id.
 * getRoot and getRootCard both return the root card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ProgressInputBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootCard;

    /**
     * Points at the same MaterialCardView as rootCard, because bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    public final MaterialCardView contentCard;

    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Kept as a plain View, so bind applies no cast to the divider and accepts any view type under
     * that id.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextInputLayout inputLayout;

    @NonNull
    public final TextInputEditText inputText;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final AppCompatTextView footerText;

    public ProgressInputBinding(@NonNull MaterialCardView rootCard,
            @NonNull MaterialCardView contentCard,
            @NonNull LinearProgressIndicator progressIndicator,
            @NonNull AppCompatTextView titleText, @NonNull View divider,
            @NonNull TextInputLayout inputLayout, @NonNull TextInputEditText inputText,
            @NonNull LinearLayout detailsLayout, @NonNull TextView valueText,
            @NonNull AppCompatTextView footerText) {
        this.rootCard = rootCard;
        this.contentCard = contentCard;
        this.progressIndicator = progressIndicator;
        this.titleText = titleText;
        this.divider = divider;
        this.inputLayout = inputLayout;
        this.inputText = inputText;
        this.detailsLayout = detailsLayout;
        this.valueText = valueText;
        this.footerText = footerText;
    }

    @NonNull
    public MaterialCardView getRootCard() {
        return rootCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootCard;
    }

    @NonNull
    public static ProgressInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed for layout params alone; addView attaches the view afterwards and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.progressInput, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ProgressInputBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            // Unlike the other bindings here, the root cast comes first, so a root that is not a
            // MaterialCardView throws ClassCastException before any search.
            MaterialCardView contentCard = (MaterialCardView) rootView;
            id = ResourceIds.ViewIds.progressIndicator;
            LinearProgressIndicator progressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (progressIndicator != null) {
                id = ResourceIds.ViewIds.progressTitle;
                AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = ResourceIds.ViewIds.divider;
                    // No cast is applied, so only a missing view stops binding at this step.
                    View divider = ViewBindings.findChildViewById(rootView, id);
                    if (divider != null) {
                        id = ResourceIds.ViewIds.inputLayout;
                        TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                        if (inputLayout != null) {
                            id = ResourceIds.ViewIds.inputText;
                            TextInputEditText inputText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                            if (inputText != null) {
                                id = ResourceIds.ViewIds.detailsLayout;
                                LinearLayout detailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (detailsLayout != null) {
                                    // valueText is looked up under ResourceIds.ViewIds.titleText,
                                    // while the titleText field above comes from progressTitle.
                                    id = ResourceIds.ViewIds.titleText;
                                    TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (valueText != null) {
                                        id = ResourceIds.ViewIds.footerText;
                                        AppCompatTextView footerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (footerText != null) {
                                            // contentCard is passed twice, filling both rootCard
                                            // and contentCard with the root view.
                                            return new ProgressInputBinding(contentCard, contentCard,
                                                    progressIndicator, titleText, divider,
                                                    inputLayout, inputText, detailsLayout, valueText,
                                                    footerText);
                                        }
                                        // Taken when footerText is missing; other failures fall
                                        // out of their if instead, for example a missing inputText
                                        // skips the remaining three lookups and the message names
                                        // inputText.
                                        break missingId;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the failing id into its readable form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
