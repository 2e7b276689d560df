package androidx.constraintlayout.core.dsl;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** The data set at an index of the chart data. */
public class _u6e8u6e5u6e2 {

    public static IDataSet _ۣۢۨۥ(Object data, int index) {
        return ((LineData) data).getDataSetByIndex(index);
    }
}
