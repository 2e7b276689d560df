/*
 * Checks ProviderPreferences, a SharedPreferences-style API whose reads and writes go through
 * PreferencesProvider via the ContentResolver. The tests cover a round trip with per-key change
 * notification, type preservation for each value type, rejection of an insert with an unknown
 * type, and removal. Before each test the provider is registered again and a new wrapper is built
 * over the application context.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.ProviderPreferences;

@RunWith(RobolectricTestRunner.class)
public class PreferencesProviderTest {
    private Context ctx;
    private ProviderPreferences prefs;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        ctx = RuntimeEnvironment.getApplication();
        prefs = new ProviderPreferences(ctx);
    }

    @Test
    public void valueWrittenThroughProviderIsReadBackAndNotifiesItsKey() {
        // A one-element array so the anonymous observer can set a flag the test method can read.
        final boolean[] changed = {false};
        ctx.getContentResolver().registerContentObserver(PreferencesProvider.buildUri("daily_limit", "integer"), false,
                new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange) {
                        changed[0] = true;
                    }
                });
        prefs.edit().putInt("daily_limit", 512).apply();
        // The default 10240 differs from the written 512, so the assertion fails unless the value
        // really came from the store.
        assertEquals(512, prefs.getInt("daily_limit", 10240));
        assertTrue(changed[0]);
    }

    @Test
    public void eachTypeKeepsItsTypeAndUnknownTypesWriteNothing() {
        // 1L << 40 is 1099511627776, beyond int range, so a round trip that narrowed longs to ints
        // would fail the getLong check.
        prefs.edit().putString("priority", "LOW").putBoolean("auto_hide", true).putLong("l", 1L << 40)
                .putFloat("f", 1.5f).apply();
        assertEquals("LOW", prefs.getString("priority", "HIGH"));
        assertTrue(prefs.getBoolean("auto_hide", false));
        assertEquals(1L << 40, prefs.getLong("l", 0));
        assertEquals(1.5f, prefs.getFloat("f", 0), 0f);
        // A missing key gives the caller's default.
        assertEquals(7, prefs.getInt("missing", 7));

        ContentValues values = new ContentValues();
        values.put("speedIntervals", "o500");
        values.put("d", 2.5d);
        // The type segment "type" is not one the provider accepts, so insert throws
        // IllegalArgumentException.
        Uri uri = PreferencesProvider.buildUri("key", "type");
        try {
            ctx.getContentResolver().insert(uri, values);
            fail();
        } catch (IllegalArgumentException expected) {
            // the whole batch is dropped
        }
        // The value "o500" from the rejected batch was not stored, so the caller's default "o1000"
        // comes back.
        assertEquals("o1000", prefs.getString("speedIntervals", "o1000"));

        prefs.edit().remove("priority").apply();
        // Reads the provider's backing store directly rather than through the wrapper, so a stale
        // wrapper cache cannot hide a failed remove.
        assertFalse(PreferencesProvider.preferences.contains("priority"));
    }
}
