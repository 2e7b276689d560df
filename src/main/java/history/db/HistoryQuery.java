/*
 * Query bodies over the whole history_usage table, run against the SQLiteConnection given to
 * invoke and chosen by kind. Kind 0 deletes every row, 1 lists all rows in ascending date_in_long
 * order, 2 counts rows, and any other kind deletes all but the 30 rows with the largest
 * date_in_long. Each branch prepares one statement and closes it in a finally block, so the
 * statement is released even when reading fails.
 */
package history.db;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class HistoryQuery implements Function1 {
    public final int kind;

    public HistoryQuery(final int kind) {
        this.kind = kind;
    }

    /**
     * Returns null for the deletes, a List of NetworkSnapshot for kind 1 and a boxed Integer for
     * kind 2.
     */
    @Override
    public final Object invoke(final Object _connection) {
        switch (kind) {
            case 0: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                final String _sql = "DELETE FROM history_usage";
                final SQLiteStatement _stmt = _connection_.prepare(_sql);
                try {
                    _stmt.step();
                    return null;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                // Rows come oldest key first; an empty table yields an empty list, not null.
                final String _sql = "SELECT * FROM history_usage ORDER BY date_in_long";
                final SQLiteStatement _stmt = _connection_.prepare(_sql);
                try {
                    final int _columnIndexOfDateInLong = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_in_long");
                    final int _columnIndexOfDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date");
                    final int _columnIndexOfWifiDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wifi_download");
                    final int _columnIndexOfWifiUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wifi_upload");
                    final int _columnIndexOfMobileDownload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobile_download");
                    final int _columnIndexOfMobileUpload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mobile_upload");
                    final List<NetworkSnapshot> _result = new ArrayList<NetworkSnapshot>();
                    // step returns true once per row, and each row becomes one NetworkSnapshot,
                    // mapped column by column as in the by-date read.
                    while (_stmt.step()) {
                        final NetworkSnapshot _item;
                        _item = new NetworkSnapshot();
                        _item.timestamp = _stmt.getLong(_columnIndexOfDateInLong);
                        if (_stmt.isNull(_columnIndexOfDate)) {
                            _item.tag = null;
                        } else {
                            _item.tag = _stmt.getText(_columnIndexOfDate);
                        }
                        _item.wifiRxBytes = _stmt.getLong(_columnIndexOfWifiDownload);
                        _item.wifiTxBytes = _stmt.getLong(_columnIndexOfWifiUpload);
                        _item.mobileRxBytes = _stmt.getLong(_columnIndexOfMobileDownload);
                        _item.mobileTxBytes = _stmt.getLong(_columnIndexOfMobileUpload);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                final String _sql = "SELECT COUNT(*) FROM history_usage";
                final SQLiteStatement _stmt = _connection_.prepare(_sql);
                try {
                    final int _result;
                    // COUNT(*) yields one row, so the 0 fallback covers only step returning false.
                    if (_stmt.step()) {
                        // The long count is narrowed to int, which holds any count below 2^31.
                        _result = (int) (_stmt.getLong(0));
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                final SQLiteConnection _connection_ = (SQLiteConnection) _connection;
                // The subquery keeps the 30 largest keys and every other row is deleted. Example:
                // with keys 1 to 35, rows 1 to 5 go and 6 to 35 stay; with 30 rows or fewer
                // nothing is deleted.
                final String _sql = "DELETE FROM history_usage where date_in_long NOT IN (SELECT date_in_long from history_usage ORDER BY date_in_long DESC LIMIT 30)";
                final SQLiteStatement _stmt = _connection_.prepare(_sql);
                try {
                    _stmt.step();
                    return null;
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
