package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.IInterface;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Service.FloatingWindowService;
import com.JALVITEC.internetspeedmeter.Utils.AppIconInfo;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;
import com.JALVITEC.internetspeedmeter.widgets.AppWidget;
import com.JALVITEC.internetspeedmeter.widgets.AppWidgetConfigureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;

import app.helper.SpeedNotification;
import app.ui.DataUsageAdapter;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WidgetFloatingWindowTest.Stats.class, WidgetFloatingWindowTest.StatsList.class})
public class WidgetFloatingWindowTest {
    static final long MB = 1024 * 1024;
    /** {networkType, uid, rx, tx} */
    static final List<long[]> BUCKETS = new ArrayList<>();
    static final List<long[]> RANGES = new ArrayList<>();
    Application app;

    @Before
    public void setUp() throws Exception {
        BUCKETS.clear();
        RANGES.clear();
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.authority);
        Class<? extends IInterface> type = Class.forName("android.net.INetworkStatsService").asSubclass(IInterface.class);
        ShadowServiceManager.addBinderService("netstats", type,
                (IInterface) ReflectionHelpers.callConstructor(Class.forName("android.net.INetworkStatsService$Default")));
    }

    static NetworkStats.Bucket bucket(long uid, long rx, long tx) {
        NetworkStats.Bucket b = new NetworkStats.Bucket();
        ReflectionHelpers.setField(b, "mUid", (int) uid);
        ReflectionHelpers.setField(b, "mRxBytes", rx);
        ReflectionHelpers.setField(b, "mTxBytes", tx);
        return b;
    }

    @Test
    public void configuredWidgetShowsDownloadAndUploadOfChosenRange() {
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, 1, 3 * MB, MB});
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_MOBILE, 1, 2 * MB, 0});
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(AppWidget.class, R.layout.app_widget);

        AppWidgetConfigureActivity activity = Robolectric.buildActivity(AppWidgetConfigureActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        activity.binding.sessionChipGroup.check(R.id.widget_chip_this_month);
        activity.binding.saveButton.performClick();
        assertTrue(activity.isFinishing());

        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        Long[] month = AppUsageData.getPeriodBounds(30);
        long[] last = RANGES.get(RANGES.size() - 1);
        assertEquals(month[0].longValue(), last[0]);
        assertEquals(month[1].longValue(), last[1]);
        assertEquals(app.getString(R.string.this_month), text(widget, R.id.widget_date_range));
        assertEquals(SpeedNotification.formatBytes(app, 3 * MB), text(widget, R.id.wifi_download));
        assertEquals(SpeedNotification.formatBytes(app, MB), text(widget, R.id.wifi_upload));
        assertEquals(SpeedNotification.formatBytes(app, 2 * MB), text(widget, R.id.mobile_download));

        // The refresh action redraws the widget with the new usage.
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, 1, 5 * MB, 0});
        app.sendBroadcast(new Intent(app, AppWidget.class).setAction("com.JALVITEC.internetspeedmeter.ACTION_WIDGET_REFRESH"));
        shadowOf(Looper.getMainLooper()).idle();
        widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        assertEquals(SpeedNotification.formatBytes(app, 8 * MB), text(widget, R.id.wifi_download));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void floatingWindowAddsOverlayWithAppsSortedByUsage() {
        ShadowSettings.setCanDrawOverlays(true);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shadowOf(app.getPackageManager()).setPackagesForUid(10001, "com.example.small");
        shadowOf(app.getPackageManager()).setPackagesForUid(10002, "com.example.big");
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, 10001, MB, 0});
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_WIFI, 10002, MB, MB});
        BUCKETS.add(new long[]{ConnectivityManager.TYPE_MOBILE, 10002, 2 * MB, 0});

        shadowOf((android.app.AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.getPackageName(),
                android.app.AppOpsManager.MODE_ALLOWED);

        // Home's floating-window button starts the service.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.home_primary_button).performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FloatingWindowService.class.getName(), started.getComponent().getClassName());
        FloatingWindowService service = Robolectric.buildService(FloatingWindowService.class, started).create().get();
        shadowOf(Looper.getMainLooper()).idle();

        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        List<View> views = ((org.robolectric.shadows.ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
        assertTrue(views.contains(service.view));
        RecyclerView list = service.view.findViewById(R.id.floating_usage_list);
        List items = ((DataUsageAdapter) list.getAdapter()).items;
        assertEquals(2, items.size());
        assertEquals("com.example.big", ((AppIconInfo) items.get(0)).packageName);
        assertEquals(4 * MB, ((AppIconInfo) items.get(0)).sizeBytes);
        assertEquals(MB, ((AppIconInfo) items.get(1)).sizeBytes);

        // "Open app" starts the main screen.
        shadowOf(app).clearNextStartedActivities();
        service.view.findViewById(R.id.floating_open_button).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void floatingWindowWithoutOverlayPermissionStops() {
        ShadowSettings.setCanDrawOverlays(false);
        FloatingWindowService service = Robolectric.buildService(FloatingWindowService.class).create().get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(null, service.view);
    }

    @Implements(NetworkStatsManager.class)
    public static class Stats {
        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriber, long start, long end) {
            RANGES.add(new long[]{start, end});
            long rx = 0, tx = 0;
            for (long[] b : BUCKETS) if (b[0] == type) { rx += b[2]; tx += b[3]; }
            return bucket(-1, rx, tx);
        }

        @Implementation
        protected NetworkStats querySummary(int type, String subscriber, long start, long end) throws Exception {
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null),
                    ClassParameter.from(Class.forName("android.net.NetworkTemplate"), null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, start),
                    ClassParameter.from(long.class, end),
                    ClassParameter.from(Class.forName("android.net.INetworkStatsService"), null));
            StatsList list = Shadow.extract(stats);
            for (long[] b : BUCKETS) if (b[0] == type) list.buckets.add(bucket(b[1], b[2], b[3]));
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class StatsList {
        final List<NetworkStats.Bucket> buckets = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context context, @ClassName("android.net.NetworkTemplate") Object template,
                int flags, long start, long end, @ClassName("android.net.INetworkStatsService") Object service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket into) {
            NetworkStats.Bucket from = buckets.remove(0);
            for (String f : new String[]{"mUid", "mRxBytes", "mTxBytes"}) {
                ReflectionHelpers.setField(into, f, (Object) ReflectionHelpers.getField(from, f));
            }
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
