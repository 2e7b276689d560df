/*
 * Stores per-app network rules in one SQLite table, app_rules, keyed by package name. get builds a
 * single helper lazily for each process. getAll and get read rows through read, which turns each
 * 0/1 integer column back into a boolean. save writes an AppRule and replaces any row with the
 * same package. The read and write methods synchronize on the shared instance, so callers on
 * different threads do not interleave.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import model.AppRule;
import model.Rule;

/**
 * The blocker's rule table: one row per app whose rule the user has changed. Shared by the rule
 * screen (AppRepository) and the VPN service (RuleRepository).
 */
public final class RuleDao extends SQLiteOpenHelper {
    private static final String TABLE = "app_rules";

    private static RuleDao instance;

    private RuleDao(Context context) {
        // Holding the application context instead of the caller's keeps the shared instance from
        // pinning an activity; the schema is version 1.
        super(context.getApplicationContext(), "blocker_rules.db", null, 1);
    }

    /** One open helper per process, shared by every repository. */
    public static synchronized RuleDao get(Context context) {
        // Because this is synchronized, concurrent first calls still build only one helper, and
        // the context passed on later calls is ignored.
        if (instance == null) {
            instance = new RuleDao(context);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // package is the primary key, so there is at most one row per app, and each flag is stored
        // as INTEGER 0 or 1.
        db.execSQL("CREATE TABLE " + TABLE + " (package TEXT PRIMARY KEY, name TEXT, wifi INTEGER,"
                + " mobile INTEGER, background INTEGER, roaming INTEGER, blocked INTEGER, notification INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public synchronized List<Rule> getAll() {
        List<Rule> rules = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(TABLE, null, null, null, null, null, null)) {
            while (c.moveToNext()) {
                rules.add(read(c));
            }
        }
        return rules;
    }

    /** The stored rule of one app, or null when none was saved. */
    public synchronized Rule get(String packageName) {
        try (Cursor c = getReadableDatabase().query(TABLE, null, "package = ?",
                new String[]{packageName}, null, null, null)) {
            // With no matching row this returns null, and AppRepository.getRule then builds a
            // default rule.
            return c.moveToFirst() ? read(c) : null;
        }
    }

    public synchronized void save(AppRule rule) {
        ContentValues values = new ContentValues();
        values.put("package", rule.packageName);
        values.put("name", rule.appName);
        values.put("wifi", rule.wifi ? 1 : 0);
        values.put("mobile", rule.mobile ? 1 : 0);
        values.put("background", rule.background ? 1 : 0);
        values.put("roaming", rule.roaming ? 1 : 0);
        values.put("blocked", rule.blocked ? 1 : 0);
        values.put("notification", rule.notification ? 1 : 0);
        // CONFLICT_REPLACE turns a save for a package already stored into a full row replacement,
        // so saving blocked=true rewrites every column of that app's row.
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private static Rule read(Cursor c) {
        Rule rule = new Rule();
        rule.packageName = c.getString(c.getColumnIndexOrThrow("package"));
        rule.appName = c.getString(c.getColumnIndexOrThrow("name"));
        rule.wifi = c.getInt(c.getColumnIndexOrThrow("wifi")) != 0;
        rule.mobile = c.getInt(c.getColumnIndexOrThrow("mobile")) != 0;
        rule.background = c.getInt(c.getColumnIndexOrThrow("background")) != 0;
        rule.roaming = c.getInt(c.getColumnIndexOrThrow("roaming")) != 0;
        rule.blocked = c.getInt(c.getColumnIndexOrThrow("blocked")) != 0;
        rule.notification = c.getInt(c.getColumnIndexOrThrow("notification")) != 0;
        return rule;
    }
}
