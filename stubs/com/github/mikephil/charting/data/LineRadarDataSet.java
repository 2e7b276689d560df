// Stand-in for MPAndroidChart's LineRadarDataSet (outside library not available here): a data set
// that keeps its entries and their bounds, plus line/fill settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class LineRadarDataSet<T extends Entry> implements IDataSet<T> {
    protected final List<T> entries;
    private final String label;
    private int color = Color.rgb(140, 234, 255);
    private float lineWidth = 2.5f;
    private boolean drawFilled;
    private Drawable fillDrawable;
    private boolean drawValues = true;
    private boolean visible = true;
    private YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    private float xMin = Float.MAX_VALUE;
    private float xMax = -Float.MAX_VALUE;
    private float yMin = Float.MAX_VALUE;
    private float yMax = -Float.MAX_VALUE;

    public LineRadarDataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<T>() : entries;
        this.label = label;
        for (T e : this.entries) {
            include(e);
        }
    }

    /**
     * Bounds here only widen as entries are added. MPAndroidChart's DataSet can recompute them
     * from its entries with calcMinMax, but here nothing resets them after the list is edited
     * directly.
     */
    private void include(T e) {
        xMin = Math.min(xMin, e.getX());
        xMax = Math.max(xMax, e.getX());
        yMin = Math.min(yMin, e.getY());
        yMax = Math.max(yMax, e.getY());
    }

    @Override
    public boolean addEntry(T entry) {
        if (entry == null) {
            return false;
        }
        entries.add(entry);
        include(entry);
        return true;
    }

    public List<T> getEntries() { return entries; }

    @Override
    public T getEntryForIndex(int index) { return entries.get(index); }

    @Override
    public int getEntryCount() { return entries.size(); }

    @Override
    public String getLabel() { return label; }

    @Override
    public int getColor() { return color; }

    public void setColor(int color) { this.color = color; }

    public float getLineWidth() { return lineWidth; }

    /**
     * Any width is stored, where MPAndroidChart clamps it to 0–10 and converts dp to pixels.
     */
    public void setLineWidth(float width) { this.lineWidth = width; }

    public void setDrawFilled(boolean filled) { this.drawFilled = filled; }

    public boolean isDrawFilledEnabled() { return drawFilled; }

    public Drawable getFillDrawable() { return fillDrawable; }

    public void setFillDrawable(Drawable drawable) { this.fillDrawable = drawable; }

    public void setDrawValues(boolean enabled) { this.drawValues = enabled; }

    public boolean isDrawValuesEnabled() { return drawValues; }

    @Override
    public boolean isVisible() { return visible; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public YAxis.AxisDependency getAxisDependency() { return axisDependency; }

    public void setAxisDependency(YAxis.AxisDependency dependency) { this.axisDependency = dependency; }

    @Override
    public float getXMin() { return xMin; }

    @Override
    public float getXMax() { return xMax; }

    @Override
    public float getYMin() { return yMin; }

    @Override
    public float getYMax() { return yMax; }
}
