package com.github.mikephil.charting.data.filter;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.JALVITEC.internetspeedmeter.R;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

/**
 * Destination id, preference clearing, native-ad binder and package lookup helpers.
 */
public class _u6dfu6e8u6e0u6e2 {

    /** Destination for which the app bar is not expanded. */
    public static int _۟ۧۡۨۧ() {
        return R.id.homeFragment;
    }

    /** editor.clear(), returning the editor. */
    public static SharedPreferences.Editor _۟۟ۦۡۡ(Object editor) {
        return ((SharedPreferences.Editor) editor).clear();
    }

    /** builder.setTitleTextViewId(id). */
    public static MaxNativeAdViewBinder.Builder _۟ۡ۠ۡۥ(Object builder, int id) {
        return ((MaxNativeAdViewBinder.Builder) builder).setTitleTextViewId(id);
    }

    /** packageManager.getPackagesForUid(uid); null when the uid has no packages. */
    public static String[] _ۨۥۦۣ(Object packageManager, int uid) {
        return ((PackageManager) packageManager).getPackagesForUid(uid);
    }
}
