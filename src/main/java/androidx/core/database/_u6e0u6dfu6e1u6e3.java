package androidx.core.database;

import androidx.preference.Preference;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Preference key accessor and the usage-history list id.
 */
public class _u6e0u6dfu6e1u6e3 {

    /** preference.getKey(). */
    public static String _۟۠ۤۢۦ(Object preference) {
        return ((Preference) preference).getKey();
    }

    /** View id of the usage history RecyclerView. */
    public static int ۦۢ۟() {
        return R.id.recycler_view;
    }
}
