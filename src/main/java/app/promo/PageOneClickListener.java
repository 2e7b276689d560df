/*
 * Shows the first page: image1 goes to hideImages, image2 to image5 go to animateImages, and the
 * main image, title, body and action button are set from page-one resources. Pages two to four
 * follow the same order, each moving one more image from the animated group to the
 * hidden-and-highlighted group.
 */
package app.promo;

import androidx.core.content.res.ResourcesCompat;

import com.JALVITEC.internetspeedmeter.res.DrawableIds;
import com.JALVITEC.internetspeedmeter.res.ResourceIdBlockS;

public final class PageOneClickListener implements android.view.View.OnClickListener {
    public final PromoDialog promoDialog;

    public PageOneClickListener(PromoDialog promoDialog) {
        this.promoDialog = promoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View it) {
        PromoDialog.hideImages(this.promoDialog, new android.widget.ImageView[]{this.promoDialog.image1});
        PromoDialog.applyStyle(this.promoDialog, this.promoDialog.context);
        PromoDialog.animateImages(this.promoDialog.image2, this.promoDialog.image3, this.promoDialog.image4, this.promoDialog.image5);
        android.widget.ImageView imageView = this.promoDialog.mainImage;
        imageView.setImageDrawable(this.promoDialog.context.getDrawable(DrawableIds.pageOneImage));
        android.content.res.Resources resources = this.promoDialog.context.getResources();
        // This second call replaces the drawable set just above, loading the same id through
        // ResourcesCompat with a null theme.
        imageView.setImageDrawable(ResourcesCompat.getDrawable(resources, DrawableIds.pageOneImage, (android.content.res.Resources.Theme) null));
        this.promoDialog.titleText.setText(this.promoDialog.context.getString(ResourceIdBlockS.pageOneTitle));
        this.promoDialog.bodyText.setText(this.promoDialog.context.getString(ResourceIdBlockS.pageOneBody));
        // The new listener holds this page listener and reaches the dialog through its promoDialog
        // field.
        this.promoDialog.actionButton.setOnClickListener(new DismissClickListener(this));
        this.promoDialog.actionButton.setText(this.promoDialog.context.getResources().getText(ResourceIdBlockS.actionButtonText));
        this.promoDialog.actionButton.setEnabled(true);
        this.promoDialog.actionButton.setBackground(this.promoDialog.context.getDrawable(DrawableIds.actionButtonBackground));
    }
}
