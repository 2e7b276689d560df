/*
 * Handles the action button that page two installs, the same way the other pages do: the rate
 * listener first, else a review launch, the "dontshowagain" flag and a dismiss.
 */
package app.promo;

import android.content.SharedPreferences;

public final class DismissTwoClickListener implements android.view.View.OnClickListener {
    public final PageTwoClickListener pageListener;

    public DismissTwoClickListener(PageTwoClickListener pageListener) {
        this.pageListener = pageListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View it) {
        PromoDialog promoDialog = pageListener.promoDialog;
        PromoDialog.RateListener rateListener = promoDialog.rateListener;
        // A non-null rate listener ends the click here, leaving the dialog open and the preference
        // untouched.
        if (rateListener != null) {
            rateListener.onRate();
            return;
        }
        if (promoDialog.reviewManager != null && promoDialog.reviewInfo != null && promoDialog.reviewActivity != null) {
            PromoDialog.launchReview(promoDialog);
            SharedPreferences.Editor editor = pageListener.promoDialog.editor;
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the flag is already set before the dismiss that follows.
            if (editor != null) {
                editor.putBoolean("dontshowagain", true);
                pageListener.promoDialog.editor.apply();
            }
            pageListener.promoDialog.alertDialog.dismiss();
        }
    }
}
