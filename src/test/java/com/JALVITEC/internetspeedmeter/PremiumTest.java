/*
 * Tests premium features through full activity starts. These cover the subscription screen and its
 * billing flow, a rewarded ad that gives a day of premium, the worker and clock check that end it,
 * ad loading for unpaid and premium users, and the check at start-up that removes premium. setUp
 * registers the preferences provider, installs a test WorkManager with a synchronous executor,
 * clears the test purchase lists and drops any interstitial. start() nulls the billing singletons
 * and builds a new MainActivity, so each call runs the start-up logic again against the stored
 * flags and test purchases. The daily reward is read from the "isDailySub" flag.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.SynchronousExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.billing.BillingManager;
import app.listeners.StringDecoder;
import app.misc.InterstitialAds;

import billingapi.BillingClient;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.Fraqments.SubscriptionFragment;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.workers.SubscriptionWorker;
import com.android.billingclient.api.Purchase;
import com.applovin.impl.adview._u6dfu6e5u6e3u6e4u6e7;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** Premium screen, daily reward, ad gating and the revoke rule, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    @Before
    public void setUp() {
        // Robolectric creates no content providers: not the app's preference provider (not in the
        // manifest, its authority is a hidden string) nor WorkManager's start-up initializer.
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        // SynchronousExecutor runs work on the calling thread, so enqueued work shows up at once
        // in getWorkInfosByTag.
        SynchronousExecutor executor = new SynchronousExecutor();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(RuntimeEnvironment.getApplication(),
                new Configuration.Builder().setExecutor(executor).build(), new WorkManagerTaskExecutor(executor)));
        // Null lists for both product types, so no purchase is found unless a test sets one.
        BillingClient.setPurchasesForTest("subs", null);
        BillingClient.setPurchasesForTest("inapp", null);
        // Removes an interstitial a previous test may have left loaded, so isAdNull starts out
        // true.
        InterstitialAds.destroyInterstitial();
    }

    /** A start as in a new process: the billing singletons are made afresh. */
    private static MainActivity start() {
        // Nulling these statics makes the next activity start create new instances instead of
        // reusing state from an earlier start.
        BillingManager.instance = null;
        MyApplication.delegateCache = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The nav host is the primary navigation fragment, and its child manager's primary fragment is
     * the destination on screen.
     */
    private static Fragment current(MainActivity activity) {
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static boolean premium() {
        return _u6dfu6e5u6e3u6e4u6e7._ۣ۟ۥۣ۠();
    }

    private static boolean dailySub() {
        return MyApplication.getColorSource().getBoolean("isDailySub", false);
    }

    /**
     * Walks the view tree depth-first, appending the text of every TextView; String.valueOf turns
     * null text into "null" instead of throwing.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void premiumScreenFromMenuShowsPlansAndBuyLeavesUserUnpaid() {
        MainActivity activity = start();
        assertTrue(MyApplication.getDelegate().isReady());

        activity.findViewById(R.id.menu_premium).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.subscription_fragment, activity.navController.getCurrentDestination().getId());

        SubscriptionFragment screen = (SubscriptionFragment) current(activity);
        // The static field is set once the subscription screen has been shown.
        assertNotNull(SubscriptionFragment.cardAd);
        // The stand-in's price ("-") is on the plan cards.
        assertTrue(texts(screen.getView().findViewById(R.id.plan_card_two), new ArrayList<>()).contains("-"));

        screen.getView().findViewById(R.id.subscribeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One purchase flow launched but never completed, so the purchased flag and premium both
        // stay false.
        assertEquals(1, MyApplication.getDelegate().billingClient.flowsLaunched);
        assertFalse(MyApplication.getDelegate().purchased);
        assertFalse(premium());
    }

    @Test
    public void grantedRewardGivesADayOfPremiumThatTheWorkerEnds() throws Exception {
        MainActivity activity = start();
        activity.navController.navigate(R.id.subscription_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        SubscriptionFragment screen = (SubscriptionFragment) current(activity);

        // Grants the reward directly, so no ad has to be loaded or watched.
        screen.rewardedAd.grantRewardForTest("day", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(premium());
        assertTrue(dailySub());
        // Exactly one piece of work is expected under the tag built from the worker's short table.
        String tag = StringDecoder.decodeShorts(SubscriptionWorker.Companion.getShortTable(), 64, 12, 2721);
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosByTag(tag).get().size());
        // Not due yet on the clock the reward was stored with.
        assertFalse(MyApplication.isDailyCheckDue());

        // 24 hours and 1 minute puts the elapsed clock just past one day after the reward.
        ShadowSystemClock.advanceBy(Duration.ofHours(24).plusMinutes(1));
        SynchronousExecutor executor = new SynchronousExecutor();
        // Built by hand so doWork can be called directly: run attempt 1, generation 0, and null
        // progress and foreground updaters.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.<String>emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        assertEquals(ListenableWorker.Result.success(), new SubscriptionWorker(activity.getApplicationContext(), params).doWork());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dailySub());
        assertFalse(premium());
    }

    @Test
    public void dailyCheckIsDueADayAfterTheRewardOnTheRewardsClockAndEndsIt() {
        start();
        // Written as RewardedAdListener.onUserRewarded writes them.
        MyApplication.getColorSource().edit().putBoolean("isDailySub", true)
                .putLong("dailySubTime", SystemClock.elapsedRealtime()).apply();
        // The stored time equals the current elapsed time, so less than a day has passed.
        assertFalse(MyApplication.isDailyCheckDue());
        ShadowSystemClock.advanceBy(Duration.ofHours(24).plusMinutes(1));
        // Once a day has passed, the check reports due and also clears isDailySub, as the next
        // assertion shows.
        assertTrue(MyApplication.isDailyCheckDue());
        assertFalse(dailySub());
        // After the flag is cleared, a second check on the same clock returns false.
        assertFalse("once per day", MyApplication.isDailyCheckDue());
    }

    @Test
    public void adsAreSkippedForPremiumUsers() {
        MainActivity unpaid = start();
        // The SDK is initialised with an empty callback so the home screen can create its native
        // ad loader.
        AppLovinSdk.getInstance(unpaid).initializeSdk(configuration -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((HomeFragment) current(unpaid)).nativeAdLoader);
        InterstitialAds.loadInterstitial();
        assertFalse(InterstitialAds.isAdNull());
        InterstitialAds.destroyInterstitial();

        // Sets premium plus an active daily reward before the next start, so the start-up check
        // keeps premium, as the last test confirms.
        MyApplication.enableFlag();
        MyApplication.getColorSource().edit().putBoolean("isDailySub", true).apply();
        MainActivity paid = start();
        assertTrue(premium());
        assertNull(((HomeFragment) current(paid)).nativeAdLoader);
        InterstitialAds.loadInterstitial();
        assertTrue(InterstitialAds.isAdNull());
    }

    @Test
    public void restoreAtStartRevokesPremiumUnlessRewardOrPurchase() throws Exception {
        MyApplication.enableFlag();
        MyApplication.getColorSource().edit().putBoolean("isDailySub", true).apply();
        start();
        assertTrue("an active daily reward keeps premium", premium());

        // LOW is stored so that the reset to DEFAULT after premium is removed can be seen.
        MyApplication.getColorSource().edit().putBoolean("isDailySub", false).putString("priority", "LOW").apply();
        start();
        assertFalse("no purchase found: premium revoked", premium());
        // The premium-only settings go back to their defaults and the service hears of the
        // priority change, on the action its EventReceiver listens for.
        assertEquals("DEFAULT", MyApplication.getColorSource().getString("priority", null));
        String serviceAction = StringDecoder.decodeShorts(IndicatorService.encoded(), 273, 45, 2239);
        boolean told = false;
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            // |= keeps the flag true once any broadcast matches both the action and the "priority"
            // key.
            told |= serviceAction.equals(intent.getAction()) && "priority".equals(intent.getStringExtra("key"));
        }
        assertTrue(told);

        // purchaseState 1 is the Play Billing PURCHASED state, and acknowledged is true, so the
        // next start finds an active subscription.
        BillingClient.setPurchasesForTest("subs", Collections.singletonList(new Purchase(
                "{\"productId\":\"subscription\",\"purchaseState\":1,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "")));
        start();
        assertTrue("a test's purchase restores premium", premium());
    }
}
