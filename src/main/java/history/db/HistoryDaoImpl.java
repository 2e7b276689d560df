package history.db;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

import java.util.List;

/**
 * Room's implementation of HistoryDao. Each method hands one of the history.db connection
 * functions (HistoryWriteOp, HistoryQuery, HistoryByDateQuery) to DBUtil.performBlocking, or to
 * the invalidation tracker for the LiveData reads, which re-run when history_usage changes.
 * update alone runs HistoryUpdateAdapter (an UPDATE by date_in_long) on the connection.
 */
public final class HistoryDaoImpl implements HistoryDao {
    public final RoomDatabase __db;

    // INSERT OR REPLACE, used by insert.
    public final HistoryInsertAdapter insertAdapter;

    // INSERT OR ABORT, HistoryWriteOp kind 1's adapter. update does not use it: on a row that
    // exists (the only row worth updating) it fails on the date_in_long key.
    public final HistoryInsertAdapter secondInsertAdapter;

    // UPDATE OR ABORT by date_in_long, used by update.
    public final HistoryUpdateAdapter updateAdapter;

    public final HistoryDeleteAdapter deleteAdapter;

    public HistoryDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new HistoryInsertAdapter(0);
        this.secondInsertAdapter = new HistoryInsertAdapter(1);
        this.deleteAdapter = new HistoryDeleteAdapter();
        this.updateAdapter = new HistoryUpdateAdapter();
    }

    @Override
    public void insert(final NetworkSnapshot e) {
        DBUtil.performBlocking(__db, false, true, new HistoryWriteOp(this, e, 0));
    }

    @Override
    public LiveData<NetworkSnapshot> observeByDate(final long dateInLong) {
        return __db.getInvalidationTracker().createLiveData(new String[] {"history_usage"}, false, new HistoryByDateQuery(1, dateInLong));
    }

    @Override
    public NetworkSnapshot getByDate(final long dateInLong) {
        return (NetworkSnapshot) DBUtil.performBlocking(__db, true, false, new HistoryByDateQuery(2, dateInLong));
    }

    @Override
    public void update(final NetworkSnapshot e) {
        DBUtil.performBlocking(__db, false, true, connection -> {
            updateAdapter.handle((SQLiteConnection) connection, e);
            return null;
        });
    }

    @Override
    public void delete(final NetworkSnapshot e) {
        DBUtil.performBlocking(__db, false, true, new HistoryWriteOp(this, e, 2));
    }

    @Override
    public LiveData<List<NetworkSnapshot>> observeAll() {
        return __db.getInvalidationTracker().createLiveData(new String[] {"history_usage"}, false, new HistoryQuery(1));
    }

    @Override
    public void deleteAll() {
        DBUtil.performBlocking(__db, false, true, new HistoryQuery(0));
    }

    @Override
    public int getCount() {
        return (Integer) DBUtil.performBlocking(__db, true, false, new HistoryQuery(2));
    }

    @Override
    public void trimToLimit() {
        DBUtil.performBlocking(__db, false, true, new HistoryQuery(3));
    }

    @Override
    public void deleteByDate(final long dateInLong) {
        DBUtil.performBlocking(__db, false, true, new HistoryByDateQuery(0, dateInLong));
    }
}
