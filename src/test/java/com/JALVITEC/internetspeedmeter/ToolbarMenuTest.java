package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.billing.BillingManager;
import app.listeners.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ToolbarMenuTest {
    private MainActivity activity;
    private Menu menu;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        menu = activity.binding.toolbar.getMenu();
    }

    private void tap(int itemId) {
        menu.performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsAndAboutItemsNavigate() {
        tap(R.id.menu_settings);
        assertEquals(R.id.settings_fragment, activity.navController.getCurrentDestination().getId());
        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        tap(R.id.menu_about);
        assertEquals(R.id.about_fragment, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void shareItemSendsTheChooserWithTheShareText() {
        tap(R.id.menu_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        boolean carriesText = false;
        for (String key : share.getExtras().keySet()) {
            carriesText |= activity.getString(R.string.app_name).equals(share.getExtras().get(key));
        }
        assertEquals(true, carriesText);
    }

    @Test
    public void channelItemFallsBackToItsSecondLinkWhenTheFirstHasNoHandler() {
        // The fallback intent is built with the listener's own decoder calls.
        short[] table = MenuItemClickListener.getEncodedChars();
        Intent fallback = new Intent(StringDecoder.decodeShorts(table, 0, 26, 1719),
                Uri.parse(StringDecoder.decodeShorts(table, 75, 20, 717)));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "test.viewer";
        handler.activityInfo.name = "test.viewer.View";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(fallback, handler);
        shadowOf(activity.getApplication()).checkActivities(true);

        tap(R.id.menu_channel);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(fallback.getAction(), started.getAction());
        assertEquals(fallback.getData(), started.getData());
    }

    @Test
    public void premiumItemOpensPremiumWhenBillingIsReadyElseShowsAToast() {
        BillingManager billing = BillingManager.getInstance(MyApplication.instance);
        billing.connect();
        shadowOf(Looper.getMainLooper()).idle();
        tap(R.id.menu_premium);
        assertEquals(R.id.subscription_fragment, activity.navController.getCurrentDestination().getId());

        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        int toasts = ShadowToast.shownToastCount();
        billingapi.BillingClient client = billing.billingClient;
        billing.billingClient = null; // not connected
        tap(R.id.menu_premium);
        billing.billingClient = client;
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals(R.id.home_fragment, activity.navController.getCurrentDestination().getId());
    }
}
