package android.view;

import android.content.SharedPreferences;

import com.JALVITEC.internetspeedmeter.R;

import java.text.Format;

/** Long preference read, value formatting and the settings navigation action id. */
public class _u6dfu6e0u6e7u6e4 {

    /** SharedPreferences.getLong with a numeric default. */
    public static long _ۧۦ۟ۤ(Object prefs, Object key, Object defaultValue) {
        return ((SharedPreferences) prefs).getLong((String) key, ((Number) defaultValue).longValue());
    }

    /** Navigation action id of DirectionsFactory.SettingsDirections. */
    public static int _۟ۤۡۦۢ() {
        return R.id.action_to_settings;
    }

    /** Format.format, used with number and date formats. */
    public static String _۠ۢۥۧ(Object format, Object value) {
        return ((Format) format).format(value);
    }
}
