/*
 * Checks the home-screen usage widget under Robolectric, with FakeNetworkStats standing in for the
 * platform's network statistics. Each test creates a widget through the shadow AppWidgetManager
 * and configures it, either through the configure activity or by saving settings directly. It then
 * reads the texts the widget's views show and the time ranges recorded by the fake's
 * device-summary query. Setup runs before each test: it registers the preferences provider and
 * publishes the netstats service, which empties the fake's recorded lists.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.util.Pair;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;
import com.JALVITEC.internetspeedmeter.widgets.AppWidget;
import com.JALVITEC.internetspeedmeter.widgets.AppWidgetConfigureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;

import java.util.Calendar;

import app.helper.SpeedNotification;

import static com.JALVITEC.internetspeedmeter.FakeNetworkStats.BUCKETS;
import static com.JALVITEC.internetspeedmeter.FakeNetworkStats.RANGES;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworkStats.ShadowManager.class, FakeNetworkStats.ShadowStats.class})
public class AppWidgetTest {
    // Bytes in one mebibyte (1,048,576); expected values are multiples of it so they match
    // formatBytes applied to the same sums.
    static final long MB = 1024 * 1024;
    Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Registers the preferences provider under its authority so code that reaches settings
        // through it finds it in the test environment.
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        // Publishes the netstats service and clears BUCKETS, QUERIES and RANGES, so each test
        // starts with no usage recorded.
        FakeNetworkStats.install();
    }

    @Test
    public void configuredWidgetShowsDownloadAndUploadOfChosenRange() {
        // Entries are {networkType, uid, rx, tx}: Wi-Fi has 3 MB received and 1 MB sent, mobile 2
        // MB received, and the device summary adds these per type.
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, 1, 3 * MB, MB});
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_MOBILE, 1, 2 * MB, 0});
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(AppWidget.class, R.layout.app_widget);

        // The configure activity is started with the widget id extra, which it needs to know which
        // widget it configures.
        AppWidgetConfigureActivity activity = Robolectric.buildActivity(AppWidgetConfigureActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // Choosing the this-month chip and saving should store the choice, redraw the widget and
        // finish the activity.
        activity.binding.sessionChipGroup.check(R.id.widget_chip_this_month);
        activity.binding.saveButton.performClick();
        assertTrue(activity.isFinishing());

        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        // The range last queried must equal the bounds AppUsageData gives for 30; the last RANGES
        // entry is the most recent device-summary query.
        Long[] month = AppUsageData.getPeriodBounds(30);
        long[] last = RANGES.get(RANGES.size() - 1);
        assertEquals(month[0].longValue(), last[0]);
        assertEquals(month[1].longValue(), last[1]);
        assertEquals(app.getString(R.string.this_month), text(widget, R.id.widget_date_range));
        // Each figure is the sum for its network type, formatted the same way the app formats
        // bytes.
        assertEquals(SpeedNotification.formatBytes(app, 3 * MB), text(widget, R.id.wifi_download));
        assertEquals(SpeedNotification.formatBytes(app, MB), text(widget, R.id.wifi_upload));
        assertEquals(SpeedNotification.formatBytes(app, 2 * MB), text(widget, R.id.mobile_download));

        // The refresh action redraws the widget with the new usage.
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, 1, 5 * MB, 0});
        // The broadcast is addressed to the widget provider class with its refresh action; idling
        // the main looper lets the receiver run before the view is read again.
        app.sendBroadcast(new Intent(app, AppWidget.class).setAction("com.JALVITEC.internetspeedmeter.ACTION_WIDGET_REFRESH"));
        shadowOf(Looper.getMainLooper()).idle();
        widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        // Wi-Fi download is now 3 MB + 5 MB = 8 MB, since the fake sums every Wi-Fi bucket.
        assertEquals(SpeedNotification.formatBytes(app, 8 * MB), text(widget, R.id.wifi_download));
    }

    @Test
    public void customRangeUsesStoredTimesUntilWidgetIsDeleted() {
        // With 24-hour format the range text shows 14:30 rather than a 12-hour time.
        ShadowSettings.set24HourTimeFormat(true);
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(AppWidget.class, R.layout.app_widget);
        Calendar start = Calendar.getInstance();
        // Milliseconds keep the current value, but both checks compare against the same
        // getTimeInMillis and the text has only minute precision.
        start.set(2026, Calendar.MARCH, 5, 14, 30, 0);
        // End is exactly one day (86,400,000 ms) after start, so the expected text ends on
        // 06/03/2026 at the same 14:30.
        long end = start.getTimeInMillis() + 86_400_000L;
        // Stores the custom range and the session value 172 for this widget id without going
        // through the activity.
        AppWidgetConfigureActivity.saveWidgetSettings(id, new Pair<>(start.getTimeInMillis(), end), 172);

        // Redrawing should make the device-summary query use exactly the stored start and end.
        AppWidget.updateWidget(app, AppWidgetManager.getInstance(app), id);
        long[] last = RANGES.get(RANGES.size() - 1);
        assertEquals(start.getTimeInMillis(), last[0]);
        assertEquals(end, last[1]);
        // Expected format is day/month/year with hours and minutes, start and end joined by an en
        // dash.
        assertEquals("05/03/2026 14:30 \u2013 06/03/2026 14:30",
                text(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), R.id.widget_date_range));

        // Widget settings are kept under keys prefixed with the widget id, such as id +
        // SESSION_KEY.
        SharedPreferences prefs = MyApplication.getColorSource();
        assertEquals(172, prefs.getInt(id + AppWidgetConfigureActivity.SESSION_KEY, -1));
        // Deleting the widget must remove its keys; reading back the -1 default shows they are
        // gone.
        new AppWidget().onDeleted(app, new int[]{id});
        assertEquals(-1, prefs.getInt(id + AppWidgetConfigureActivity.SESSION_KEY, -1));
        assertEquals(-1L, prefs.getLong(id + AppWidgetConfigureActivity.START_TIME_KEY, -1L));
    }

    // Returns the text of the view with the given id under root; a missing view or one that is not
    // a TextView makes the test fail with an exception.
    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

}
