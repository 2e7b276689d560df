package com.google.gson;

import android.app.Activity;
import android.os.Bundle;

import com.JALVITEC.internetspeedmeter.R;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** Activity.finish, Bundle.getInt, a data set's color and the subscription notification's strings. */
public class _u6dfu6e0u6e1u6e6 {

    public static void ۦ۠ۥ(Object activity) {
        ((Activity) activity).finish();
    }

    public static int _۟ۥۣۣۤ(Object bundle, Object key) {
        return ((Bundle) bundle).getInt((String) key);
    }

    public static int _۟ۦۤۤۡ(Object dataSet) {
        return ((IDataSet<?>) dataSet).getColor();
    }

    /** Format string of the subscription notification; takes one string argument. */
    public static int _ۧ۟ۤۨ() {
        return R.string.subscription_notification_text;
    }

    /** Title of the subscription notification. */
    public static int _ۣۣۣۢ() {
        return R.string.subscription_notification_title;
    }

    /** The argument of the notification text's format string: the app's name. */
    public static int _۟ۦۣ۟ۥ() {
        return R.string.app_name;
    }
}
