/*
 * Binds a NetworkSnapshot into a six-column INSERT on history_usage, with kind choosing the
 * conflict rule. Under kind 0 a row whose date_in_long already exists is replaced; under any other
 * kind the statement is INSERT OR ABORT, so a duplicate key makes the insert fail. Both kinds bind
 * the same way, so the placeholder order in createQuery and the indices in bindEntity must stay in
 * step.
 */
package history.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

public final class HistoryInsertAdapter extends EntityInsertAdapter {
    /**
     * 0 gives INSERT OR REPLACE; any other value gives INSERT OR ABORT.
     */
    public final int kind;

    public HistoryInsertAdapter(final int kind) {
        this.kind = kind;
    }

    /**
     * Indices follow the column list: 1 date_in_long, 2 date, 3 wifi_download, 4 wifi_upload, 5
     * mobile_download, 6 mobile_upload.
     */
    public final void bindEntity(final SQLiteStatement stmt, final NetworkSnapshot value) {
        switch (kind) {
            case 0: {
                final int _argIndex = 1;
                stmt.bindLong(_argIndex, value.timestamp);
                final String _tmpDate = value.tag;
                // A null tag is bound as NULL, which the nullable date column accepts, rather than
                // being passed to bindText.
                if (_tmpDate == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, _tmpDate);
                }
                stmt.bindLong(3, value.wifiRxBytes);
                stmt.bindLong(4, value.wifiTxBytes);
                stmt.bindLong(5, value.mobileRxBytes);
                stmt.bindLong(6, value.mobileTxBytes);
                return;
            }
            default: {
                final int _argIndex = 1;
                stmt.bindLong(_argIndex, value.timestamp);
                final String _tmpDate = value.tag;
                if (_tmpDate == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, _tmpDate);
                }
                stmt.bindLong(3, value.wifiRxBytes);
                stmt.bindLong(4, value.wifiTxBytes);
                stmt.bindLong(5, value.mobileRxBytes);
                stmt.bindLong(6, value.mobileTxBytes);
                return;
            }
        }
    }

    /**
     * The entity must be a NetworkSnapshot or the cast throws ClassCastException.
     */
    @Override
    public final void bind(final SQLiteStatement stmt, final Object entity) {
        switch (kind) {
            case 0: {
                bindEntity(stmt, (NetworkSnapshot) entity);
                return;
            }
            default: {
                bindEntity(stmt, (NetworkSnapshot) entity);
                return;
            }
        }
    }

    /**
     * Example: inserting timestamp 100 when a row with key 100 exists replaces that row under kind
     * 0 but fails under every other kind.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0: {
                return "INSERT OR REPLACE INTO `history_usage` (`date_in_long`,`date`,`wifi_download`,`wifi_upload`,`mobile_download`,`mobile_upload`) VALUES (?,?,?,?,?,?)";
            }
            default: {
                return "INSERT OR ABORT INTO `history_usage` (`date_in_long`,`date`,`wifi_download`,`wifi_upload`,`mobile_download`,`mobile_upload`) VALUES (?,?,?,?,?,?)";
            }
        }
    }
}
