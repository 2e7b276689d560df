/*
 * Shows page two: image1 and image2 go to hideImages and then get the page-two highlight through
 * setImages, image3 to image5 go to animateImages, and the main image, title, body and action
 * button are reset from page-two resources.
 */
package app.promo;

import com.JALVITEC.internetspeedmeter.res.DrawableIds;
import com.JALVITEC.internetspeedmeter.res.ResourceIdBlockS;

public final class PageTwoClickListener implements android.view.View.OnClickListener {
    public final PromoDialog promoDialog;

    public PageTwoClickListener(PromoDialog promoDialog) {
        this.promoDialog = promoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View it) {
        PromoDialog.hideImages(this.promoDialog, new android.widget.ImageView[]{this.promoDialog.image1, this.promoDialog.image2});
        PromoDialog.applyStyle(this.promoDialog, this.promoDialog.context);
        // The highlight drawable is loaded once and passed together with the same two views that
        // were just hidden.
        PromoDialog.setImages(this.promoDialog, this.promoDialog.context.getDrawable(DrawableIds.pageTwoHighlight), new android.widget.ImageView[]{this.promoDialog.image1, this.promoDialog.image2});
        PromoDialog.animateImages(this.promoDialog.image3, this.promoDialog.image4, this.promoDialog.image5);
        this.promoDialog.mainImage.setImageDrawable(this.promoDialog.context.getDrawable(DrawableIds.pageTwoImage));
        this.promoDialog.titleText.setText(this.promoDialog.context.getString(ResourceIdBlockS.pageTwoTitle));
        this.promoDialog.bodyText.setText(this.promoDialog.context.getString(ResourceIdBlockS.pageTwoBody));
        this.promoDialog.actionButton.setOnClickListener(new DismissTwoClickListener(this));
        this.promoDialog.actionButton.setText(this.promoDialog.context.getResources().getText(ResourceIdBlockS.actionButtonText));
        // The button is enabled and given its background on every page, whatever state the
        // previous page left it in.
        this.promoDialog.actionButton.setEnabled(true);
        this.promoDialog.actionButton.setBackground(this.promoDialog.context.getDrawable(DrawableIds.actionButtonBackground));
    }
}
