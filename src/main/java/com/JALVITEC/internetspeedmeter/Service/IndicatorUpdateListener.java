/*
 * Receives network snapshots from IndicatorService and passes each one on together with a Handler
 * built on the main looper.
 */
package com.JALVITEC.internetspeedmeter.Service;

import android.os.Handler;

import androidx.slidingpanelayout._u6dfu6e2u6e1u6e0u6df;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;
import com.google.android.gms.common.api._u6dfu6e6u6e3;

public final class IndicatorUpdateListener implements IndicatorService.NetDataListener {
    public final IndicatorService service;

    public IndicatorUpdateListener(IndicatorService service) {
        this.service = service;
    }

    @Override
    public final void onData(NetworkSnapshot networkData) {
        // Each snapshot creates a new Handler plus a new object holding this listener, the
        // snapshot and the constant 15.
        _u6dfu6e6u6e3._ۧۤۢۦ(new Handler(_u6dfu6e2u6e1u6e0u6df.getMainLooper()), new androidx.browser.trusted.c(this, networkData, 15));
    }
}
