/*
 * Updates the home screen's live speed readout from broadcasts that carry a NetDataEvent under
 * "net_data". Each accepted broadcast turns the event's byte counts into rates and adds their sum
 * to the running total in lastRxBytes. It keeps the chart's highest y value in lastTxBytes, then
 * plots the new point and writes the current, peak and average figures through the fragment's
 * helper. It reads and writes the fields of the given HomeFragment directly, so that fragment's
 * views and chart must exist before a broadcast arrives.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.IntentCompat;

import com.JALVITEC.internetspeedmeter.Events.NetDataEvent;
import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.JALVITEC.internetspeedmeter.Utils.ChartStyler;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import app.report.DeviceInfoReporter;

public final class NetDataReceiver extends android.content.BroadcastReceiver {

    public final HomeFragment homeFragment ;

    public NetDataReceiver(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Ignores a null intent, a missing action, absent or empty extras, and every action other
        // than the one IndicatorService.broadcastEvent sends.
        if (intent != null && intent.getAction() != null && intent.getExtras()!=null
                && intent.getAction().equals(app.listeners.StringDecoder.decodeShorts(com.JALVITEC.internetspeedmeter.Service.IndicatorService.encoded(), 273, 45, 2239)) && !intent.getExtras().keySet().isEmpty()){

            try {
                if(intent.getExtras().keySet().contains("net_data")){

                    NetDataEvent event = IntentCompat.getParcelableExtra(intent,"net_data",NetDataEvent.class);
                    // Without an event, these defaults give rates of 1 * 1000 / 1000 = 1 each, a
                    // total of 2.
                    long downloadSpeed= 1;
                    long uploadSpeed= 1;
                    long rdt  = 1000 ;

                    if(event != null){
                        rdt = event.getTimeStamp();
                        downloadSpeed = event.getDownloadSpeed();
                        uploadSpeed = event.getUploadSpeed();
                    }

                    // Scales the counts by 1000 / rdt with long division; e.g. 2000 bytes and rdt
                    // 500 give 4000. An rdt of 0 throws ArithmeticException, which the catch below
                    // reports.
                    long downloadSpeedBuffer = downloadSpeed * 1000 / rdt,
                            uploadSpeedBuffer = uploadSpeed * 1000 / rdt,
                            totalSpeedBuffer = downloadSpeedBuffer + uploadSpeedBuffer;
                    homeFragment.lastRxBytes = homeFragment.lastRxBytes + totalSpeedBuffer;

                    // keep the highest value plotted so far and show it
                    if(((LineData) homeFragment.speedChart.getData()).getYMax() > homeFragment.lastTxBytes )
                        homeFragment.lastTxBytes = (long) ((LineData) homeFragment.speedChart.getData()).getYMax();

                    // The peak shown here is taken before the new point is plotted, so the new
                    // point counts toward it only from the next broadcast.
                    homeFragment.uploadText.setText(homeFragment.helper.updateTotal(homeFragment.lastTxBytes).getValueText());
                    homeFragment.peakSpeedText.setText(homeFragment.helper.getStatsFor("total").getUnitText());
                    // plot chart
                    homeFragment.speedChart = ChartStyler.populateLineChart(homeFragment.speedChart, new Entry(0, (uploadSpeedBuffer <= 0 ? 1 : uploadSpeedBuffer)), new Entry(0, (downloadSpeedBuffer <= 0 ? 1 : downloadSpeedBuffer)));

                    homeFragment.titleText.setText(homeFragment.helper.updateTotal(totalSpeedBuffer).getValueText());
                    homeFragment.currentSpeedText.setText(homeFragment.helper.getStatsFor("total").getUnitText());
                    // The average is the running total divided by the chart's entry count in long
                    // division, e.g. 9000 over 3 entries gives 3000.
                    homeFragment.downloadText.setText(homeFragment.helper.updateTotal(homeFragment.lastRxBytes / ((LineData) homeFragment.speedChart.getData()).getEntryCount()).getValueText());
                    homeFragment.averageSpeedText.setText(homeFragment.helper.getStatsFor("total").getUnitText());
                }

            } catch (Exception e) {
                DeviceInfoReporter.sendLogReport(homeFragment.getActivity(),e.toString(),"netDataEvent");
            }
        }
    }
}
