/*
 * Robolectric tests of the per-app data usage screen and of the AppUsageData helpers behind it.
 * FakeNetworkStats shadows supply the statistics: each test adds buckets keyed by network type and
 * uid, and can read back the queries the screen made. Screen tests grant or deny usage access
 * through the app-ops shadow, navigate to the tab, and idle the main looper so that loads finish
 * before asserting. The other tests set period and type preferences, then check period bounds and
 * byte formatting directly.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.JALVITEC.internetspeedmeter.DataStore.PreferencesProvider;
import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;
import com.google.android.material.chip.ChipGroup;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The two shadows stand in for the platform's stats manager and stats classes, so queries return
 * only the buckets a test adds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeNetworkStats.ShadowManager.class, FakeNetworkStats.ShadowStats.class})
public class AppDataUsageTest {
    // One megabyte as 1024 × 1024 bytes, so 3 * MB / 2 is exactly 1.5 MB.
    private static final long MB = 1048576L;

    @Before
    public void setUp() throws Exception {
        FakeNetworkStats.install();
        // Running AsyncTask work inline on the calling thread makes each load finish inside the
        // click or navigation that starts it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The settings the screen reads live behind the app's preferences provider.
        Robolectric.setupContentProvider(PreferencesProvider.class, PreferencesProvider.contentUri.getAuthority());
    }

    @Test
    public void appsTabListsPerAppBytesForChosenPeriodAndType() {
        int myUid = Process.myUid();
        // The first value picks the network type and the second the uid; this Wi-Fi bucket falls
        // outside the mobile filter chosen below, so it must not reach the list.
        FakeNetworkStats.addBucket(1, -5, 3 * MB, 0);            // Wi-Fi: tethering
        // Both buckets of this uid end up in one row: 4 MB + 1 MB and 2 MB give the 5 MB and 2 MB
        // passed to formatUsageSummary below.
        FakeNetworkStats.addBucket(0, myUid, 4 * MB, 2 * MB);    // mobile: this app, two buckets
        FakeNetworkStats.addBucket(0, myUid, 1 * MB, 0);
        FakeNetworkStats.addBucket(0, -4, 1 * MB, 0);            // mobile: removed apps
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String pkg = activity.getPackageName();
        // Mapping the uid to this package lets the row carry this app's label.
        shadowOf(activity.getPackageManager()).setPackagesForUid(myUid, pkg);
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Allowing usage-stats access makes the tab load its list instead of the access prompt
        // that the third test shows.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, myUid, pkg, AppOpsManager.MODE_ALLOWED);
        activity.navController.navigate(R.id.app_data_usage_fragment);
        shadowOf(Looper.getMainLooper()).idle();

        // Filter sheet: yesterday (20) on mobile (type 0), then Apply stores and reloads.
        AppDataUsageFragment apps = (AppDataUsageFragment) activity.getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        // The floating button opens the filter sheet as a dialog, which getLatestDialog then
        // returns.
        apps.fab.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((ChipGroup) sheet.findViewById(R.id.sessionChipGroup)).check(R.id.chipSession20);
        ((ChipGroup) sheet.findViewById(R.id.typeChipGroup)).check(R.id.typeChipZero);
        sheet.findViewById(R.id.applyButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(20, MyApplication.getColorSource().getInt("data_usage_session", 0));
        // Each query is recorded as {type, start, end}, so the last one must be the reload for
        // mobile over yesterday's bounds.
        long[] query = FakeNetworkStats.QUERIES.get(FakeNetworkStats.QUERIES.size() - 1);
        Long[] bounds = AppUsageData.getPeriodBounds(20);
        assertArrayEquals(new long[]{0, bounds[0], bounds[1]}, query);

        RecyclerView list = AppDataUsageFragment.recyclerView;
        // Measuring and laying out at an exact 1080 by 1920 makes the RecyclerView create the
        // child views that getChildAt returns.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // There are two rows, this app and removed apps, because the tethering bucket is Wi-Fi and
        // drops out.
        assertEquals(2, list.getAdapter().getItemCount());
        String label = activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString();
        assertEquals(label, text(list.getChildAt(0), R.id.item_name));
        // Index 2 of the summary is the total of both counts, so the row shows 5 MB plus 2 MB,
        // which is 7 MB.
        assertEquals(AppUsageData.formatUsageSummary(5 * MB, 2 * MB, activity)[2], text(list.getChildAt(0), R.id.item_usage));
        assertEquals(activity.getString(R.string.removed_apps), text(list.getChildAt(1), R.id.item_name));
        // The header adds up all mobile rows: 7 MB for this app plus 1 MB for removed apps gives
        // 8.
        assertTrue(AppDataUsageFragment.totalText.getText().toString().trim().startsWith("8"));

        // A row opens the detail sheet (its foreground time read from usage events); its button
        // opens the app's system details.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog detail = ShadowDialog.getLatestDialog();
        // The package line ends with the package name, which ties the sheet to the row that was
        // clicked.
        assertTrue(((TextView) detail.findViewById(ResourceIds.ViewIds.detailPackage)).getText().toString().endsWith(pkg));
        detail.findViewById(ResourceIds.ViewIds.detailAppInfoButton).performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void leavingAndReopeningTheAppsTabWhileItLoadsListsEachAppOnce() throws Exception {
        // Both buckets belong to removed apps, one on each network type, and the finished list
        // must have exactly one row.
        FakeNetworkStats.addBucket(0, -4, 1 * MB, 0);
        FakeNetworkStats.addBucket(1, -4, 1 * MB, 0);
        List<Runnable> queued = new ArrayList<>();
        // Queuing AsyncTask work instead of running it lets the test choose which load runs, on
        // which thread and when.
        ShadowPausedAsyncTask.overrideExecutor(queued::add);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        activity.navController.navigate(R.id.app_data_usage_fragment);
        shadowOf(Looper.getMainLooper()).idle();

        // The first load is held in its stats query while the user leaves the tab and comes back.
        Semaphore gate = new Semaphore(0);
        // Setting the gate makes the fake block the next query on it; acquiring WAITING below
        // waits until the first load has reached that point.
        FakeNetworkStats.gate = gate;
        // The latest queued task is the tab's first load, and it runs on its own thread so the
        // main thread can keep navigating.
        Thread firstLoad = new Thread(queued.remove(queued.size() - 1));
        firstLoad.start();
        FakeNetworkStats.WAITING.acquire();
        // Clearing the gate before the tab reopens keeps the second load's query from blocking.
        FakeNetworkStats.gate = null;
        activity.navController.navigate(R.id.home_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        activity.navController.navigate(R.id.app_data_usage_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        // Releasing the gate lets the first load finish only after the second has been queued, and
        // join waits for it to end.
        gate.release();
        firstLoad.join();
        // The second load, queued when the tab reopened, now runs on the test thread, and idling
        // delivers both results to the list.
        queued.remove(queued.size() - 1).run();
        shadowOf(Looper.getMainLooper()).idle();

        // The list holds one row although both loads completed for the same screen.
        assertEquals(1, AppDataUsageFragment.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void withoutUsageAccessThePromptLeadsToThePermissionScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // An ignored mode denies usage access, so the tab shows its prompt and hides the filter
        // button.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        activity.navController.navigate(R.id.app_data_usage_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        View prompt = activity.findViewById(R.id.usage_access_prompt);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.usage_fab).getVisibility());
        prompt.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The prompt opens the permission screen and passes permissionAnimateView under
        // animate_view.
        assertEquals(R.id.permissionFragment, activity.navController.getCurrentDestination().getId());
        assertEquals(R.id.permissionAnimateView,
                activity.navController.getCurrentBackStackEntry().getArguments().getInt("animate_view"));
    }

    @Test
    public void periodBoundsStartAtTheDailyStartHour() {
        // The daily start time is stored in the app's preference source as an hour and a minute,
        // here 6:00.
        MyApplication.getColorSource().edit().putInt("daily_start_hour", 6).putInt("daily_start_min", 0).apply();
        long now = System.currentTimeMillis();
        Long[] today = AppUsageData.getPeriodBounds(10);
        Calendar start = calendar(today[0]);
        assertEquals(6, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, start.get(Calendar.MINUTE));
        // Today runs one day from the latest 6:00 at or before now, so at 03:00 today began at
        // 06:00 on the previous date.
        assertTrue(today[0] <= now && now < today[1]);
        start.add(Calendar.DATE, 1);
        assertEquals(start.getTimeInMillis(), (long) today[1]);
        // Yesterday ends where today starts.
        Long[] yesterday = AppUsageData.getPeriodBounds(20);
        assertEquals(today[0], yesterday[1]);
        Calendar dayBefore = calendar(today[0]);
        dayBefore.add(Calendar.DATE, -1);
        assertEquals(dayBefore.getTimeInMillis(), (long) yesterday[0]);
        // This month: from the 1st at the start hour, one month long.
        Long[] month = AppUsageData.getPeriodBounds(30);
        Calendar first = calendar(month[0]);
        assertEquals(1, first.get(Calendar.DAY_OF_MONTH));
        assertEquals(6, first.get(Calendar.HOUR_OF_DAY));
        first.add(Calendar.MONTH, 1);
        // The month ends one calendar month after its start, so its length follows the month, from
        // 28 to 31 days.
        assertEquals(first.getTimeInMillis(), (long) month[1]);
        // A start time with minutes starts the day at that minute.
        MyApplication.getColorSource().edit().putInt("daily_start_min", 30).apply();
        // With daily_start_min set to 30, today's start falls at minute 30.
        assertEquals(30, calendar(AppUsageData.getPeriodBounds(10)[0]).get(Calendar.MINUTE));
    }

    @Test
    public void previousCycleIsTheMonthBeforeTheCurrentCycle() throws Exception {
        // The cycle starts on the 1st (the default), which is on or before today.
        Long[] previous = AppUsageData.getUsageForPeriod(RuntimeEnvironment.getApplication(), 40, 0);
        // Period code 40 gives the previous cycle; the shortest month, 28 days or 2,419,200,000
        // ms, is the least its span can be.
        assertTrue(previous[1] - previous[0] >= 28L * 24 * 60 * 60 * 1000);
        // The previous cycle must be over, ending no later than now.
        assertTrue(previous[1] <= System.currentTimeMillis());
    }

    @Test
    public void bytesAreShownInMegabytesUpToOneGigabyteThenInGigabytes() {
        Context ctx = RuntimeEnvironment.getApplication();
        String mb = ctx.getString(R.string.unit_mb);
        String gb = ctx.getString(R.string.unit_gb);
        // 1.5 MB stays in MB and 3072 MB is 3 GB; the total of 3073.5 MB is about 3.0 GB, so it
        // also starts with 3.
        String[] s = AppUsageData.formatUsageSummary(3 * MB / 2, 3072 * MB, ctx);
        assertTrue(s[0], s[0].startsWith("1.5") && s[0].endsWith(mb));   // mobile
        assertTrue(s[1], s[1].startsWith("3") && s[1].endsWith(gb));     // Wi-Fi
        assertTrue(s[2], s[2].startsWith("3") && s[2].endsWith(gb));     // total
        // Exactly 1 GB is not above 1024 MB, so it stays in MB.
        String oneGb = AppUsageData.formatUsageSummary(1024 * MB, 0L, ctx)[0];
        // NumberFormat in the default locale gives the expected digits with grouping, such as
        // 1,024 in English.
        assertTrue(oneGb, oneGb.startsWith(NumberFormat.getInstance().format(1024)) && oneGb.endsWith(mb));
        // The header total: whole megabytes between 1 MB and 1 GB.
        MyApplication.getColorSource().edit().putInt("data_usage_type", 1).putInt("data_usage_session", 10).apply();
        // This test creates no fragment, so the static span and page sizes are set by hand before
        // formatDataUsage runs.
        AppDataUsageFragment.spanCount = 1;
        AppDataUsageFragment.pageSize = 10;
        // One Wi-Fi bucket of 5.5 MB; with type 1 and today's period, the header must show 5 MB
        // with the half dropped.
        FakeNetworkStats.addBucket(1, 1000, 5 * MB + MB / 2, 0);
        String header = AppDataUsageFragment.formatDataUsage(ctx);
        assertTrue(header, header.trim().startsWith("5") && !header.contains("5.5") && header.endsWith(mb));
    }

    // Returns a Calendar in the default time zone set to millis, for reading its hour, minute and
    // day fields.
    private static Calendar calendar(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
