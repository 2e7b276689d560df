/*
 * Tests the permission screens: PermissionFragment opened from Home or by navigation, and the
 * PermissionManager activity at the default SDK and at SDK 30. The system dialogs are never shown.
 * Granted permissions are set through the shadow application, and ShadowActivity records each
 * started activity and permission request for the assertions. Fragments are found as the primary
 * navigation fragment of the nav host's child fragment manager.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    /**
     * Written as a literal string; the same name is granted in the first test and expected as the
     * requested permission in the PermissionManager test.
     */
    private static final String NOTIFY = "android.permission.POST_NOTIFICATIONS";

    /**
     * Idles first so a pending navigation commits, then takes the nav host's current child; the
     * cast throws ClassCastException if another destination is showing.
     */
    private static PermissionFragment shown(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (PermissionFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static PermissionFragment open(MainActivity activity) {
        activity.navController.navigate(R.id.permissionFragment);
        return shown(activity);
    }

    /** From Home: the screen opens naming its shake target; granted is checked and fixed, unchecked acts. */
    @Test
    public void permissionScreenShowsStatesAndOpensSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the activity is built, so the notification switch binds as checked and
        // not clickable.
        shadowOf(app).grantPermissions(NOTIFY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.home_primary_button).performClick();
        PermissionFragment fragment = shown(activity);
        // The argument holds a view id, and that view must exist in the fragment's own layout.
        assertNotNull(fragment.rootView.findViewById(fragment.getArguments().getInt("animate_view")));

        assertTrue(fragment.notificationSwitch.isChecked());
        assertFalse(fragment.notificationSwitch.isClickable());
        assertFalse(fragment.overlaySwitch.isChecked());
        assertTrue(fragment.overlaySwitch.isClickable());

        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity removes each intent as it reads it, so each click's intent is
        // read right after that click.
        fragment.overlaySwitch.performClick();
        Intent overlay = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // For a package URI the scheme-specific part is the package name.
        assertEquals(activity.getPackageName(), overlay.getData().getSchemeSpecificPart());
        fragment.installPermissionSwitch.performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadow.getNextStartedActivity().getAction());
        fragment.batteryOptimizationSwitch.performClick();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                shadow.getNextStartedActivity().getAction());

        // The request is triggered through setChecked rather than a click, and read from the last
        // recorded permission request.
        fragment.locationSwitch.setChecked(true);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(4, request.requestCode);
        assertEquals("android.permission.READ_PHONE_STATE", request.requestedPermissions[0]);
    }

    /** The tip, once closed, stays away on the next visit (the store is the preferences provider). */
    @Test
    public void closedTipStaysHidden() {
        // The provider must be registered so the banner's dismissal is stored and read back on the
        // second visit.
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View banner = open(activity).rootView.findViewById(R.id.permission_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.findViewById(R.id.banner_button).performClick();
        assertEquals(View.GONE, banner.getVisibility());

        // Popping and navigating again builds a new fragment, so GONE on the new view can only
        // come from the stored value.
        activity.navController.popBackStack();
        assertEquals(View.GONE, open(activity).rootView.findViewById(R.id.permission_banner).getVisibility());
    }

    /** The PermissionManager activity: notification permission asked with code 2 from API 33. */
    @Test
    public void managerRequestsNotificationsOnApi33() {
        // No sdk override here, so this runs at the runner's default level, where the switch
        // starts unchecked and a click asks for the permission.
        PermissionManager manager = Robolectric.buildActivity(PermissionManager.class).setup().get();
        assertFalse(manager.notificationSwitch.isChecked());
        manager.notificationSwitch.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(manager).getLastRequestedPermission();
        assertEquals(2, request.requestCode);
        assertEquals(NOTIFY, request.requestedPermissions[0]);
    }

    /** Below API 33 the notification permission does not exist: nothing to ask, nothing to deny. */
    @Test
    @Config(sdk = 30)
    public void belowApi33NotificationsCountAsGranted() {
        PermissionManager manager = Robolectric.buildActivity(PermissionManager.class).setup().get();
        assertTrue(manager.notificationSwitch.isChecked());
        assertFalse(manager.notificationSwitch.isClickable());
        // callOnClick invokes the listener directly, so the null request shows the listener itself
        // asks for nothing at SDK 30, not just that the view ignores clicks.
        manager.notificationSwitch.callOnClick();
        assertNull(shadowOf(manager).getLastRequestedPermission());
    }
}
