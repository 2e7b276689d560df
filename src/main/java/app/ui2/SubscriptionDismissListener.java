/*
 * Clears fragment.adLoaded when the dialog is dismissed, so RewardedAdListener.onAdLoaded does not
 * show an ad that finishes loading afterwards.
 */
package app.ui2;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;

public final class SubscriptionDismissListener implements android.content.DialogInterface.OnDismissListener {

    public final SubscriptionFragment fragment;

    public SubscriptionDismissListener(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(android.content.DialogInterface dialog) {
        fragment.adLoaded = false;
    }
}
