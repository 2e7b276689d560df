/*
 * Query bodies keyed on one date_in_long value, run against the SQLiteConnection passed to invoke.
 * Kind 0 deletes the row with that key; kind 1 and every other kind select it and map it into a
 * NetworkSnapshot, or return null if none matches. Each branch prepares its own statement and
 * closes it in a finally block, so the statement is released even when binding or reading throws.
 * Because date_in_long is the table's primary key, at most one row can match.
 */
package history.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

import kotlin.jvm.functions.Function1;

public final class HistoryByDateQuery implements Function1 {
    /**
     * Selects the statement in invoke: 0 deletes, 1 and any other value read, and the two read
     * branches are identical.
     */
    public final int kind;

    /**
     * The date_in_long key, bound as the statement's only parameter.
     */
    public final long date;

    public HistoryByDateQuery(final int kind, final long date) {
        this.kind = kind;
        this.date = date;
    }

    /**
     * The argument must be an SQLiteConnection or the cast throws ClassCastException; the return
     * is null for the delete, and a NetworkSnapshot or null for the reads.
     */
    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                final String _sql = "DELETE FROM history_usage WHERE date_in_long = ?";
                final SQLiteStatement _stmt = _connection_.prepare(_sql);
                try {
                    // SQLite parameters are numbered from 1.
                    final int _argIndex = 1;
                    _stmt.bindLong(_argIndex, date);
                    // step executes the DELETE and its boolean result is ignored; a key with no
                    // row changes nothing and raises no error.
                    _stmt.step();
                    return null;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                final String _sql = "SELECT * FROM history_usage WHERE date_in_long = ?";
                final SQLiteStatement _stmt = _connection_.prepare(_sql);
                try {
                    final int _argIndex = 1;
                    _stmt.bindLong(_argIndex, date);
                    // Positions are looked up by name so SELECT * maps correctly whatever the
                    // column order; a missing column throws instead of reading the wrong one.
                    final int _columnIndexOfDateInLong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_in_long");
                    final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                    final int _columnIndexOfWifiDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wifi_download");
                    final int _columnIndexOfWifiUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wifi_upload");
                    final int _columnIndexOfMobileDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobile_download");
                    final int _columnIndexOfMobileUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobile_upload");
                    final NetworkSnapshot _result;
                    // Only the first row is read; false from step means no row has this key, which
                    // gives a null result.
                    if (_stmt.step()) {
                        _result = new NetworkSnapshot();
                        // Mapping: date_in_long to timestamp, date to tag, then wifi_download,
                        // wifi_upload, mobile_download and mobile_upload to the wifi and mobile
                        // rx/tx fields.
                        _result.timestamp = _stmt.getLong(_columnIndexOfDateInLong);
                        // date is the only nullable column, so it is checked before getText; the
                        // other columns are NOT NULL and read directly with getLong.
                        if (_stmt.isNull(_columnIndexOfDate)) {
                            _result.tag = null;
                        } else {
                            _result.tag = _stmt.getText(_columnIndexOfDate);
                        }
                        _result.wifiRxBytes = _stmt.getLong(_columnIndexOfWifiDownload);
                        _result.wifiTxBytes = _stmt.getLong(_columnIndexOfWifiUpload);
                        _result.mobileRxBytes = _stmt.getLong(_columnIndexOfMobileDownload);
                        _result.mobileTxBytes = _stmt.getLong(_columnIndexOfMobileUpload);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            // Same read as kind 1, so any kind other than 0 or 1 also returns a record.
            default: {
                final SQLiteConnection _connection_1 = (SQLiteConnection) _connection;
                final String _sql = "SELECT * FROM history_usage WHERE date_in_long = ?";
                final SQLiteStatement _stmt = _connection_1.prepare(_sql);
                try {
                    final int _argIndex = 1;
                    _stmt.bindLong(_argIndex, date);
                    final int _columnIndexOfDateInLong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_in_long");
                    final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                    final int _columnIndexOfWifiDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wifi_download");
                    final int _columnIndexOfWifiUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wifi_upload");
                    final int _columnIndexOfMobileDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobile_download");
                    final int _columnIndexOfMobileUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobile_upload");
                    final NetworkSnapshot _result;
                    if (_stmt.step()) {
                        _result = new NetworkSnapshot();
                        _result.timestamp = _stmt.getLong(_columnIndexOfDateInLong);
                        if (_stmt.isNull(_columnIndexOfDate)) {
                            _result.tag = null;
                        } else {
                            _result.tag = _stmt.getText(_columnIndexOfDate);
                        }
                        _result.wifiRxBytes = _stmt.getLong(_columnIndexOfWifiDownload);
                        _result.wifiTxBytes = _stmt.getLong(_columnIndexOfWifiUpload);
                        _result.mobileRxBytes = _stmt.getLong(_columnIndexOfMobileDownload);
                        _result.mobileTxBytes = _stmt.getLong(_columnIndexOfMobileUpload);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
