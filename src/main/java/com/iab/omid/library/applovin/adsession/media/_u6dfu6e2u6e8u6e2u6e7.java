package com.iab.omid.library.applovin.adsession.media;

import android.app.usage.NetworkStats;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.JALVITEC.internetspeedmeter.R;

/**
 * Empty-string value, bucket tx bytes, default preferences and a native-ad view id.
 */
public class _u6dfu6e2u6e8u6e2u6e7 {

    /** The empty string (start value of keys, tags and fallbacks). */
    public static String _ۣۧۧ() {
        return "";
    }

    /** bucket.getTxBytes(). */
    public static long _ۢۦۦۤ(Object bucket) {
        return ((NetworkStats.Bucket) bucket).getTxBytes();
    }

    /** PreferenceManager.getDefaultSharedPreferences(context). */
    public static SharedPreferences _ۢۥۨۧ(Object context) {
        return PreferenceManager.getDefaultSharedPreferences((Context) context);
    }

    /** View id of the native ad's star rating container. */
    public static int _۟ۢۡۨ۟() {
        return R.id.ad_star_rating;
    }
}
