/*
 * Runnable whose kind picks one of two jobs: for kind 0 it reads one history record by date
 * through the repository's DAO and passes it to a listener, and for any other kind it forwards its
 * three stored values to another class's static method. HistoryRepository.fetchRecordAsync creates
 * it with kind 0 and queues it on the database executor.
 */
package history.db;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.applovin.impl.w4;

public final class CallbackTask implements Runnable {
    public final int kind;

    public final Object target;

    public final Object callback;

    public final long dateKey;

    public CallbackTask(final Object target, final Object callback, final long dateKey, final int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.dateKey = dateKey;
    }

    @Override
    public final void run() {
        // target and callback are cast to different types in each branch, so a kind that doesn't
        // match the objects passed in throws ClassCastException.
        switch (kind) {
            case 0: {
                // The DAO read and the onData call both run on the thread executing this task, not
                // on the thread that created it.
                final HistoryRepository repository = (HistoryRepository) target;
                ((IndicatorService.NetDataListener) callback).onData(repository.dao.getByDate(dateKey));
                return;
            }
            default: {
                w4.a((w4) target, (Thread) callback, dateKey);
                return;
            }
        }
    }
}
