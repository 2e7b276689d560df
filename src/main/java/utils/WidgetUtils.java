package utils;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.core.util.Pair;

import com.JALVITEC.internetspeedmeter.R;
import com.JALVITEC.internetspeedmeter.Utils.AppUsageData;

import app.helper.SpeedNotification;

/**
 * Helpers of the home-screen widget: a session code (the period codes 10..60 of the app's usage
 * screens) to its time range and label, device usage of one network type over a range, and the
 * byte formatting of the notification.
 */
public final class WidgetUtils {

    public enum NetworkType {
        MOBILE(ConnectivityManager.TYPE_MOBILE),
        WIFI(ConnectivityManager.TYPE_WIFI);

        public final int type;

        NetworkType(int type) {
            this.type = type;
        }
    }

    private WidgetUtils() {
    }

    /** {start, end} of a session code, as the app's period bounds compute it. */
    public static Long[] getSessionRange(int session) {
        return AppUsageData.getPeriodBounds(session);
    }

    public static String getSessionLabel(Context context, int session) {
        switch (session) {
            case 10:
                return context.getString(R.string.today);
            case 20:
                return context.getString(R.string.widget_session_yesterday);
            case 30:
                return context.getString(R.string.this_month);
            case 40:
                return context.getString(R.string.widget_session_last_month);
            case 50:
                return context.getString(R.string.widget_session_this_year);
            default:
                return context.getString(R.string.widget_session_all);
        }
    }

    /**
     * Device usage of the network type between range.first and range.second: download (received)
     * in first, upload (sent) in second. Without the statistics service or access both are 0.
     */
    public static Pair<Long, Long> getUsage(Context context, NetworkType type, Pair<Long, Long> range) {
        long rx = 0L;
        long tx = 0L;
        try {
            NetworkStatsManager manager = context.getSystemService(NetworkStatsManager.class);
            if (manager != null) {
                NetworkStats.Bucket bucket = manager.querySummaryForDevice(type.type, null, range.first, range.second);
                if (bucket != null) {
                    rx = bucket.getRxBytes();
                    tx = bucket.getTxBytes();
                }
            }
        } catch (Exception e) {
            // no statistics service or no usage access: nothing to show
        }
        return new Pair<>(rx, tx);
    }

    public static String formatBytes(Long bytes, Context context) {
        return SpeedNotification.formatBytes(context, bytes);
    }
}
