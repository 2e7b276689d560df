package androidx.cursoradapter.widget;

import com.JALVITEC.internetspeedmeter.Database.AppDatabase_Impl;
import com.github.mikephil.charting.charts.LineChart;

import history.db.HistoryDaoImpl;

import java.util.Map;

/**
 * A guard, Map.put, the chart's visible x range and the cached-DAO read of AppDatabase_Impl.
 */
public class _u6dfu6e7u6e0u6e3u6e6 {

    /** Guard: callers take the real path when this is zero or less. */
    public static int _ۢۤۦ() {
        return -1;
    }

    @SuppressWarnings("unchecked")
    public static Object ۥۣۧۨ(Object map, Object key, Object value) {
        return ((Map<Object, Object>) map).put(key, value);
    }

    /** The cached DAO of an AppDatabase_Impl (null until getDao first creates it). */
    public static HistoryDaoImpl _۟۠ۧۥۣ(Object database) {
        return ((AppDatabase_Impl) database)._dao;
    }

    public static void _۟۟۟ۡ(Object chart, float range) {
        ((LineChart) chart).setVisibleXRangeMaximum(range);
    }
}
