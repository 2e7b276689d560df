/*
 * Runs the app-blocker flow from start to finish under Robolectric. The test installs one fake
 * package, opens the blocker list in MainActivity and turns on that app's block switch. It then
 * presses the block button through VPN consent, start and stop. A shadow of VpnService.Builder
 * writes every package the service passes to it into static lists, which the test reads once the
 * service's executor has run. The start and stop intents are taken from the application and handed
 * to a ServiceController, so the service only runs when the test starts it. The steps must happen
 * in this order: consent, start, executor drain, stop.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.VpnService;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Service.BlockingVpnService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowVpnService;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi", shadows = NetBlockerTest.ShadowVpnBuilder.class)
public class NetBlockerTest {
    /** Records the apps handed to the VPN builder; establish gives no real interface here. */
    @Implements(VpnService.Builder.class)
    public static class ShadowVpnBuilder {
        /**
         * Filled by the two shadow methods below and read directly by the test; nothing in this
         * class empties either list, so the exact-list assertion counts on one service start per
         * run.
         */
        static final List<String> allowed = new ArrayList<>();
        static final List<String> disallowed = new ArrayList<>();
        /**
         * Robolectric injects the builder being shadowed; returning it from each method keeps the
         * builder's call chaining working.
         */
        @RealObject VpnService.Builder real;

        @Implementation
        protected VpnService.Builder addAllowedApplication(String pkg) {
            allowed.add(pkg);
            return real;
        }

        @Implementation
        protected VpnService.Builder addDisallowedApplication(String pkg) {
            disallowed.add(pkg);
            return real;
        }

        // The JVM lacks Android's InetAddress.parseNumericAddress that these parse with.
        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            // Accepts the address and returns the builder unchanged, so the service's setup chain
            // goes on past the address, route and DNS calls.
            return real;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            return real;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return real;
        }

        @Implementation
        protected ParcelFileDescriptor establish() {
            // No file descriptor is produced, so the test checks only the recorded app lists and
            // the stored flag, never traffic through an interface.
            return null;
        }
    }

    @Test
    public void blockedAppIsRoutedIntoVpnAndStopClearsFlag() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The settings (default_rule, block_enabled) go through the app's preferences provider.
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.contentUri.getAuthority());
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.browser";
        // The requested INTERNET permission and the enabled flag give the fake package the look of
        // an installed networking app; the list below expects exactly this one row.
        pkg.requestedPermissions = new String[]{Manifest.permission.INTERNET};
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        pkg.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        // Without an icon registered for the package, the icon load awaited at the waitFor below
        // would have nothing to resolve to.
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg.packageName, new ColorDrawable());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app).clearStartedServices(); // the start's own speed indicator
        activity.navController.navigate(R.id.net_blocker_fragment);
        // Runs the pending navigation on the main looper so the blocker fragment and its list
        // exist before findViewById.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.blocker_recycler_view);
        // Polled rather than read once because the adapter is filled after the looper first goes
        // idle; exactly one item means only the fake app is shown.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // A detached RecyclerView creates no child views until it is measured and laid out;
        // without these two calls getChildAt(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The row's icon comes through the app's Glide module (ApplicationInfo -> icon).
        ImageView icon = list.getChildAt(0).findViewById(R.id.app_row_icon);
        waitFor(() -> icon.getDrawable() != null);

        // Tap the app, then its block switch on the rule screen.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View block = activity.findViewById(R.id.switch_block);
        assertNotNull(block);
        block.performClick();
        activity.navController.navigateUp();
        shadowOf(Looper.getMainLooper()).idle();

        // Start: the VPN consent screen comes first; once consent is given the button sends start.
        activity.findViewById(R.id.button_block).performClick();
        // On the first press the shadow's prepare returns a consent intent, so an activity is
        // started and no service yet.
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedService());
        // A null prepare result means consent is already held, so the second press goes straight
        // to starting the service.
        ShadowVpnService.setPrepareResult(null);
        activity.findViewById(R.id.button_block).performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("vpn.start", start.getStringExtra("CMD"));
        ServiceController<BlockingVpnService> controller =
                Robolectric.buildService(BlockingVpnService.class, start).create().startCommand(0, 1);
        // Blocks until a no-op task on the service's own executor finishes, so builder calls
        // queued before it are done when the lists are read.
        controller.get().executor.submit(() -> { }).get();
        // Default allow all: only the blocked app is routed into the interface.
        assertEquals(List.of("com.example.browser"), ShadowVpnBuilder.allowed);
        assertTrue(ShadowVpnBuilder.disallowed.isEmpty());
        assertTrue(MyApplication.getColorSource().getBoolean("block_enabled", false));

        // Stop: the button sends vpn.stop, the service stops and clears the flag.
        activity.findViewById(R.id.button_block).performClick();
        Intent stop = shadowOf(app).getNextStartedService();
        assertEquals("vpn.stop", stop.getStringExtra("CMD"));
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
        // The default here is true, so the assertion passes only if a stored false is actually
        // present after destroy.
        assertFalse(MyApplication.getColorSource().getBoolean("block_enabled", true));
    }

    /**
     * Polls up to 100 times with 20 ms sleeps, about 2 s of wall time, idling the main looper each
     * round so posted results can land; the final assertTrue fails the test if the condition never
     * held.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
