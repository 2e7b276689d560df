package com.google.android.material.dockedtoolbar;

import android.os.Parcel;

import androidx.preference.ListPreference;

import app.prefs.ProviderPreferences;
import com.JALVITEC.internetspeedmeter.MyApplication;

/** App preferences, parcel long read, list preference index and a guard value. */
public class _u6e3u6e5u6e8u6df {

    /** Not negative, so the caller's {@code >= 0} test runs. */
    public static int ۦۦۥۦ() {
        return 1;
    }

    public static ProviderPreferences _ۨۨۧۥ() {
        return MyApplication.getColorSource();
    }

    public static long _ۣ۟ۤۧ۟(Object parcel) {
        return ((Parcel) parcel).readLong();
    }

    public static int ۥۦۦۢ(Object listPreference, Object value) {
        return ((ListPreference) listPreference).findIndexOfValue((String) value);
    }
}
