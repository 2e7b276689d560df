/*
 * Selects the fifth plan card when clicked. It unchecks cards one to four and sets their stroke
 * width to 0, checks card five with stroke width 2, and restores the subscribe button's default
 * text. It also resets the static SubscriptionFragment.initFlag to -1 and clears cardAd.
 */
package app.ui2;

import android.view.View;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class PlanSelectionClickListener implements View.OnClickListener {

    public final SubscriptionFragment fragment;
    /**
     * The subscribe button is looked up from this root on every click rather than stored.
     */
    public final View root;
    public final MaterialCardView planCard1;
    public final MaterialCardView planCard2;
    public final MaterialCardView planCard3;
    public final MaterialCardView planCard4;
    public final MaterialCardView planCard5;

    public PlanSelectionClickListener(View root, SubscriptionFragment fragment,
            MaterialCardView planCard1, MaterialCardView planCard2, MaterialCardView planCard3,
            MaterialCardView planCard4, MaterialCardView planCard5) {
        this.fragment = fragment;
        this.root = root;
        this.planCard1 = planCard1;
        this.planCard2 = planCard2;
        this.planCard3 = planCard3;
        this.planCard4 = planCard4;
        this.planCard5 = planCard5;
    }

    @Override
    public final void onClick(View view) {
        MaterialButton button = root.findViewById(R.id.subscribeButton);
        button.setText(fragment.getString(R.string.default_button_text));
        planCard1.setChecked(false);
        planCard2.setChecked(false);
        planCard3.setChecked(false);
        // The order of these calls does not matter; only the end state counts, with card five the
        // single checked and stroked card.
        planCard4.setStrokeWidth(0);
        planCard4.setChecked(false);
        planCard1.setStrokeWidth(0);
        planCard2.setStrokeWidth(0);
        planCard3.setStrokeWidth(0);
        planCard5.setChecked(true);
        planCard5.setStrokeWidth(2);
        // Sets the statics shared through SubscriptionFragment, so the reset affects every reader
        // of those fields.
        SubscriptionFragment.initFlag = -1;
        SubscriptionFragment.cardAd = null;
    }
}
