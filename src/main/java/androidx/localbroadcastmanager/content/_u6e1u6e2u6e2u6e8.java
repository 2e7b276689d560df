/*
 * Styles a LineChart through ChartStyler, limits a NumberFormat's fraction digits and reads a
 * snapshot's Wi-Fi received bytes.
 */
package androidx.localbroadcastmanager.content;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.Utils.ChartStyler;
import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;
import com.github.mikephil.charting.charts.LineChart;

import java.text.NumberFormat;

/** Chart styling, NumberFormat fraction digits and a snapshot's rx bytes. */
public class _u6e1u6e2u6e2u6e8 {

    public static LineChart ۥۦۣ۠(Object context, Object chart) {
        return ChartStyler.styleChart((Context) context, (LineChart) chart);
    }

    /**
     * For example, 2 formats 3.14159 as 3.14 under the default half-even rounding; a maximum below
     * the current minimum lowers the minimum too.
     */
    public static void _۟۠ۨ۟ۢ(Object format, int digits) {
        ((NumberFormat) format).setMaximumFractionDigits(digits);
    }

    public static long _۠ۤۤۦ(Object snapshot) {
        return ((NetworkSnapshot) snapshot).wifiRxBytes;
    }
}
