/*
 * Static readers that take the first column of a cursor's first row as a String, int, boolean,
 * long or float. Each returns the caller's default when the cursor is null or has no rows, and
 * closes any non-null cursor before returning.
 */
package app.prefs;

import android.database.Cursor;

public abstract class CursorReader {

    public static String getString(Cursor cursor, String defaultVal) {
        if (cursor == null) return defaultVal;
        String result = cursor.moveToFirst() ? cursor.getString(0) : defaultVal;
        // The cursor is closed in every non-null case, so the caller must not use it afterwards;
        // an exception thrown by the getter skips the close.
        cursor.close();
        return result;
    }

    public static int getInt(Cursor cursor, int defaultVal) {
        if (cursor == null) return defaultVal;
        int result = cursor.moveToFirst() ? cursor.getInt(0) : defaultVal;
        cursor.close();
        return result;
    }

    public static boolean getBoolean(Cursor cursor, boolean defaultVal) {
        if (cursor == null) return defaultVal;
        // Booleans are stored as integers, and any value above 0 counts as true: 1 gives true,
        // while 0 or -1 give false.
        boolean result = cursor.moveToFirst() ? cursor.getInt(0) > 0 : defaultVal;
        cursor.close();
        return result;
    }

    public static long getLong(Cursor cursor, long defaultVal) {
        if (cursor == null) return defaultVal;
        long result = cursor.moveToFirst() ? cursor.getLong(0) : defaultVal;
        cursor.close();
        return result;
    }

    public static float getFloat(Cursor cursor, float defaultVal) {
        if (cursor == null) return defaultVal;
        float result = (cursor.moveToFirst() ? cursor.getFloat(0) : defaultVal);
        cursor.close();
        return result;
    }
}
