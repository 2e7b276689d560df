package com.google.android.play.core.install;

import java.util.Calendar;

import com.JALVITEC.internetspeedmeter.R;

/** The About destination id and Calendar.add. */
public class u6e6u6e1u6e4u6e4 {

    /** Navigation target of DirectionsFactory.aboutDirections. */
    public static int _ۢۡۨۤ() {
        return R.id.about_fragment;
    }

    public static void ۦۣۦۥ(Object calendar, int field, int amount) {
        ((Calendar) calendar).add(field, amount);
    }
}
