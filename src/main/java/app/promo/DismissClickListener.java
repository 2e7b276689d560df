/*
 * Handles the action button that page one installs, reaching the dialog through the page
 * listener's promoDialog field. A registered rate listener takes the click by itself. Otherwise,
 * when the review manager, review info and activity are all set, it launches the review, stores
 * "dontshowagain" as true if an editor exists, and dismisses the dialog.
 */
package app.promo;

import android.content.SharedPreferences;

public final class DismissClickListener implements android.view.View.OnClickListener {
    public final PageOneClickListener pageListener;

    public DismissClickListener(PageOneClickListener pageListener) {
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
        // If any of these three is null, the click does nothing and the dialog stays open.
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
