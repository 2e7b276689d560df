// Stand-in for MPAndroidChart's YAxis (outside library not available here): a value axis on one side.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency side;
    private float minWidth = 10f;

    public YAxis() {
        this(AxisDependency.LEFT);
    }

    public YAxis(AxisDependency side) {
        this.side = side;
    }

    public AxisDependency getAxisDependency() { return side; }

    public float getMinWidth() { return minWidth; }

    public void setMinWidth(float width) { this.minWidth = width; }
}
