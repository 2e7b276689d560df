/*
 * Receives the MAX rewarded-ad callbacks for the subscription screen. On a load or display failure
 * it shows a toast and completes SubscriptionFragment.adListener. A successful load also completes
 * it, then shows the ad only while fragment.adLoaded is true. A reward schedules
 * SubscriptionWorker, stores the daily-subscription flags, shows a non-cancelable animation dialog
 * and shows a toast.
 */
package app.ui2;

import android.os.SystemClock;
import android.widget.Toast;

import app.promo.Releasable;

import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.workers.SubscriptionWorker;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public final class RewardedAdListener implements MaxRewardedAdListener {

    public final SubscriptionFragment fragment;

    public RewardedAdListener(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Toast.makeText(fragment.getActivity(), "Failed to display", Toast.LENGTH_SHORT).show();
        // adListener is completed on success and on both failure paths, so whatever waits on it is
        // released whatever the load outcome.
        SubscriptionFragment.adListener.onComplete();
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        Toast.makeText(fragment.getActivity(), "Unable to load", Toast.LENGTH_SHORT).show();
        SubscriptionFragment.adListener.onComplete();
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        SubscriptionFragment.adListener.onComplete();
        // SubscriptionDismissListener sets adLoaded to false when its dialog is dismissed, so an
        // ad that finishes loading after that is not shown.
        if (!fragment.adLoaded) return;
        fragment.rewardedAd.showAd("daily_subscription", fragment.getActivity());
    }

    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {
        SubscriptionWorker.Companion.scheduleOneTime(MyApplication.instance);
        // dailySubTime uses elapsedRealtime, which counts from boot including deep sleep and
        // restarts at zero after a reboot.
        MyApplication.getColorSource().edit()
                .putBoolean("isDailySub", true)
                .putLong("dailySubTime", SystemClock.elapsedRealtime())
                .apply();
        MyApplication.enableFlag();
        SubscriptionFragment f = fragment;
        // The builder is configured step by step: first the flower animation, then the style and
        // enabled fields, then a dim amount of 0 so the screen behind is not darkened.
        Releasable builder = new Releasable(f.getActivity()).setAnimation("flower");
        builder.style = R.raw.reward_animation;
        builder.enabled = true;
        Releasable dimmed = builder.setDimAmount(0.0f);
        // Not cancelable, so back presses and outside touches do not close the reward dialog.
        dimmed.dialog.setCancelable(false);
        dimmed.show();
        // Uses the application instance as the toast context and formats rewarded_label into
        // rewarded_daily_message.
        Toast.makeText(MyApplication.instance, f.getString(R.string.rewarded_daily_message,
                f.getString(R.string.rewarded_label)), Toast.LENGTH_SHORT).show();
    }
}
