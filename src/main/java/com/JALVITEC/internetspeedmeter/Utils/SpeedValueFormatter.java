/*
 * Axis label formatter for MPAndroidChart. It turns each axis value into text made of a formatted
 * amount, a one-entry separator and a unit-like suffix. A SpeedTracker built from the context
 * carries the enabled flag that the constructor receives. getFormattedValue reaches that tracker
 * through FormatterHelper. It passes the value to ServiceState.formatValue, then adds text decoded
 * from the six-entry table.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import android.content.Context;
import android.view.inspector.u6e5u6dfu6e7u6e0;

import androidx.core.math._u6dfu6e7u6e7u6dfu6e8;
import androidx.core.widget._u6dfu6e5u6e1u6e7u6e5;

import com.applovin.mediation.adapters.u6e6u6dfu6e3u6e1;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.u6e5u6e8u6e3u6e8;
import com.google.android.gms.common.wrappers._u6dfu6e0u6e3u6e2u6e8;

import formatting.FormatterHelper;


import state.ServiceState;

public final class SpeedValueFormatter implements IAxisValueFormatter {

    // Encoded string table, decoded by offset, length and key
    private static final short[] ENCODED = {874, 3070, 3045, 3070, 3051, 3046};

    public final SpeedTracker formatter;


    public SpeedValueFormatter(Context context, boolean enabled) {
        this.formatter = new SpeedTracker(context);
        this.formatter.enabled = enabled;
    }

    /**
     * Returns null whenever the helper check is zero or positive, in which case the decoder
     * receives null.
     */
    public static short[] encoded() {
        return _u6dfu6e0u6e3u6e2u6e8._۠ۧ۠ۤ() < 0 ? ENCODED : null;
    }

    @Override // com.github.mikephil.charting.formatter.IAxisValueFormatter
    public final String getFormattedValue(float value, AxisBase axis) {
        StringBuilder sb = new StringBuilder();
        SpeedTracker speedTracker = FormatterHelper.getFormatter(this);
        u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(sb,
                u6e6u6dfu6e3u6e1._۟ۥۧۦۦ(ServiceState.formatValue(speedTracker, (long) value)));
        u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(sb, app.listeners.StringDecoder.decodeShorts(encoded(), 0, 1, 842));
        // The suffix depends on the tracker as well as the decoded slice, so it can differ between
        // formatter instances.
        u6e5u6dfu6e7u6e0.ۥ۠ۨۨ(sb,
                _u6dfu6e5u6e1u6e7u6e5._ۣ۟ۦۡۤ(u6e5u6e8u6e3u6e8._۟۟ۢۤۨ(speedTracker,
                app.listeners.StringDecoder.decodeShorts(encoded(), 1, 5, 2954))));
        return _u6dfu6e7u6e7u6dfu6e8._ۡۨ۠ۢ(sb);
    }
}
