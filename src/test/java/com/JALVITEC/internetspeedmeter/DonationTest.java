package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import billingapi.BillingClient;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** Donation screen: its products show, the store connects (stand-in), a buy leaves the user unpaid. */
@RunWith(RobolectricTestRunner.class)
public class DonationTest {

    /** Runs the main looper until the condition holds (the screen's work also runs on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void productsShowAndABuyLeavesTheUserUnpaid() throws Exception {
        BillingClient.setPurchasesForTest("inapp", null);
        // No outside connection: the screen's download is sent to a closed port on this machine.
        java.net.ProxySelector previous = java.net.ProxySelector.getDefault();
        java.net.ProxySelector.setDefault(new java.net.ProxySelector() {
            @Override public java.util.List<java.net.Proxy> select(java.net.URI uri) {
                return java.util.Collections.singletonList(new java.net.Proxy(java.net.Proxy.Type.HTTP,
                        new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 9)));
            }
            @Override public void connectFailed(java.net.URI uri, java.net.SocketAddress sa, java.io.IOException e) { }
        });
        try {
        // A device with the Play Store's billing service, which the screen binds to.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        ResolveInfo store = new ResolveInfo();
        store.serviceInfo = new ServiceInfo();
        store.serviceInfo.packageName = "com.android.vending";
        store.serviceInfo.name = "BillingService";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(bind, store);

        ActivityController<DonationActivity> controller = Robolectric.buildActivity(DonationActivity.class).setup();
        DonationActivity activity = controller.get();
        for (int id : new int[] {R.id.coffee_button, R.id.juice_button, R.id.lunch_button, R.id.day_sponsor_button}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        assertEquals(String.format("$%.2f", 2.49f), ((TextView) activity.findViewById(R.id.coffee_price)).getText().toString());

        // The methods load ends (here it fails to connect) and the store connection is made.
        await(() -> activity.queryPending);
        assertTrue(activity.billingClient.a());

        activity.findViewById(R.id.coffee_button).performClick();
        await(() -> activity.billingClient.flowsLaunched == 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("coffee2", activity.billingClient.lastFlowProductId);
        assertFalse(activity.donationDone);
        assertFalse(((LottieAnimationView) activity.findViewById(R.id.thank_you_animation)).isAnimating());
        assertTrue(BillingClient.testPurchasesOf("inapp").isEmpty());
        controller.pause().stop().destroy();
        } finally {
            java.net.ProxySelector.setDefault(previous);
        }
    }
}
