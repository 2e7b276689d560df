package app.promo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import com.airbnb.lottie.LottieAnimationView;

/** A dialog that plays one Lottie animation; it is dismissed again by release(). */
public class Releasable {

    public final Context context;
    public final Dialog dialog;
    public final LottieAnimationView animationView;
    /** Asset name of the animation, used while {@link #style} is 0. */
    public String animationName;
    /** Raw resource of the animation; takes precedence over the asset name when not 0. */
    public int style;
    /** When set, the dialog closes itself once the animation has ended. */
    public boolean enabled;
    /** Number of extra plays after the first one. */
    public int repeatCount;

    public Releasable(Context context) {
        this.context = context;
        this.dialog = new Dialog(context);
        this.animationView = new LottieAnimationView(context);
        dialog.setContentView(animationView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public Releasable withTag(String name) {
        return setAnimation(name);
    }

    public Releasable setAnimation(String name) {
        this.animationName = name;
        return this;
    }

    public Releasable withValue(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    public Releasable setDimAmount(float amount) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(amount);
        }
        return this;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public void show() {
        if (style != 0) {
            animationView.setAnimation(style);
        } else {
            animationView.setAnimation(animationName);
        }
        animationView.setRepeatCount(repeatCount);
        if (enabled) {
            animationView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onComplete();
                }
            });
        }
        dialog.show();
        animationView.playAnimation();
    }

    /** Closes the dialog if it is showing. */
    public void onComplete() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** Stops the animation and closes the dialog. */
    public void release() {
        animationView.cancelAnimation();
        onComplete();
    }
}
