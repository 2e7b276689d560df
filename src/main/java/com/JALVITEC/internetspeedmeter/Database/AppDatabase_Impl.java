/*
 * Concrete Room database that wires HistoryDao to HistoryDaoImpl and supplies the setup hooks Room
 * calls when it opens the database. The table name for invalidation tracking and the one for
 * clearing come from two slices of one encoded short table, each with its own key. No
 * auto-migrations or migration specs are declared, and HistoryDao is the only class registered in
 * the type-converter map.
 */
package com.JALVITEC.internetspeedmeter.Database;

import androidx.cursoradapter.widget._u6dfu6e7u6e0u6e3u6e6;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import com.google.android.material.color._u6dfu6e5u6e1u6e8u6e6;

import app.dispatch.ServiceStrings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import history.db.HistoryDbOpenDelegate;
import history.db.HistoryDao;
import history.db.HistoryDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int ZERO = 0;
    /**
     * Holds two slices: entries 0 to 12, decoded with key 2868 for clearAllTables, and entries 13
     * to 25, decoded with key 1252 for the invalidation tracker.
     */
    private static final short[] IMPL_ENCODED_STRINGS = new short[]{2908, 2909, 2887, 2880, 2907, 2886, 2893, 2923, 2881, 2887, 2901, 2899, 2897, 1164, 1165, 1175, 1168, 1163, 1174, 1181, 1211, 1169, 1175, 1157, 1155, 1153};
    /**
     * Volatile so a DAO written inside getDao's lock is visible to threads that read it without
     * taking the lock.
     */
    public volatile HistoryDaoImpl _dao;

    // Hands out the encoded data only while the guard check passes.
    public static short[] implEncodedStrings() {
        return _u6dfu6e5u6e1u6e8u6e6._۟۠ۥۦۧ() > 0 ? IMPL_ENCODED_STRINGS : null;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Passes two empty maps and one table name, decoded from 13 entries starting at index 13
        // with key 1252.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), app.listeners.StringDecoder.decodeShorts(implEncodedStrings(), 13, 13, 1252));
    }

    // Lets HistoryDbOpenDelegate, which is not nested here, reach the protected tracker setup.
    public final void initInvalidationTracker(final androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new HistoryDbOpenDelegate(this);
    }

    @Override
    public final HistoryDao getDao() {
        HistoryDaoImpl historyDaoImpl;
        // This fast path returns without locking when the helper already yields a DAO.
        if (_u6dfu6e7u6e0u6e3u6e6._۟۠ۧۥۣ(this) != null) {
            return _u6dfu6e7u6e0u6e3u6e6._۟۠ۧۥۣ(this);
        }
        // The null check is repeated inside the lock, so a DAO is created only when none appeared
        // while this caller was waiting.
        synchronized (this) {
            if (_u6dfu6e7u6e0u6e3u6e6._۟۠ۧۥۣ(this) == null) {
                this._dao = new HistoryDaoImpl(this);
            }
            historyDaoImpl = _u6dfu6e7u6e0u6e3u6e6._۟۠ۧۥۣ(this);
        }
        return historyDaoImpl;
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> spec) {
        // A fresh empty list on each call, so Room has no auto-migrations to apply between schema
        // versions.
        return new ArrayList();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final void clearAllTables() {
        // Passes false as the first argument, with the table name decoded from entries 0 to 12
        // using key 2868.
        super.performClear(false, app.listeners.StringDecoder.decodeShorts(implEncodedStrings(), 0, 13, 2868));
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Registers HistoryDao against the value from ServiceStrings.emptyList().
        _u6dfu6e7u6e0u6e3u6e6.ۥۣۧۨ(map, HistoryDao.class, ServiceStrings.emptyList());
        return map;
    }
}
