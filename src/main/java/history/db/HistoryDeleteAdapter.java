/*
 * Deletes one NetworkSnapshot by primary key: bind places the record's timestamp into the single
 * placeholder of the DELETE that createQuery returns. Only timestamp is read, so the other fields
 * never affect which row is removed.
 */
package history.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

public final class HistoryDeleteAdapter extends EntityDeleteOrUpdateAdapter<NetworkSnapshot> {
  @Override
  public final void bind(final SQLiteStatement statement, final NetworkSnapshot record) {
    statement.bindLong(1, record.timestamp);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `history_usage` WHERE `date_in_long` = ?";
  }
}
