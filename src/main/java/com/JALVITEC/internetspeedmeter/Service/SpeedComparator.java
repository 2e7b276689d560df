/*
 * Orders AppIconInfo entries by a long value read from each one through the same helper.
 */
package com.JALVITEC.internetspeedmeter.Service;

import androidx.lifecycle.livedata.core._u6e4u6e6u6e4u6e8;

import com.JALVITEC.internetspeedmeter.Utils.AppIconInfo;
import com.google.android.material.appbar._u6dfu6e6u6e2u6e5u6e8;

import java.util.Comparator;

public final class SpeedComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        AppIconInfo firstApp = (AppIconInfo) first;
        AppIconInfo secondApp = (AppIconInfo) second;
        long value1 = _u6e4u6e6u6e4u6e8._۟ۥۡ۠ۥ(firstApp);
        // The second app's value is passed first, reversing the usual argument order. Arguments
        // that are not AppIconInfo throw ClassCastException at the casts.
        return _u6dfu6e6u6e2u6e5u6e8._ۣ۟ۧۧ۠(_u6e4u6e6u6e4u6e8._۟ۥۡ۠ۥ(secondApp), value1);
    }
}
