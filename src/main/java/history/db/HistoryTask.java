/*
 * Runnable that applies one write for a NetworkSnapshot through the repository's DAO, on whichever
 * thread runs it; HistoryRepository queues it on AppDatabase.executor.
 */
package history.db;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

public final class HistoryTask implements Runnable {
    public final int kind;

    public final HistoryRepository repository;

    public final NetworkSnapshot record;

    public HistoryTask(final HistoryRepository repository, final NetworkSnapshot record, final int kind) {
        this.kind = kind;
        this.repository = repository;
        this.record = record;
    }

    @Override
    public final void run() {
        // Kind 0 inserts and 1 updates; any other value deletes, so an unknown kind ends up as a
        // delete.
        switch (kind) {
            case 0: {
                repository.dao.insert(record);
                return;
            }
            case 1: {
                repository.dao.update(record);
                return;
            }
            default: {
                repository.dao.delete(record);
                return;
            }
        }
    }
}
