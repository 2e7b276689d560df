/*
 * Casts untyped arguments and forwards them: a constant 1, a putLong on a preferences editor, a
 * list preference's entries and the service's ethernet flag.
 */
package androidx.print;

import android.content.SharedPreferences;

import androidx.preference.ListPreference;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Guard, putLong, ListPreference entries and the ethernet transport flag. */
public class _u6dfu6e5u6e1u6e0u6e8 {

    public static int ۦۦۡ۟() {
        return 1;
    }

    public static SharedPreferences.Editor _۟۟ۦۡۢ(Object editor, Object key, long value) {
        // Returns the same editor so calls can be chained; nothing is stored until it is committed
        // or applied.
        return ((SharedPreferences.Editor) editor).putLong((String) key, value);
    }

    public static CharSequence[] _۟ۥۥۦۦ(Object preference) {
        return ((ListPreference) preference).getEntries();
    }

    public static boolean _۟۟ۦۧ۟() {
        return IndicatorService.isEthernet;
    }
}
