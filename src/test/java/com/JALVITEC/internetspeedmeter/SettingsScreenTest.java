/*
 * Tests the settings destination inside MainActivity, opened through the toolbar menu in @Before.
 * The checks cover a stored switch and its broadcast, the time and colour pickers, the theme
 * choice and recreation, the privacy link, and rows locked to non-premium users that send them to
 * the subscription screen. The tall screen qualifier keeps every settings row laid out, which
 * tapRow needs because it only searches the list's child views. The picker dialogs are driven
 * directly through their fragments and buttons.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroupAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.ColorPicker.colorpicker.ColorPickerDialog;
import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.google.android.material.color.utilities.Hct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** The settings destination, opened from MainActivity, with the preferences provider in place. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp-xhdpi")
public class SettingsScreenTest {
    /**
     * Rebuilt for each test by openSettings; the premium test replaces settings after navigating
     * again.
     */
    private MainActivity activity;
    private PreferenceFragmentCompat settings;

    @Before
    public void openSettings() {
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opened the way the user does it: the toolbar menu's Settings item.
        activity.binding.toolbar.getMenu().performIdentifierAction(R.id.menu_settings, 0);
        idle();
        assertEquals(R.id.settings_fragment, activity.navController.getCurrentDestination().getId());
        // The nav host sits in fragment_container, and its child manager's primary fragment is the
        // settings screen.
        settings = (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static void idle() {
        // idleFor also runs tasks posted with delays of up to two seconds, not only those ready
        // now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void switchChangeIsStoredAndBroadcastToTheService() {
        // autoAjust is not locked, so a plain click stores true.
        settings.findPreference("autoAjust").performClick();
        idle();
        assertTrue(MyApplication.getColorSource().getBoolean("autoAjust", false));
        // The service's EventReceiver listens for this action and reads the key extra.
        String serviceAction = app.listeners.StringDecoder.decodeShorts(IndicatorService.encoded(), 273, 45, 2239);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        boolean found = false;
        for (Intent intent : sent) {
            // |= keeps found true once any broadcast matches both the action and the "autoAjust"
            // key.
            found |= serviceAction.equals(intent.getAction()) && "autoAjust".equals(intent.getStringExtra("key"));
        }
        assertTrue(found);
    }

    @Test
    public void timePickerStoresTheDailyStartForAPremiumUser() {
        // The time row is premium-only; this test's own call makes the user premium, as the
        // premium check reads it, and the screen binds again.
        MyApplication.getColorSource().edit().putBoolean(app.listeners.StringDecoder.decodeShorts(
                MyApplication.stringTable(), 0, 6, 2804), true).commit();
        // Navigating again creates a new settings fragment that binds with premium active, so the
        // settings field must be looked up again.
        activity.navController.navigate(R.id.settings_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        settings = (PreferenceFragmentCompat) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).getChildFragmentManager().getPrimaryNavigationFragment();
        settings.findPreference("daily_start").performClick();
        // Sets the picker to 6:30; the assertions expect 6 under daily_start_hour and 30 under
        // daily_start_min.
        pickTimeAndConfirm(6, 30);
        assertEquals(6, MyApplication.getColorSource().getInt("daily_start_hour", 0));
        assertEquals(30, MyApplication.getColorSource().getInt("daily_start_min", 0));
    }

    @Test
    public void pickerReturnsTheColourToThePreference() {
        settings.findPreference("color_pref").performClick();
        idle();
        // The picker's tag is "color_" followed by the preference key.
        ColorPickerDialog picker = (ColorPickerDialog) activity.getSupportFragmentManager().findFragmentByTag("color_color_pref");
        // Eight hex digits in ARGB order, with FF as full alpha.
        picker.hexInput.setText("#FF336699");
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The picked colour is stored under both color_pref and applyColor.
        assertEquals(0xFF336699, MyApplication.getColorSource().getInt("color_pref", 0));
        assertEquals(0xFF336699, MyApplication.getColorSource().getInt("applyColor", 0));
        // The scheme the recreated screen is coloured from is seeded with the picked colour.
        assertEquals(Hct.fromInt(0xFF336699).toInt(), MyApplication.getColorScheme().sourceColorArgb);
        // The main activity was recreated to apply the colour, so the static reference is a new
        // instance.
        assertNotSame(activity, MyApplication.mainActivity);
    }

    @Test
    public void darkThemeGivesTheRecreatedScreenADarkScheme() {
        tapRow("theme");
        idle();
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The index is looked up by entry value rather than fixed, so the test does not depend on
        // the order of the choices in resources.
        int dark = java.util.Arrays.asList(((ListPreference) settings.findPreference("theme")).getEntryValues()).indexOf("theme_dark");
        // Clicks the row view the adapter builds for that position, as a tap in the list would.
        choices.performItemClick(choices.getAdapter().getView(dark, null, choices), dark, dark);
        idle();
        assertEquals("theme_dark", MyApplication.getColorSource().getString("theme", null));
        assertNotSame(activity, MyApplication.mainActivity);
        assertTrue(MyApplication.getColorScheme().isDark);
    }

    @Test
    public void privacyRowOpensThePolicyAddress() {
        settings.findPreference("privacy_policy_pref").performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https", opened.getData().getScheme());
        // A non-empty host shows the address is a full https link and not just a path.
        assertFalse(opened.getData().getHost().isEmpty());
    }

    @Test
    public void lockedRowLeadsToPremiumAndIsNotSaved() {
        // With no premium stored, this row is locked: the click stores nothing and navigates to
        // the subscription screen.
        settings.findPreference("auto_hide").performClick();
        idle();
        assertFalse(MyApplication.getColorSource().getBoolean("auto_hide", false));
        assertEquals(R.id.subscription_fragment, activity.navController.getCurrentDestination().getId());
    }

    /** The row's view on the settings list, tapped as the user taps it. */
    private void tapRow(String key) {
        // Only rows that are laid out are child views, so a row off screen would not be found
        // here.
        RecyclerView list = settings.getListView();
        PreferenceGroupAdapter adapter = (PreferenceGroupAdapter) list.getAdapter();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // getChildAdapterPosition maps the on-screen view back to its adapter position, and
            // the preference at that position gives the key.
            if (key.equals(adapter.getItem(list.getChildAdapterPosition(row)).getKey())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + key);
    }

    @Test
    public void lockedPriorityRowRefusesTheChoice() {
        String before = MyApplication.getColorSource().getString("priority", "HIGH");
        tapRow("priority");
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView choices = dialog.getListView();
        CharSequence[] values = ((ListPreference) settings.findPreference("priority")).getEntryValues();
        // Picks a choice that differs from the stored one: index 1 when entry 0 equals the current
        // value, otherwise index 0.
        int other = values[0].toString().equals(before) ? 1 : 0;
        choices.performItemClick(choices.getAdapter().getView(other, null, choices), other, other);
        idle();
        // The dialog closes even though the choice is refused, and the stored value stays as it
        // was.
        assertFalse(dialog.isShowing());
        assertEquals(before, MyApplication.getColorSource().getString("priority", "HIGH"));
        assertEquals(R.id.subscription_fragment, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void lockedDailyStartRowRefusesTheTime() {
        int hour = MyApplication.getColorSource().getInt("daily_start_hour", 0);
        int minute = MyApplication.getColorSource().getInt("daily_start_min", 0);
        tapRow("daily_start");
        pickTimeAndConfirm(6, 30);
        idle();
        assertEquals(hour, MyApplication.getColorSource().getInt("daily_start_hour", 0));
        assertEquals(minute, MyApplication.getColorSource().getInt("daily_start_min", 0));
        assertEquals(R.id.subscription_fragment, activity.navController.getCurrentDestination().getId());
    }

    /** Sets the open time picker to the given time and presses OK (the dialog is created without running a frame: laying out its clock is slow here). */
    private void pickTimeAndConfirm(int hour, int minute) {
        // Commits the transaction the row's click queued, so the picker fragment is in the
        // manager's list.
        activity.getSupportFragmentManager().executePendingTransactions();
        com.google.android.material.timepicker.MaterialTimePicker picker = null;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // If more than one picker is present, the last one found is used.
            if (f instanceof com.google.android.material.timepicker.MaterialTimePicker) picker = (com.google.android.material.timepicker.MaterialTimePicker) f;
        }
        picker.setHour(hour);
        picker.setMinute(minute);
        // Presses the Material time picker's own OK button, so the app's positive-button listener
        // gets the chosen time.
        picker.getDialog().findViewById(com.google.android.material.R.id.material_timepicker_ok_button).performClick();
    }
}
