/*
 * Handles the action button that page three installs, reading the dialog through the page
 * listener. When a rate listener is set, the click goes to it and returns at once, so no review or
 * preference write follows.
 */
package app.promo;

import android.content.SharedPreferences;

public final class DismissThreeClickListener implements android.view.View.OnClickListener {
    public final PageThreeClickListener pageListener;

    public DismissThreeClickListener(PageThreeClickListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View it) {
        PromoDialog promoDialog = pageListener.promoDialog;
        PromoDialog.RateListener rateListener = promoDialog.rateListener;
        if (rateListener != null) {
            rateListener.onRate();
            return;
        }
        // A review is launched only when the manager, info and activity are all non-null. The flag
        // is written only when an editor exists, but the dismiss runs either way.
        if (promoDialog.reviewManager != null && promoDialog.reviewInfo != null && promoDialog.reviewActivity != null) {
            PromoDialog.launchReview(promoDialog);
            SharedPreferences.Editor editor = pageListener.promoDialog.editor;
            if (editor != null) {
                editor.putBoolean("dontshowagain", true);
                pageListener.promoDialog.editor.apply();
            }
            pageListener.promoDialog.alertDialog.dismiss();
        }
    }
}
