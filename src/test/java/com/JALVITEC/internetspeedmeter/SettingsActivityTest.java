/*
 * Checks that SettingsActivity is declared in the manifest and that, once built with the
 * preferences provider registered, it hosts SettingsFragment in settings_container with its colour
 * and accent preferences bound.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Test
    public void declaredActivityOpensWithItsOwnFragment() throws Exception {
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // getActivityInfo throws NameNotFoundException for an undeclared activity, so this line
        // passes only if the manifest declares it.
        assertNotNull(activity.getPackageManager().getActivityInfo(new ComponentName(activity, SettingsActivity.class), 0));
        SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings_container);
        // The colour row is enabled while the accent switch is off (no stored value).
        assertTrue(fragment.colorPref.isEnabled());
        assertNotNull(fragment.accentSwitch);
    }
}
