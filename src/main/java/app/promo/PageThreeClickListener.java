/*
 * Shows page three: image1 to image3 go to hideImages and then to setImages with the page-three
 * highlight, image4 and image5 go to animateImages, and the main image, text and button come from
 * page-three resources.
 */
package app.promo;

import com.JALVITEC.internetspeedmeter.res.DrawableIds;
import com.JALVITEC.internetspeedmeter.res.ResourceIdBlockS;

public final class PageThreeClickListener implements android.view.View.OnClickListener {
    public final PromoDialog promoDialog;

    public PageThreeClickListener(PromoDialog promoDialog) {
        this.promoDialog = promoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View it) {
        PromoDialog.hideImages(this.promoDialog, new android.widget.ImageView[]{this.promoDialog.image1, this.promoDialog.image2, this.promoDialog.image3});
        // applyStyle takes the dialog's own context, and every page calls hideImages before it.
        PromoDialog.applyStyle(this.promoDialog, this.promoDialog.context);
        PromoDialog.setImages(this.promoDialog, this.promoDialog.context.getDrawable(DrawableIds.pageThreeHighlight), new android.widget.ImageView[]{this.promoDialog.image1, this.promoDialog.image2, this.promoDialog.image3});
        PromoDialog.animateImages(this.promoDialog.image4, this.promoDialog.image5);
        this.promoDialog.mainImage.setImageDrawable(this.promoDialog.context.getDrawable(DrawableIds.pageThreeImage));
        this.promoDialog.titleText.setText(this.promoDialog.context.getString(ResourceIdBlockS.pageThreeTitle));
        this.promoDialog.bodyText.setText(this.promoDialog.context.getString(ResourceIdBlockS.pageThreeBody));
        // A fresh listener is created on every click and holds this handler, so it can reach the
        // dialog later.
        this.promoDialog.actionButton.setOnClickListener(new DismissThreeClickListener(this));
        this.promoDialog.actionButton.setText(this.promoDialog.context.getResources().getText(ResourceIdBlockS.actionButtonText));
        this.promoDialog.actionButton.setEnabled(true);
        this.promoDialog.actionButton.setBackground(this.promoDialog.context.getDrawable(DrawableIds.actionButtonBackground));
    }
}
