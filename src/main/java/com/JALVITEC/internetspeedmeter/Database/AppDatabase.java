/*
 * Declares the Room database that exposes a HistoryDao, and builds one shared instance on demand.
 * getDatabase works under the class lock. When a helper check returns null, it builds the database
 * through CompatUtils from the context, this class and a name decoded from the short table, then
 * stores the result in instance. An executor is created once when the class loads.
 */
package com.JALVITEC.internetspeedmeter.Database;

import android.content.Context;

import androidx.core.service.quicksettings.u6e6u6e6u6e7u6e4;
import androidx.navigation._u6e1u6dfu6e1u6e6;
import androidx.room.RoomDatabase;

import com.applovin.impl.adview.activity._u6e3u6e3u6e1u6e2;
import com.applovin.impl.sdk.nativeAd._u6e4u6e5u6e0u6e8;
import com.github.mikephil.charting.renderer.scatter.u6e5u6e8u6e6u6e5;

import java.util.concurrent.ExecutorService;

import history.db.HistoryDao;

import app.compat.CompatUtils;

public abstract class AppDatabase extends RoomDatabase {
    private static final short[] ENCODED_STRINGS = new short[]{2983, 2982, 3004, 3003, 2976, 3005, 2998, 2960, 3002, 3004, 2990, 2984, 2986, 2960, 2987, 2990, 3003, 2990, 2989, 2990, 3004, 2986};
    /**
     * Created from a helper call given 5 when the class loads, and shared through this public
     * field.
     */
    public static final ExecutorService executor = u6e5u6e8u6e6u6e5._۟۟۟ۦۥ(5);
    public static AppDatabase instance;

    public abstract HistoryDao getDao();

    public static AppDatabase getDatabase(Context context) {
        AppDatabase appDatabase;
        // The lock makes the null check and the build one step for all callers of this method, so
        // two callers cannot interleave them.
        synchronized (AppDatabase.class) {
            if (_u6e3u6e3u6e1u6e2._۟۠ۤۨ() == null) {
                // Decodes all 22 entries of the table from index 0 with key 3023, and passes that
                // string with the context and this class into the builder chain.
                AppDatabase appDatabase2 = (AppDatabase) CompatUtils.buildDatabase(_u6e1u6dfu6e1u6e6._ۡۦۨۡ(_u6e4u6e5u6e0u6e8._ۣۧ۠ۦ(context, AppDatabase.class, app.listeners.StringDecoder.decodeShorts(encodedStrings(), 0, 22, 3023))));
                instance = appDatabase2;
            }
            appDatabase = _u6e3u6e3u6e1u6e2._۟۠ۤۨ();
        }
        return appDatabase;
    }

    // Hands out the encoded data only while the guard check passes.
    public static short[] encodedStrings() {
        return u6e6u6e6u6e7u6e4.ۥ۟ۤۦ() < 0 ? ENCODED_STRINGS : null;
    }
}
