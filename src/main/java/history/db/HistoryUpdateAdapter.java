package history.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

/**
 * Added (not in the first commit): the update adapter Room builds for an update of
 * NetworkSnapshot. It sets every column of the row whose date_in_long matches; a missing row
 * changes nothing. All values are bound as parameters.
 */
public final class HistoryUpdateAdapter extends EntityDeleteOrUpdateAdapter<NetworkSnapshot> {
    @Override
    public final void bind(final SQLiteStatement statement, final NetworkSnapshot record) {
        statement.bindLong(1, record.timestamp);
        if (record.tag == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, record.tag);
        }
        statement.bindLong(3, record.wifiRxBytes);
        statement.bindLong(4, record.wifiTxBytes);
        statement.bindLong(5, record.mobileRxBytes);
        statement.bindLong(6, record.mobileTxBytes);
        statement.bindLong(7, record.timestamp);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `history_usage` SET `date_in_long` = ?,`date` = ?,`wifi_download` = ?,`wifi_upload` = ?,`mobile_download` = ?,`mobile_upload` = ? WHERE `date_in_long` = ?";
    }
}
