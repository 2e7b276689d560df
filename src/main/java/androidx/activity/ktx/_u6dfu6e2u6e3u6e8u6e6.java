package androidx.activity.ktx;

import android.content.SharedPreferences;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** Opens a preferences editor; id of the permission switch container. */
public class _u6dfu6e2u6e3u6e8u6e6 {

    public static SharedPreferences.Editor _ۣ۟ۤۥ(Object preferences) {
        return ((SharedPreferences) preferences).edit();
    }

    /** View id of the LinearLayout holding the permission switches. */
    public static int _۟ۢۡۨۦ() {
        return ResourceIds.ViewIds.switchContainer;
    }
}
