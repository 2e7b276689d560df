/*
 * Drives the main activity's toolbar under Robolectric. Each test builds a resumed MainActivity
 * and keeps its toolbar menu. It then acts through menu items or the navigation controller and
 * checks the title, which items the menu holds, the destination reached, the intents started or
 * the toasts shown. Work the app posts to the main looper only runs when a test idles that looper,
 * so actions are followed by an idle, a timed idle or a polling wait before the assertions.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.billing.BillingManager;
import app.listeners.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ToolbarMenuTest {
    /**
     * One resumed activity per test, rebuilt by start before each test method.
     */
    private MainActivity activity;
    /**
     * Read once in start and reused after navigation; the title test finds items appearing and
     * disappearing on this same Menu object.
     */
    private Menu menu;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during setup, so the toolbar title and menu are in place before a test
        // reads them.
        shadowOf(Looper.getMainLooper()).idle();
        menu = activity.binding.toolbar.getMenu();
    }

    /**
     * Invokes the item as a selection would, with flags 0, then idles so the navigation, activity
     * start or toast it posts has happened before the caller asserts.
     */
    private void tap(int itemId) {
        menu.performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void toolbarShowsEachPagesTitleAndMenu() {
        assertEquals(activity.getString(R.string.title_home), activity.binding.toolbar.getTitle().toString());
        assertNotNull(menu.findItem(R.id.menu_settings));
        activity.navController.navigate(R.id.settings_fragment);
        // A timed idle rather than a plain one lets delayed work from the fragment transition run
        // too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.title_settings), activity.binding.toolbar.getTitle().toString());
        assertNull(menu.findItem(R.id.menu_settings));
        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.title_home), activity.binding.toolbar.getTitle().toString());
        assertNotNull(menu.findItem(R.id.menu_settings));
    }

    @Test
    public void allAppsSearchIsInTheToolbarAndFilters() throws InterruptedException {
        // Installs two enabled packages that request INTERNET. The list must then show exactly
        // these two, and after the query only the one whose name contains "camera".
        for (String name : new String[]{"com.example.browser", "com.example.camera"}) {
            PackageInfo pkg = new PackageInfo();
            pkg.packageName = name;
            pkg.requestedPermissions = new String[]{Manifest.permission.INTERNET};
            pkg.applicationInfo = new ApplicationInfo();
            pkg.applicationInfo.packageName = name;
            pkg.applicationInfo.enabled = true;
            shadowOf(activity.getPackageManager()).installPackage(pkg);
        }
        activity.navController.navigate(R.id.all_apps_fragment);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(activity.getString(R.string.title_all_apps), activity.binding.toolbar.getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.apps_recycler_view);
        // The adapter fills in later, so the test polls instead of asserting at once.
        waitFor(() -> list.getAdapter().getItemCount() == 2);

        // The page's search joins the menu the toolbar already had.
        assertNotNull(menu.findItem(R.id.menu_settings));
        MenuItem search = menu.findItem(R.id.menu_search);
        // The SearchView is the item's action view, so the item is expanded before the query is
        // typed into it.
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("camera", false);
        // The query is set with submit false, so the list is expected to narrow on the text change
        // alone, from 2 rows to 1.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    /**
     * Polls up to 100 times, sleeping 20 ms and then idling the main looper, about 2 s in all. The
     * sleep lets background work finish and the idle delivers what it posted. The final assert
     * fails the test if the condition never held.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void settingsAndAboutItemsNavigate() {
        tap(R.id.menu_settings);
        assertEquals(R.id.settings_fragment, activity.navController.getCurrentDestination().getId());
        // Returns to the start page before the second tap, so About is opened from the same place
        // as Settings.
        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        tap(R.id.menu_about);
        assertEquals(R.id.about_fragment, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void shareItemSendsTheChooserWithTheShareText() {
        tap(R.id.menu_share);
        // The share item is expected to start a chooser whose EXTRA_INTENT holds the actual share
        // intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        boolean carriesText = false;
        // Every extra is checked because the test does not fix which key carries the text. The |=
        // keeps the flag true once any value equals the app name.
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
        // Only the fallback intent gets a handler.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(fallback, handler);
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that resolves to no activity. The first link therefore fails, and only the fallback can
        // be started.
        shadowOf(activity.getApplication()).checkActivities(true);

        tap(R.id.menu_channel);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(fallback.getAction(), started.getAction());
        assertEquals(fallback.getData(), started.getData());
    }

    @Test
    public void premiumItemOpensPremiumWhenBillingIsReadyElseShowsAToast() {
        // The billing manager is shared through getInstance, so this test changes and then
        // restores the one instance other code uses.
        BillingManager billing = BillingManager.getInstance(MyApplication.instance);
        billing.connect();
        shadowOf(Looper.getMainLooper()).idle();
        tap(R.id.menu_premium);
        assertEquals(R.id.subscription_fragment, activity.navController.getCurrentDestination().getId());

        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // Toasts are counted relative to this baseline because earlier activity may already have
        // shown some.
        int toasts = ShadowToast.shownToastCount();
        billingapi.BillingClient client = billing.billingClient;
        billing.billingClient = null; // not connected
        tap(R.id.menu_premium);
        // Put back right after the tap, so the shared manager is left connected for anything that
        // follows.
        billing.billingClient = client;
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // Without a client the item only shows a toast, and the app stays on the home page.
        assertEquals(R.id.home_fragment, activity.navController.getCurrentDestination().getId());
    }
}
