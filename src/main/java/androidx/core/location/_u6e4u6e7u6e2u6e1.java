package androidx.core.location;

import history.db.HistoryRepository;

/** Static helper: trims old history records when a new day starts. */
public class _u6e4u6e7u6e2u6e1 {

    public static void _۟ۤ۟ۨۤ(Object repository) {
        ((HistoryRepository) repository).trimOldRecords();
    }
}
