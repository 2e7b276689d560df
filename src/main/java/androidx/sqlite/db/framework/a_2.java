/*
 * Acts as a cursor factory that stores one query object and an int mode. On every newCursor call
 * it forwards the object and the framework arguments to one of two static methods on
 * FrameworkSQLiteDatabase, chosen by the mode.
 */
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import query.QueryHolder;

public final class a_2 implements SQLiteDatabase.CursorFactory {
    public final int a;
    /**
     * The runtime type of b must suit a: it is cast in newCursor, and a mismatch throws
     * ClassCastException.
     */
    public final Object b;

    public a_2(Object arg, int n) {
        this.a = n;
        this.b = arg;
    }

    // a selects how b is used: 0 for a SupportSQLiteQuery, anything else for a QueryHolder
    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        int n = this.a;
        Object obj = this.b;
        // The switch has only case 0, so every other value, including negatives, falls through to
        // the QueueHolder branch.
        switch (n) {
            case 0: {
                return FrameworkSQLiteDatabase.c((SupportSQLiteQuery)obj, db, driver, editTable, query);
            }
        }
        return FrameworkSQLiteDatabase.u((QueryHolder)obj, db, driver, editTable, query);
    }
}
