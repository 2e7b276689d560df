/*
 * Supplies the schema for a Room database at version 3. It creates the history_usage table and
 * Room's master table, drops history_usage on a destructive reset, and checks on open that the
 * existing table still has the expected columns. The constructor passes the version and two
 * identity hashes to RoomOpenDelegate, and the hash written into room_master_table equals the
 * first one, which lets Room match a file to this schema. onOpen passes each opened connection to
 * the database object to set up its invalidation tracker.
 */
package history.db;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.JALVITEC.internetspeedmeter.Database.AppDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class HistoryDbOpenDelegate extends RoomOpenDelegate {
  /**
   * The database whose invalidation tracker is initialized in onOpen.
   */
  public final AppDatabase_Impl database;

  public HistoryDbOpenDelegate(final AppDatabase_Impl database) {
    super(3, "ee32347503d1bbedb8017c004535c573", "e11be4b2830c02a81baa738746ad89dd");
    this.database = database;
  }

  @Override
  public void createAllTables(final SQLiteConnection connection) {
    // date_in_long is the primary key, so there is one row per key; date is the only column that
    // allows NULL.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `history_usage` (`date_in_long` INTEGER NOT NULL, `date` TEXT, `wifi_download` INTEGER NOT NULL, `wifi_upload` INTEGER NOT NULL, `mobile_download` INTEGER NOT NULL, `mobile_upload` INTEGER NOT NULL, PRIMARY KEY(`date_in_long`))");
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Room keeps its identity hash in the row with id 42; INSERT OR REPLACE keeps that a single
    // row across repeated creates.
    SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee32347503d1bbedb8017c004535c573')");
  }

  @Override
  public void dropAllTables(final SQLiteConnection connection) {
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `history_usage`");
  }

  @Override
  public void onCreate(final SQLiteConnection connection) {
  }

  @Override
  public void onOpen(final SQLiteConnection connection) {
    database.initInvalidationTracker(connection);
  }

  @Override
  public void onPreMigrate(final SQLiteConnection connection) {
    DBUtil.dropFtsSyncTriggers(connection);
  }

  @Override
  public void onPostMigrate(final SQLiteConnection connection) {
  }

  /**
   * Builds the expected TableInfo and compares it with what TableInfo.read finds in the file; on a
   * mismatch it returns an invalid result whose message shows both, and the database doesn't open.
   */
  @Override
  public ValidationResult onValidateSchema(final SQLiteConnection connection) {
    final Map<String, TableInfo.Column> _columnsHistoryUsage = new HashMap<String, TableInfo.Column>(6);
    // The third argument marks NOT NULL and the fourth is the column's position in the primary
    // key: 1 for date_in_long, 0 for every column outside it.
    _columnsHistoryUsage.put("date_in_long", new TableInfo.Column("date_in_long", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsHistoryUsage.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsHistoryUsage.put("wifi_download", new TableInfo.Column("wifi_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsHistoryUsage.put("wifi_upload", new TableInfo.Column("wifi_upload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsHistoryUsage.put("mobile_download", new TableInfo.Column("mobile_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    _columnsHistoryUsage.put("mobile_upload", new TableInfo.Column("mobile_upload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
    // No foreign keys or indices are expected, so any found in the file fail the comparison.
    final Set<TableInfo.ForeignKey> _foreignKeysHistoryUsage = new HashSet<TableInfo.ForeignKey>(0);
    final Set<TableInfo.Index> _indicesHistoryUsage = new HashSet<TableInfo.Index>(0);
    final TableInfo _infoHistoryUsage = new TableInfo("history_usage", _columnsHistoryUsage, _foreignKeysHistoryUsage, _indicesHistoryUsage);
    final TableInfo _existingHistoryUsage = TableInfo.read(connection, "history_usage");
    if (!_infoHistoryUsage.equals(_existingHistoryUsage)) {
      return new ValidationResult(false, "history_usage(com.JALVITEC.internetspeedmeter.Utils.Data).\n"
              + " Expected:\n" + _infoHistoryUsage + "\n"
              + " Found:\n" + _existingHistoryUsage);
    }
    return new ValidationResult(true, null);
  }
}
