/*
 * Click handler for a subscription plan: it sets the text of the subscribe button, clears the
 * check and stroke of cards 1, 2, 3 and 5, and marks card4 checked with a 2-pixel stroke. It then
 * stores plan number 0 in SubscriptionFragment's static initFlag and points the static cardAd at
 * the current interstitialAd. These fields are static, so every SubscriptionFragment shares the
 * values that the most recent click set.
 */
package app.ui2;

import android.view.View;

import com.JALVITEC.internetspeedmeter.AppResources;
import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class SubscriptionPlan0ClickListener implements View.OnClickListener {
    public final MaterialCardView card1;
    public final MaterialCardView card2;
    public final MaterialCardView card3;
    public final MaterialCardView card4;
    public final MaterialCardView card5;
    public final View rootView;
    public final SubscriptionFragment subscriptionFragment;

    /**
     * rootView must contain a MaterialButton with the id subscribeButton; otherwise onClick throws
     * NullPointerException on a null lookup, or ClassCastException if the id belongs to a
     * different type of view.
     */
    public SubscriptionPlan0ClickListener(View view, SubscriptionFragment subscriptionFragment2, MaterialCardView materialCardView, MaterialCardView materialCardView2, MaterialCardView materialCardView3, MaterialCardView materialCardView4, MaterialCardView materialCardView5) {
        this.subscriptionFragment = subscriptionFragment2;
        this.rootView = view;
        this.card1 = materialCardView;
        this.card2 = materialCardView2;
        this.card3 = materialCardView3;
        this.card4 = materialCardView4;
        this.card5 = materialCardView5;
    }

    @Override
    public final void onClick(View view) {
        ((MaterialButton) this.rootView.findViewById(AppResources.ViewIds.subscribeButton)).setText(this.subscriptionFragment.getString(AppResources.ResourceIdBlockS.subscribeButtonText));
        // The other cards are cleared before card4 is set, so when the handler finishes card4 is
        // the only card checked.
        this.card1.setChecked(false);
        this.card2.setChecked(false);
        this.card3.setChecked(false);
        this.card1.setStrokeWidth(0);
        this.card2.setStrokeWidth(0);
        this.card3.setStrokeWidth(0);
        this.card4.setChecked(true);
        this.card4.setStrokeWidth(2);
        this.card5.setChecked(false);
        this.card5.setStrokeWidth(0);
        // The plan 1 and plan 2 listeners store 1 and 2 here, and the plan 3 listener leaves
        // initFlag unchanged.
        SubscriptionFragment.initFlag = 0;
        // Copies the reference that interstitialAd holds right now, so if interstitialAd is
        // reassigned later, cardAd keeps the old object until the next click.
        SubscriptionFragment.cardAd = SubscriptionFragment.interstitialAd;
        this.card5.setChecked(false);
        this.card5.setStrokeWidth(0);
    }
}
