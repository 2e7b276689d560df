/*
 * Runs a check on the activity tied to a StatusChecker. It stores the result of
 * DebugUtils.INSTANCE.isForce in the activity's firstRun field, hands the activity to a helper,
 * and then reads a status string. It acts only when that string matches a decoded two-character
 * pattern. A match triggers a helper built from the activity, a resource string for
 * HostHelper.getHost() and 1, followed by two more helper calls.
 */
package com.JALVITEC.internetspeedmeter;

import format.StatusFormatter;

import android.window._u6dfu6e6u6e8u6e8u6e1;

import androidx.cursoradapter.widget._u6e4u6e0u6e7u6e0;

import com.JALVITEC.internetspeedmeter.Fraqments.DebugUtils;
import com.airbnb.lottie._u6e4u6e2u6e6u6e0;
import com.google.android.gms._u6e1u6e4u6e5u6e4;
import com.google.android.gms.common.logging.u6e5u6e6;
import com.google.android.gms.common.providers.u6e6u6e4u6e5u6e8;
import com.google.android.gms.common.util.concurrent._u6dfu6e3u6e5u6e0u6e0;
import com.google.android.material.stateful._u6e0u6e1u6e0u6e0;
import com.google.gson._u6dfu6e0u6e1u6e6;

import status.StatusChecker;

import hosts.HostHelper;

import app.service.CardViewHelper;

public final class StatusCheckTask implements Runnable {
    
    // Encoded string literals
    private static final short[] encodedChars = new short[]{
        // Segment 0: 2 elements
        (short) 3106, (short) 3107
    };

    /**
     * Unlike the two listeners, this returns the array only for a strictly positive helper result;
     * zero or a negative result gives null.
     */
    public static short[] getEncodedChars() {
        return u6e5u6e6._ۣۣۢۢ() > 0 ? StatusCheckTask.encodedChars : null;
  
    }

    public final StatusChecker checker;
    public final boolean force;
    public final String host;

    public StatusCheckTask(StatusChecker checker, boolean force, String host) {
        this.checker = checker;
        this.force = force;
        this.host = host;
    }


    @Override
    public final void run() {
        StatusChecker statusChecker = u6e6u6e4u6e5u6e8._۟۠ۡۨۤ(this);
        // The cast throws ClassCastException if the holder value is not a MainActivity, and the
        // same lookup is repeated twice inside the match branch.
        MainActivity activity = (MainActivity) CardViewHelper.getHolderValue(statusChecker);
        // firstRun is assigned before the status is read, so it is set even when the status is
        // null or does not match.
        activity.firstRun = DebugUtils.INSTANCE.isForce(this);
        _u6dfu6e3u6e5u6e0u6e0._۟۟ۧۧۧ(activity);
        String status = _u6e0u6e1u6e0u6e0._۟ۧۧۦ۟(this);

        if (status != null) {
            String decoded = app.listeners.StringDecoder.decodeShorts(getEncodedChars(), 0, 2, 3148);
            if (StatusFormatter.matches(status, decoded)) {

                MainActivity mainActivity = (MainActivity) CardViewHelper.getHolderValue(statusChecker);
                _u6e4u6e2u6e6u6e0._۟۠ۡۡۨ(_u6dfu6e6u6e8u6e8u6e1.ۦۨۢ(mainActivity,
                        _u6e4u6e0u6e7u6e0._۟ۦۣۦۤ(mainActivity, HostHelper.getHost()), 1));
                _u6e1u6e4u6e5u6e4.ۦ۠ۨۨ();
                _u6dfu6e0u6e1u6e6.ۦ۠ۥ((MainActivity) CardViewHelper.getHolderValue(statusChecker));
            }
        }


    }
}
