package androidx.legacy.content;

import com.github.mikephil.charting.data.LineData;

/** The largest x value of chart data. */
public class _u6e3u6e4u6e8u6e4 {

    public static float _ۨ۟ۥۧ(Object data) {
        return ((LineData) data).getXMax();
    }
}
