/*
 * Holds the list screen's views together: a NestedScrollView, a RecyclerView, a LinearLayout and
 * four AppCompatTextViews under a RelativeLayout root. inflate inflates
 * ResourceIds.LayoutIds.listScreen and forwards the root to bind, which can also be used on a tree
 * inflated elsewhere. bind checks the seven children one after another, in the order of the
 * constructor's parameters. It stops at the first absence by throwing a NullPointerException
 * carrying that id's resource name. The fields are fixed when the binding is built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.JALVITEC.internetspeedmeter.ResourceIds;

public final class ListScreenBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Found under ResourceIds.ViewIds.recyclerView; the binding only keeps the reference and does
     * not configure it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * The four text fields map to listTextOne through listTextFour, not to the textOne ids that
     * ButtonTextBinding uses.
     */
    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final AppCompatTextView textFour;

    public ListScreenBinding(@NonNull RelativeLayout rootLayout,
            @NonNull NestedScrollView scrollView, @NonNull RecyclerView recyclerView,
            @NonNull LinearLayout contentLayout, @NonNull AppCompatTextView textOne,
            @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree,
            @NonNull AppCompatTextView textFour) {
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is done by addView, which needs parent
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.listScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ListScreenBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            // With scrollView and recyclerView found but contentLayout missing, the four text
            // lookups never run and the message names contentLayout.
            id = ResourceIds.ViewIds.scrollView;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView != null) {
                id = ResourceIds.ViewIds.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = ResourceIds.ViewIds.contentLayout;
                    LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        id = ResourceIds.ViewIds.listTextOne;
                        AppCompatTextView textOne = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                        if (textOne != null) {
                            id = ResourceIds.ViewIds.listTextTwo;
                            AppCompatTextView textTwo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (textTwo != null) {
                                id = ResourceIds.ViewIds.listTextThree;
                                AppCompatTextView textThree = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (textThree != null) {
                                    id = ResourceIds.ViewIds.listTextFour;
                                    AppCompatTextView textFour = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textFour != null) {
                                        // The root cast happens after all seven children are
                                        // found; a root that is not a RelativeLayout raises
                                        // ClassCastException here.
                                        return new ListScreenBinding((RelativeLayout) rootView,
                                                scrollView, recyclerView, contentLayout, textOne,
                                                textTwo, textThree, textFour);
                                    }
                                    // Taken when listTextFour is absent; earlier failures simply
                                    // fall out of their if and end the block with id already set.
                                    break missingId;
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName converts the failing id into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
