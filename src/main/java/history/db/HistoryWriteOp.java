/*
 * Runs one entity write for a NetworkSnapshot against a given SQLiteConnection, using adapter
 * fields of the HistoryDaoImpl passed in. Kind 0 uses insertAdapter, 1 uses secondInsertAdapter
 * and any other kind uses deleteAdapter. Every branch returns null, and the argument must be an
 * SQLiteConnection or the cast throws.
 */
package history.db;

import androidx.sqlite.SQLiteConnection;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

import kotlin.jvm.functions.Function1;

public final class HistoryWriteOp implements Function1 {
    public final int kind;

    /**
     * Its adapter fields are read when invoke runs, not at construction.
     */
    public final HistoryDaoImpl dao;

    public final NetworkSnapshot record;

    public HistoryWriteOp(final HistoryDaoImpl dao, final NetworkSnapshot record, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                dao.insertAdapter.insert(_connection_, record);
                return null;
            }
            case 1: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                dao.secondInsertAdapter.insert(_connection_, record);
                return null;
            }
            default: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                dao.deleteAdapter.handle(_connection_, record);
                return null;
            }
        }
    }
}
