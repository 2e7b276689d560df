package com.JALVITEC.internetspeedmeter.Service;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

/**
 * Receives the record stored for the day (IndicatorService.loadHistory) and puts its figures back
 * into the service's counters, in the order saveSnapshot stores them: Wi-Fi rx, Wi-Fi tx,
 * mobile rx, mobile tx.
 */
public final class HistoryCallback implements IndicatorService.NetDataListener {

    public final IndicatorService service;

    public HistoryCallback(IndicatorService service) {
        this.service = service;
    }

    @Override
    public void onData(NetworkSnapshot snapshot) {
        // No record for the day yet: the counters keep their values.
        if (snapshot == null) return;
        // Same lock as saveSnapshot and the query methods, which also write these counters.
        synchronized (service) {
            IndicatorService.wifiRxBytes = snapshot.rxBytes;
            IndicatorService.wifiTxBytes = snapshot.txBytes;
            IndicatorService.mobileRxBytes = snapshot.rxPackets;
            IndicatorService.mobileTxBytes = snapshot.txPackets;
        }
    }
}
