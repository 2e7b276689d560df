/*
 * Runs the periodic traffic-sampling loop for IndicatorService on a Handler. Message 1 takes a
 * sample and always schedules the next one after updateInterval, and message 2 cancels any pending
 * sample. Each sample compares the traffic counters with the baselines kept in IndicatorService's
 * static fields and stores the new baselines. It then updates the daily totals, either by itself
 * or by querying stats when usage permission is granted. Finally it publishes the deltas as an
 * event, updates the notification, handles a day rollover and fires the daily-limit notification
 * once per arming.
 */
package app.helper;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

public final class SpeedHandler extends Handler {
    /**
     * Used only to check whether the service still exists; all calls go through owner.
     */
    public final WeakReference<com.JALVITEC.internetspeedmeter.Service.IndicatorService> serviceRef;
    public final com.JALVITEC.internetspeedmeter.Service.IndicatorService owner;

    public SpeedHandler(com.JALVITEC.internetspeedmeter.Service.IndicatorService service, com.JALVITEC.internetspeedmeter.Service.IndicatorService outer) {
        this.owner = service;
        this.serviceRef = new WeakReference<>(outer);
    }

    @Override
    public final void handleMessage(Message msg) {
        // Once the referenced service is gone, the message is dropped without rescheduling, which
        // ends the loop.
        if (serviceRef.get() == null) {
            return;
        }
        switch (msg.what) {
            case 1:
                // Pending ticks are removed so that an extra send of message 1 does not run two
                // loops at double rate.
                removeMessages(1);
                long now = SystemClock.elapsedRealtime();
                // ignore samples taken less than 450 ms after the previous one
                if (now - com.JALVITEC.internetspeedmeter.Service.IndicatorService.lastUpdate > 450L) {
                    // The true flag yields the sent counters and false the received ones. Both
                    // arrays hold Wi-Fi, mobile and other at indexes 0 to 2.
                    long[] currentMobile = com.JALVITEC.internetspeedmeter.Service.IndicatorService.usage(true, com.JALVITEC.internetspeedmeter.Service.IndicatorService.isWifi, com.JALVITEC.internetspeedmeter.Service.IndicatorService.isCellular, com.JALVITEC.internetspeedmeter.Service.IndicatorService.isEthernet);
                    long[] currentWifi = com.JALVITEC.internetspeedmeter.Service.IndicatorService.usage(false, com.JALVITEC.internetspeedmeter.Service.IndicatorService.isWifi, com.JALVITEC.internetspeedmeter.Service.IndicatorService.isCellular, com.JALVITEC.internetspeedmeter.Service.IndicatorService.isEthernet);
                    long wifiRx = currentWifi[0];
                    long mobileRx = currentMobile[0];
                    long wifiTx = currentWifi[1];
                    long mobileTx = currentMobile[1];
                    long wifiRx2 = currentWifi[2];
                    long mobileRx2 = currentMobile[2];
                    long nowMs = SystemClock.elapsedRealtime();
                    // Deltas are clamped at zero so that a counter that fell since the last sample
                    // does not subtract from the totals. For example, a baseline of 5000 and a
                    // reading of 1200 give 0.
                    long wifiDeltaRx = Math.max(wifiRx - com.JALVITEC.internetspeedmeter.Service.IndicatorService.pastDown, 0L);
                    long mobileDeltaRx = Math.max(mobileRx - com.JALVITEC.internetspeedmeter.Service.IndicatorService.todayDown, 0L);
                    long wifiDeltaTx = Math.max(wifiTx - com.JALVITEC.internetspeedmeter.Service.IndicatorService.pastUp, 0L);
                    long mobileDeltaTx = Math.max(mobileTx - com.JALVITEC.internetspeedmeter.Service.IndicatorService.todayUp, 0L);
                    long wifiDeltaRx2 = Math.max(wifiRx2 - com.JALVITEC.internetspeedmeter.Service.IndicatorService.pastNet, 0L);
                    long mobileDeltaRx2 = Math.max(mobileRx2 - com.JALVITEC.internetspeedmeter.Service.IndicatorService.todayNet, 0L);
                    // The interval must be taken before lastUpdate is overwritten below.
                    long sampleIntervalMs = nowMs - com.JALVITEC.internetspeedmeter.Service.IndicatorService.lastUpdate;
                    // The current readings become the baselines for the next sample.
                    com.JALVITEC.internetspeedmeter.Service.IndicatorService.pastDown = wifiRx;
                    com.JALVITEC.internetspeedmeter.Service.IndicatorService.todayDown = mobileRx;
                    com.JALVITEC.internetspeedmeter.Service.IndicatorService.pastUp = wifiTx;
                    com.JALVITEC.internetspeedmeter.Service.IndicatorService.todayUp = mobileTx;
                    com.JALVITEC.internetspeedmeter.Service.IndicatorService.pastNet = wifiRx2;
                    com.JALVITEC.internetspeedmeter.Service.IndicatorService.todayNet = mobileRx2;
                    com.JALVITEC.internetspeedmeter.Service.IndicatorService.lastUpdate = nowMs;
                    if (!com.JALVITEC.internetspeedmeter.Service.IndicatorService.permissionGranted) {
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiRxBytes += wifiDeltaRx;
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiTxBytes += mobileDeltaRx;
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileRxBytes += wifiDeltaTx;
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileTxBytes += mobileDeltaTx;
                        // After a reset the counter restarts at 1, so saveSnapshot runs every
                        // 31 passes, or at once when the day index changes.
                        if (com.JALVITEC.internetspeedmeter.Service.IndicatorService.stateFlag > 30 || this.owner.currentDay != com.JALVITEC.internetspeedmeter.Service.IndicatorService.periodStartDay()) {
                            this.owner.saveSnapshot();
                            com.JALVITEC.internetspeedmeter.Service.IndicatorService.stateFlag = 0;
                        }
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.stateFlag++;
                    } else {
                        // The counter is reset to 0 and then incremented to 1, so the stats are
                        // queried on every fifth pass. Only the transports currently flagged are
                        // queried.
                        if (com.JALVITEC.internetspeedmeter.Service.IndicatorService.modeFlag > 4) {
                            if (com.JALVITEC.internetspeedmeter.Service.IndicatorService.isWifi) {
                                this.owner.queryWifiStats();
                            }
                            if (com.JALVITEC.internetspeedmeter.Service.IndicatorService.isCellular) {
                                this.owner.queryMobileStats();
                            }
                            com.JALVITEC.internetspeedmeter.Service.IndicatorService.modeFlag = 0;
                        }
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.modeFlag++;
                    }

                    // Per-sample traffic is summed into one Wi-Fi figure and one mobile figure,
                    // which feed the event, the speed tracker and the notification.
                    long wifiDeltaTotal = wifiDeltaRx + wifiDeltaTx + wifiDeltaRx2;
                    long mobileDeltaTotal = mobileDeltaRx2 + (mobileDeltaRx + mobileDeltaTx);
                    com.JALVITEC.internetspeedmeter.Events.NetDataEvent event = new com.JALVITEC.internetspeedmeter.Events.NetDataEvent(sampleIntervalMs, wifiDeltaTotal, mobileDeltaTotal);
                    this.owner.broadcastEvent(event);

                    this.owner.getClass();
                    // With nothing connected or the indicator off, the notification, day and limit
                    // checks are skipped but polling continues.
                    if (!com.JALVITEC.internetspeedmeter.Service.IndicatorService.isAnyActive() || !com.JALVITEC.internetspeedmeter.Service.IndicatorService.indicatorEnabled) {
                        sendEmptyMessageDelayed(1, com.JALVITEC.internetspeedmeter.Service.IndicatorService.updateInterval);
                        return;
                    }

                    com.JALVITEC.internetspeedmeter.Service.IndicatorService mainSvc = this.owner;
                    // When mode is 1 or more, one notification update is skipped per pass
                    // until it reaches 0.
                    if (mainSvc.mode < 1) {
                        // The speed is derived from the byte totals over sampleIntervalMs, and the
                        // notification shows both the speed and the daily totals.
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.speedTracker.updateSpeed(sampleIntervalMs, wifiDeltaTotal, mobileDeltaTotal);
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.notification.updateNotificationContent(
                                com.JALVITEC.internetspeedmeter.Service.IndicatorService.speedTracker,
                                com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiRxBytes + com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiTxBytes,
                                com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileRxBytes + com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileTxBytes);
                    } else {
                        // For example, after screen on sets mode to 1, this pass decrements it to
                        // 0 and skips the update, and the next pass updates again.
                        mainSvc.mode = (byte) (mainSvc.mode - 1);
                    }

                    // On a new day the limit notification is armed again and the peak speed is
                    // cleared. Updating currentDay makes this branch run once per change.
                    if (this.owner.currentDay != com.JALVITEC.internetspeedmeter.Service.IndicatorService.periodStartDay()) {
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService svc2 = this.owner;
                        svc2.resetPending = true;
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService.notification.peakSpeed = 0;
                        // The subscription notification is shown only when the application reports
                        // a daily check as due.
                        if (com.JALVITEC.internetspeedmeter.MyApplication.isDailyCheckDue()) {
                            com.JALVITEC.internetspeedmeter.workers.SubscriptionWorker.Companion.showNotification(svc2.instance);
                        }
                        com.JALVITEC.internetspeedmeter.Service.IndicatorService innerSvc = this.owner;
                        innerSvc.getClass();
                        innerSvc.currentDay = com.JALVITEC.internetspeedmeter.Service.IndicatorService.periodStartDay();
                    }

                    com.JALVITEC.internetspeedmeter.Service.IndicatorService svc3 = this.owner;
                    if (svc3.dailyLimitSet && svc3.resetPending) {
                        // The four byte totals are converted to whole MB by dividing by 1048576
                        // before the cast. For example, 10737418240 bytes gives 10240, which
                        // reaches the default limit.
                        int totalMb = (int) ((com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiRxBytes + com.JALVITEC.internetspeedmeter.Service.IndicatorService.wifiTxBytes + com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileRxBytes + com.JALVITEC.internetspeedmeter.Service.IndicatorService.mobileTxBytes) / 1048576);
                        int limitMb = svc3.dailyLimitMb;
                        if (totalMb >= limitMb) {
                            com.JALVITEC.internetspeedmeter.Service.IndicatorService.notification.notifyDailyLimit(svc3, limitMb, totalMb);
                            // The limit notification fires once and stays off until the
                            // daily_limit preference or a new day sets resetPending again.
                            this.owner.resetPending = false;
                        }
                    }
                }
                // Reached after a normal pass and after a sample skipped by the 450 ms check, so
                // polling keeps going in both cases.
                sendEmptyMessageDelayed(1, com.JALVITEC.internetspeedmeter.Service.IndicatorService.updateInterval);
                return;
            case 2:
                // Cancels the pending tick. The loop stays stopped until message 1 is sent again.
                removeMessages(1);
                return;
            default:
                super.handleMessage(msg);
                return;
        }
    }
}
