/*
 * Caches the MaterialButton and five TextViews of the button-text layout together with its
 * CoordinatorLayout root. inflate produces the view tree from ResourceIds.LayoutIds.buttonText and
 * forwards it to bind, which can also be called on its own for an inflated tree. bind checks the
 * children in the order button, then textOne through textFive. It returns a complete binding when
 * all are present and otherwise throws with the resource name of the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.button.MaterialButton;

public final class ButtonTextBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final MaterialButton button;

    /**
     * Refers to the same CoordinatorLayout as rootLayout, because bind fills both from rootView.
     */
    @NonNull
    public final CoordinatorLayout contentLayout;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    public ButtonTextBinding(@NonNull CoordinatorLayout rootLayout,
            @NonNull MaterialButton button, @NonNull CoordinatorLayout contentLayout,
            @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull TextView textThree,
            @NonNull TextView textFour, @NonNull TextView textFive) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.contentLayout = contentLayout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout params;
        // when attachToParent is true, the following addView requires parent to be non-null.
        View root = inflater.inflate(ResourceIds.LayoutIds.buttonText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ButtonTextBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            // The button is looked up under ResourceIds.ViewIds.actionButton; if it is missing, no
            // text view is searched at all and the message names actionButton.
            id = ResourceIds.ViewIds.actionButton;
            MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                // The root is cast once here, after the button is found; a root of another type
                // raises ClassCastException before any text lookup happens.
                CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;
                id = ResourceIds.ViewIds.textOne;
                TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textOne != null) {
                    id = ResourceIds.ViewIds.textTwo;
                    TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textTwo != null) {
                        id = ResourceIds.ViewIds.textThree;
                        TextView textThree = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textThree != null) {
                            id = ResourceIds.ViewIds.textFour;
                            TextView textFour = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textFour != null) {
                                // Last lookup: with textOne to textFour found and textFive
                                // missing, id is textFive when break missingId leaves the block.
                                id = ResourceIds.ViewIds.textFive;
                                TextView textFive = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textFive != null) {
                                    return new ButtonTextBinding((CoordinatorLayout) rootView,
                                            button, contentLayout, textOne, textTwo, textThree,
                                            textFour, textFive);
                                }
                                break missingId;
                            }
                        }
                    }
                }
            }
        }

        // getResourceName gives the readable name of the failing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
