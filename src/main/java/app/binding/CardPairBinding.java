/*
 * Collects an ImageView, a TextView and two MaterialCardViews from the card-pair layout, rooted at
 * a LinearLayout. inflate builds the tree from ResourceIds.LayoutIds.cardPair and then calls bind,
 * which locates each child in the order icon, label, firstCard, secondCard. bind either returns
 * the filled binding or throws a NullPointerException naming the first id it could not find.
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

import com.JALVITEC.internetspeedmeter.ResourceIds;
import com.google.android.material.card.MaterialCardView;

public final class CardPairBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @NonNull
    public final MaterialCardView firstCard;

    @NonNull
    public final MaterialCardView secondCard;

    public CardPairBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView icon,
            @NonNull TextView label, @NonNull MaterialCardView firstCard,
            @NonNull MaterialCardView secondCard) {
        this.rootLayout = rootLayout;
        this.icon = icon;
        this.label = label;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CardPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardPairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here; attaching happens in the addView below,
        // which fails on a null parent when attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.cardPair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CardPairBinding bind(@NonNull View rootView) {
        int id;
        // On leaving this block, id holds the first view that was not found.
        missingId:
        {
            // Lookups are chained, so one null ends the search; for example, with icon and label
            // found but firstCard absent, secondCard is never looked up and the message names
            // firstCard.
            id = ResourceIds.ViewIds.cardIcon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = ResourceIds.ViewIds.cardLabel;
                TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (label != null) {
                    id = ResourceIds.ViewIds.firstCard;
                    MaterialCardView firstCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                    if (firstCard != null) {
                        id = ResourceIds.ViewIds.secondCard;
                        MaterialCardView secondCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                        if (secondCard != null) {
                            // The root is cast to LinearLayout only once all four children exist;
                            // any other root type raises ClassCastException at this point.
                            return new CardPairBinding((LinearLayout) rootView, icon, label,
                                    firstCard, secondCard);
                        }
                        break missingId;
                    }
                }
            }
        }

        // Runs only after a lookup returned null; the message carries the resource name of that
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
