/*
 * Shows the last page of the dialog. It passes image1 to image4 to hideImages and then to
 * setImages with the page-four highlight, hands image5 to animateImages, swaps the main image,
 * title and body, and rebinds the action button. Each page handler replaces the button's listener,
 * so a button click acts for whichever page was shown last.
 */
package app.promo;

import com.JALVITEC.internetspeedmeter.res.DrawableIds;
import com.JALVITEC.internetspeedmeter.res.ResourceIdBlockS;

import app.ui.ClickHandler;

public final class PageFourClickListener implements android.view.View.OnClickListener {
    public final PromoDialog promoDialog;

    public PageFourClickListener(PromoDialog promoDialog) {
        this.promoDialog = promoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View it) {
        PromoDialog.hideImages(this.promoDialog, new android.widget.ImageView[]{this.promoDialog.image1, this.promoDialog.image2, this.promoDialog.image3, this.promoDialog.image4});
        PromoDialog.applyStyle(this.promoDialog, this.promoDialog.context);
        PromoDialog.setImages(this.promoDialog, this.promoDialog.context.getDrawable(DrawableIds.pageFourHighlight), new android.widget.ImageView[]{this.promoDialog.image1, this.promoDialog.image2, this.promoDialog.image3, this.promoDialog.image4});
        PromoDialog.animateImages(this.promoDialog.image5);
        this.promoDialog.mainImage.setImageDrawable(this.promoDialog.context.getDrawable(DrawableIds.pageFourImage));
        this.promoDialog.titleText.setText(this.promoDialog.context.getString(ResourceIdBlockS.pageFourTitle));
        this.promoDialog.bodyText.setText(this.promoDialog.context.getString(ResourceIdBlockS.pageFourBody));
        // On this page the button goes to ClickHandler with index 3 instead of a dismiss listener,
        // and it gets the final-button text.
        this.promoDialog.actionButton.setOnClickListener(new ClickHandler(this, 3));
        this.promoDialog.actionButton.setText(this.promoDialog.context.getResources().getText(ResourceIdBlockS.finalButtonText));
        this.promoDialog.actionButton.setEnabled(true);
        this.promoDialog.actionButton.setBackground(this.promoDialog.context.getDrawable(DrawableIds.actionButtonBackground));
    }
}
