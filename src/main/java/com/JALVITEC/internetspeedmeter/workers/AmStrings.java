package com.JALVITEC.internetspeedmeter.workers;

import com.JALVITEC.internetspeedmeter.R;

/** String resource of the AM marker in 12-hour times. */
public class AmStrings {

    public static int getAm() {
        return R.string.am;
    }
}
