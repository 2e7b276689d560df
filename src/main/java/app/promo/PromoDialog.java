package app.promo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The rating prompt: five star images, a picture, a title, a body and an action button. The page
 * listeners (PageOne..PageFourClickListener) update it when a star is tapped.
 */
public class PromoDialog {

    /** Takes over the rate click when set. */
    public interface RateListener {
        void onRate();
    }

    public Context context;
    public Activity activity;
    /** Activity the review is launched from (the same activity as {@link #activity}). */
    public Activity reviewActivity;
    public Dialog alertDialog;
    /** The shown dialog as read by ClickHandler (the same dialog as {@link #alertDialog}). */
    public Dialog promptDialog;
    public SharedPreferences.Editor editor;
    public RateListener rateListener;
    /** Review client and review info; both must be set before a review is launched. */
    public Object reviewManager;
    public Object reviewInfo;
    public ImageView image1;
    public ImageView image2;
    public ImageView image3;
    public ImageView image4;
    public ImageView image5;
    public ImageView mainImage;
    public TextView titleText;
    public TextView bodyText;
    public Button actionButton;

    /**
     * Opens the app's store page from the review activity. The in-app review library is not part
     * of this build, so the store listing is opened instead of the in-app review flow.
     */
    public static void launchReview(PromoDialog dialog) {
        Activity activity = dialog.reviewActivity;
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    /** Stops any running animation on the given star images. */
    public static void hideImages(PromoDialog dialog, ImageView[] images) {
        for (ImageView image : images) {
            image.clearAnimation();
        }
    }

    /** Shows the parts of the dialog that stay hidden until a star is tapped. */
    public static void applyStyle(PromoDialog dialog, Context context) {
        dialog.mainImage.setVisibility(View.VISIBLE);
        dialog.titleText.setVisibility(View.VISIBLE);
        dialog.bodyText.setVisibility(View.VISIBLE);
        dialog.actionButton.setVisibility(View.VISIBLE);
    }

    /** Gives every image in the array the same drawable. */
    public static void setImages(PromoDialog dialog, Drawable drawable, ImageView[] images) {
        for (ImageView image : images) {
            image.setImageDrawable(drawable);
        }
    }

    /** Starts a repeating pulse on the given (not yet chosen) star images. */
    public static void animateImages(ImageView... images) {
        for (ImageView image : images) {
            ScaleAnimation pulse = new ScaleAnimation(1.0f, 1.15f, 1.0f, 1.15f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulse.setDuration(600L);
            pulse.setRepeatMode(Animation.REVERSE);
            pulse.setRepeatCount(Animation.INFINITE);
            image.startAnimation(pulse);
        }
    }
}
