/*
 * Front end for the history table. It gets the DAO from AppDatabase and wraps each write in a task
 * (HistoryTask, ClearTask or another Runnable) queued on AppDatabase.executor, so those methods
 * return before the database changes. Reads come in three forms: LiveData from observeRecord and
 * getAllRecords, a listener callback from fetchRecordAsync, and a blocking getRecord on the
 * caller's thread.
 */
package history.db;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.JALVITEC.internetspeedmeter.Database.AppDatabase;
import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;
import com.applovin.impl.p9;

import java.util.List;

public final class HistoryRepository {

    public final HistoryDao dao;

    /**
     * Built once in the constructor from observeAll; getAllRecords returns this same object to
     * every caller.
     */
    public final LiveData allRecords;

    public HistoryRepository(Context context) {

        AppDatabase db = AppDatabase.getDatabase(context);

        this.dao = db.getDao();

        this.allRecords = dao.observeAll();

    }

    public void insertRecord(NetworkSnapshot e)

    {

        // Kind 0 makes HistoryTask call dao.insert; updateRecord passes 1 for update and
        // deleteRecord 2 for delete.
        AppDatabase.executor.execute(new HistoryTask(this, e, 0));

    }

    public LiveData<NetworkSnapshot> observeRecord(long dateInLong) {

        return dao.observeByDate(dateInLong);

    }

    public void fetchRecordAsync(long dateInLong, IndicatorService.NetDataListener listener) {

        // The listener is called on the executor's thread with the DAO's result.
        AppDatabase.executor.execute(new CallbackTask(this, listener, dateInLong, 0));

    }

    public NetworkSnapshot getRecord(long dateInLong) {

        // Runs on the calling thread and blocks it, unlike the executor-backed methods.
        return dao.getByDate(dateInLong);

    }

    public void updateRecord(NetworkSnapshot e)

    {

        AppDatabase.executor.execute(new HistoryTask(this, e, 1));

    }

    public void deleteRecord(NetworkSnapshot e)

    {

        AppDatabase.executor.execute(new HistoryTask(this, e, 2));

    }

    public void clearAll()

    {

        AppDatabase.executor.execute(new ClearTask(this, 0));

    }

    public void deleteByDate(long dateInLong) {

        AppDatabase.executor.execute(new p9(this, dateInLong, 2));

    }

    public void trimOldRecords()

    {

        // Kind 1 makes ClearTask count rows first and trim only when there are more than 3.
        AppDatabase.executor.execute(new ClearTask(this, 1));

    }

    public LiveData<List<NetworkSnapshot>> getAllRecords()

    {

        return allRecords;

    }

}
