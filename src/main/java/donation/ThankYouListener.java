package donation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.JALVITEC.internetspeedmeter.DonationActivity;
import com.airbnb.lottie.LottieAnimationView;

/** Hides the thank-you animation when it ends; for a new purchase the progress shown by the buy ends too. */
public final class ThankYouListener extends AnimatorListenerAdapter {
    private final DonationActivity activity;
    private final LottieAnimationView view;
    private final boolean newPurchase;

    public ThankYouListener(DonationActivity activity, LottieAnimationView view, boolean newPurchase) {
        this.activity = activity;
        this.view = view;
        this.newPurchase = newPurchase;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.setVisibility(View.GONE);
        if (newPurchase) {
            DonationCallback.dismissProgress(activity);
        }
    }
}
