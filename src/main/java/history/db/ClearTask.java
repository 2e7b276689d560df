/*
 * Background job that either empties the history table or trims it, chosen by kind;
 * HistoryRepository queues it on AppDatabase.executor.
 */
package history.db;

public final class ClearTask implements Runnable {
    public final int kind;

    public final HistoryRepository repository;

    public ClearTask(final HistoryRepository repository, final int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final void run() {
        // Kind 0 backs clearAll; any other value backs trimOldRecords.
        switch (kind) {
            case 0: {
                repository.dao.deleteAll();
                return;
            }
            default: {
                final HistoryDao dao = repository.dao;
                // The count is read first, so trimToLimit runs only when more than 3 rows exist;
                // both calls block this worker thread.
                if (dao.getCount() > 3) {
                    dao.trimToLimit();
                }
                return;
            }
        }
    }
}
