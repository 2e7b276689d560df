/*
 * Checks two rules behind the History tab under Robolectric. The first rule is that 35 daily
 * inserts, one update and a ClearTask with argument 1 leave 30 rows, days 6 to 35, which are still
 * there after the database is closed and opened again. The second is that the day keys
 * UsageViewModel derives from a Calendar match IndicatorService.periodStartDay when the default
 * zone and the start hour change. The second test changes the JVM default zone and a static
 * preference, and puts both back in its finally block.
 */
package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.JALVITEC.internetspeedmeter.Database.AppDatabase;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import app.netusage.UsageViewModel;
import history.db.ClearTask;
import history.db.HistoryRepository;

/** The rules under the History tab: the DAO's trim and update, and the day keys writer and reader share. */
@RunWith(RobolectricTestRunner.class)
public class HistoryRulesTest {
    @Test
    public void trimKeepsNewestThirtyUpdateRewritesADayAndRowsSurviveReopen() {
        AppDatabase.instance = null; // a database of an earlier test lives in that test's files dir
        HistoryRepository repository = new HistoryRepository(RuntimeEnvironment.getApplication());
        UsageHistoryTest.db(() -> {
            // Each row's wifiRxBytes equals its day number, so a later read shows whether a row
            // came from its insert or from the update.
            for (long day = 1; day <= 35; day++) {
                repository.dao.insert(new NetworkSnapshot(day, day, 0, 0, 0));
            }
            // Rewrites only day 35, giving it the value 99 instead of 35, which the last read
            // below checks.
            repository.dao.update(new NetworkSnapshot(35, 99, 0, 0, 0));
            new ClearTask(repository, 1).run(); // what trimOldRecords runs when a day ends
            return null;
        });
        // 35 rows minus the five oldest leaves 30, so day 5 must be gone and day 6 must be the
        // oldest row kept.
        assertEquals(30, (int) UsageHistoryTest.db(repository.dao::getCount));
        assertNull(UsageHistoryTest.db(() -> repository.getRecord(5)));
        assertEquals(6, UsageHistoryTest.db(() -> repository.getRecord(6)).wifiRxBytes);
        assertEquals(99, UsageHistoryTest.db(() -> repository.getRecord(35)).wifiRxBytes);

        // Closing and clearing the singleton makes getDatabase open the files again, so a count of
        // 30 shows the rows were written out and not only held by the old instance.
        AppDatabase.instance.close();
        AppDatabase.instance = null;
        assertEquals(30, (int) UsageHistoryTest.db(
                () -> AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getDao().getCount()));
    }

    @Test
    public void dayKeysFollowLocalZoneAndStartTimeAsTheServiceSavesThem() {
        // The default zone is global to the JVM, so it is saved here and restored in finally to
        // keep later tests unaffected.
        TimeZone saved = TimeZone.getDefault();
        try {
            // At UTC+2, 23:00 UTC on 1 January is 01:00 on 2 January local time, so toEpochDay
            // must use the local zone to return 2 January.
            TimeZone.setDefault(new SimpleTimeZone(2 * 3600000, "plus2"));
            Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            utc.clear();
            utc.set(2024, Calendar.JANUARY, 1, 23, 0);
            assertEquals(LocalDate.of(2024, 1, 2).toEpochDay(), UsageViewModel.toEpochDay(utc));

            // A zone where it is about noon now: a start time of 18:00 is still ahead, 06:00 is past.
            long day = 86400000L;
            // Finds the offset, between 0 and one day, that makes local time about noon now. At
            // 03:00 UTC it gives 12h-3h = 9h. At 15:00 UTC it gives -3h, which the added day and
            // second modulo turn into 21h.
            long noonOffset = ((12 * 3600000L - System.currentTimeMillis() % day) % day + day) % day;
            TimeZone.setDefault(new SimpleTimeZone((int) noonOffset, "noon"));
            UsageViewModel model = new UsageViewModel();
            model.startHour = 6;
            // The model and the service are given the same start hour so that both derive the same
            // period start day.
            IndicatorService.primaryPref = 6;
            // At noon with a 06:00 start, the period began earlier today.
            long afterStart = UsageViewModel.toEpochDay(model.alignToStartHour(Calendar.getInstance()));
            assertEquals(IndicatorService.periodStartDay(), afterStart);
            model.startHour = 18;
            IndicatorService.primaryPref = 18;
            long beforeStart = UsageViewModel.toEpochDay(model.alignToStartHour(Calendar.getInstance()));
            // With an 18:00 start, today's period has not begun, so the key falls on the day
            // before.
            assertEquals(afterStart - 1, beforeStart);
            assertEquals(IndicatorService.periodStartDay(), beforeStart);
            // The 7-day sum starts where the single day 6 days back starts.
            assertEquals(model.getDayRange(6)[0], model.getDayRange(30)[0], 1000.0);
        } finally {
            // Returns the static preference to 0 so later tests see no start hour.
            IndicatorService.primaryPref = 0;
            TimeZone.setDefault(saved);
        }
    }
}
