/*
 * Gathers the views of the button-grid layout into one object: five InfoCardBinding sections and a
 * MaterialButton under a CoordinatorLayout root. inflate builds the tree from
 * ResourceIds.LayoutIds.buttonGrid and passes it to bind, and bind may also be used on an existing
 * tree. bind finds each section view in turn and wraps it with InfoCardBinding.bind before moving
 * on. The result is either a complete binding or a NullPointerException naming the first absent
 * id. The fields are final, and the binding holds no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.button.MaterialButton;

public final class ButtonGridBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootLayout;

    /**
     * Nested binding for the view found under ResourceIds.ViewIds.sectionOne; the other four
     * section fields follow the same pattern with their own ids.
     */
    @NonNull
    public final InfoCardBinding sectionOne;

    @NonNull
    public final InfoCardBinding sectionTwo;

    @NonNull
    public final InfoCardBinding sectionThree;

    @NonNull
    public final InfoCardBinding sectionFour;

    @NonNull
    public final InfoCardBinding sectionFive;

    @NonNull
    public final MaterialButton button;

    public ButtonGridBinding(@NonNull CoordinatorLayout rootLayout,
            @NonNull InfoCardBinding sectionOne, @NonNull InfoCardBinding sectionTwo,
            @NonNull InfoCardBinding sectionThree, @NonNull InfoCardBinding sectionFour,
            @NonNull InfoCardBinding sectionFive, @NonNull MaterialButton button) {
        this.rootLayout = rootLayout;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.sectionFour = sectionFour;
        this.sectionFive = sectionFive;
        this.button = button;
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
    public static ButtonGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent only to derive layout params; attaching is left to the
        // addView call, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.buttonGrid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ButtonGridBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            id = ResourceIds.ViewIds.sectionOne;
            View sectionOneView = ViewBindings.findChildViewById(rootView, id);
            if (sectionOneView != null) {
                // The section is bound as soon as its view is found, so InfoCardBinding.bind has
                // already run for earlier sections even if a later lookup then fails and this
                // method throws.
                InfoCardBinding sectionOne = InfoCardBinding.bind(sectionOneView);
                id = ResourceIds.ViewIds.sectionTwo;
                View sectionTwoView = ViewBindings.findChildViewById(rootView, id);
                if (sectionTwoView != null) {
                    InfoCardBinding sectionTwo = InfoCardBinding.bind(sectionTwoView);
                    id = ResourceIds.ViewIds.sectionThree;
                    View sectionThreeView = ViewBindings.findChildViewById(rootView, id);
                    if (sectionThreeView != null) {
                        InfoCardBinding sectionThree = InfoCardBinding.bind(sectionThreeView);
                        id = ResourceIds.ViewIds.sectionFour;
                        View sectionFourView = ViewBindings.findChildViewById(rootView, id);
                        if (sectionFourView != null) {
                            InfoCardBinding sectionFour = InfoCardBinding.bind(sectionFourView);
                            id = ResourceIds.ViewIds.sectionFive;
                            View sectionFiveView = ViewBindings.findChildViewById(rootView, id);
                            if (sectionFiveView != null) {
                                InfoCardBinding sectionFive = InfoCardBinding.bind(sectionFiveView);
                                // id moves to the button only after all five sections were found;
                                // if the button alone is absent, id is gridButton when the break
                                // below leads to the throw.
                                id = ResourceIds.ViewIds.gridButton;
                                MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                if (button != null) {
                                    // The root cast happens last, so a root of the wrong type
                                    // surfaces as ClassCastException only after every child was
                                    // found.
                                    return new ButtonGridBinding((CoordinatorLayout) rootView,
                                            sectionOne, sectionTwo, sectionThree, sectionFour,
                                            sectionFive, button);
                                }
                                break missingId;
                            }
                        }
                    }
                }
            }
        }

        // Reached on any failed lookup; for example, a missing sectionThree means sections four
        // and five are never searched, and the message names sectionThree.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
