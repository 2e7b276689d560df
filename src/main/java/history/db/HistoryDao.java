/*
 * Data-access contract for the history_usage table, keyed by a date_in_long long;
 * HistoryRepository calls these methods, running the blocking ones inside executor tasks.
 */
package history.db;

import androidx.lifecycle.LiveData;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

import java.util.List;

public interface HistoryDao {

    void insert(NetworkSnapshot e);

    /**
     * Returns LiveData for the caller to observe, unlike getByDate, which reads once and blocks.
     */
    LiveData<NetworkSnapshot> observeByDate(long dateInLong);

    NetworkSnapshot getByDate(long dateInLong);

    void update(NetworkSnapshot e);

    void delete(NetworkSnapshot e);

    LiveData<List<NetworkSnapshot>> observeAll();

    void deleteAll();

    int getCount();

    /**
     * Called by ClearTask only after its row-count check.
     */
    void trimToLimit();

    void deleteByDate(long dateInLong);
}
