// Stand-in for MPAndroidChart's IDataSet (outside library not available here): what a data set offers.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    String getLabel();

    int getColor();

    int getEntryCount();

    T getEntryForIndex(int index);

    boolean addEntry(T entry);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    boolean isVisible();
}
