/*
 * Checks the History tab when usage access is denied. Two day snapshots are saved through the
 * history repository. Then the activity is opened on the History tab, and the test checks the day
 * and seven-day totals in the fragment's rows. A tap on a row opens a dialog whose delete button
 * removes that day's record. For today's row, the delete also zeroes a counter of the running
 * indicator service. Database reads go through the app's database executor, and each asynchronous
 * step is awaited by polling.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import com.JALVITEC.internetspeedmeter.Database.AppDatabase;
import com.JALVITEC.internetspeedmeter.Fraqments.UsageHistoryFragment;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageItem;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import history.db.HistoryRepository;
import state.ServiceState;

/** History tab without usage access: rows come from the snapshots the indicator service saves. */
@RunWith(RobolectricTestRunner.class)
public class UsageHistoryTest {
    /**
     * One mebibyte, 1 048 576 bytes, used to build and compare byte counts.
     */
    private static final long MB = 1L << 20;
    private Context context;

    @Before
    public void freshDatabase() {
        context = RuntimeEnvironment.getApplication();
        AppDatabase.instance = null; // a database of an earlier test lives in that test's files dir
        // Marks usage-stats access as ignored for this app's uid, so the fragment takes its
        // snapshot-based path.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
    }

    @Test
    public void savedSnapshotsShowAsRowsAndDeleteRemovesTheDay() throws Exception {
        // Day key of the current period; today - 1 is the previous day, which row 1 is expected to
        // show.
        long today = IndicatorService.periodStartDay();
        HistoryRepository repository = new HistoryRepository(context);
        ServiceState.save(repository, new NetworkSnapshot(today, MB, 0, 0, 0));
        ServiceState.save(repository, new NetworkSnapshot(today - 1, 2 * MB, MB, 0, 2 * MB));
        // Waits until yesterday's record can be read back before the activity is built, so the
        // first load already sees both days.
        waitFor(() -> db(() -> repository.getRecord(today - 1)) != null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.bottomNavigation.setSelectedItemId(R.id.usage_history_fragment); // the History tab
        shadowOf(Looper.getMainLooper()).idle();
        // The activity's primary navigation fragment is the nav host. The visible page is the
        // host's own primary child.
        Fragment host = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        UsageHistoryFragment fragment = (UsageHistoryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        waitFor(() -> fragment.adapter.getItemCount() == 33);

        AppUsageItem yesterday = (AppUsageItem) fragment.adapter.items.get(1);
        assertEquals(today - 1, yesterday.dayKey);
        // The four byte counts of yesterday's snapshot, 2 + 1 + 0 + 2 MB, add up to the 5 MB
        // total.
        assertEquals(fragment.viewModel.formatBytes(5 * MB), yesterday.total);
        assertEquals(fragment.viewModel.formatBytes(2 * MB), yesterday.mobileTotal);
        // Today's 1 MB plus yesterday's 5 MB gives the 6 MB seven-day total.
        assertEquals(fragment.viewModel.formatBytes(6 * MB), ((AppUsageItem) fragment.adapter.items.get(30)).total); // 7 days

        RecyclerView list = fragment.recyclerView;
        // Measuring and laying out the list creates its view holders; without this,
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        View delete = ShadowDialog.getLatestDialog().findViewById(R.id.delete_button);
        assertTrue(delete.isEnabled());
        delete.performClick();

        // The delete is asynchronous. The test waits for yesterday's record to vanish, then checks
        // that today's is kept, row 1 falls to zero and the dialog is closed.
        waitFor(() -> db(() -> repository.getRecord(today - 1)) == null);
        assertNotNull(db(() -> repository.getRecord(today)));
        assertEquals(fragment.viewModel.formatBytes(0), ((AppUsageItem) fragment.adapter.items.get(1)).total);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Row 0 (today) also tells the running service to zero its day counters.
        ServiceController<IndicatorService> service = Robolectric.buildService(IndicatorService.class).create();
        // Seeds a nonzero counter so the delete on today's row can be seen bringing it to 0.
        IndicatorService.wifiRxBytes = MB;
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_button).performClick();
        waitFor(() -> IndicatorService.wifiRxBytes == 0);
        // Stops the service created for this check, so it does not outlive the test.
        service.destroy();
    }

    /**
     * Submits the read to the database executor and blocks on its result. Any failure is rethrown
     * as an AssertionError, so it fails the test.
     */
    static <T> T db(Callable<T> read) {
        try {
            return AppDatabase.executor.submit(read).get(); // Room refuses the main thread
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Idles first and then sleeps 20 ms, up to 250 rounds, about 5 s. One last idle delivers
     * results posted during the final sleep before the check.
     */
    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
