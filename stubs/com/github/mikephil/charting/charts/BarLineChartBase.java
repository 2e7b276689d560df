// Stand-in for MPAndroidChart's BarLineChartBase (outside library not available here): a chart with
// left/right axes and a visible x window; draws each data set as a plain line.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public abstract class BarLineChartBase<T extends LineData> extends Chart<T> {
    protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * These touch and drawing flags are only stored here. The stub has no touch handling and draws
     * no grid background or borders, while MPAndroidChart acts on each of them.
     */
    protected boolean dragEnabled = true;
    protected boolean scaleEnabled = true;
    protected boolean pinchZoom;
    protected boolean doubleTapToZoom = true;
    protected boolean autoScaleMinMax;
    protected boolean highlightPerDrag = true;
    protected boolean drawGridBackground;
    protected boolean drawBorders;
    protected float visibleXRangeMaximum = Float.MAX_VALUE;
    protected float viewLeftX = Float.NaN;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public void setDragEnabled(boolean enabled) { this.dragEnabled = enabled; }

    public boolean isDragEnabled() { return dragEnabled; }

    public void setScaleEnabled(boolean enabled) { this.scaleEnabled = enabled; }

    public void setPinchZoom(boolean enabled) { this.pinchZoom = enabled; }

    public void setDoubleTapToZoomEnabled(boolean enabled) { this.doubleTapToZoom = enabled; }

    public void setAutoScaleMinMaxEnabled(boolean enabled) { this.autoScaleMinMax = enabled; }

    public boolean isAutoScaleMinMaxEnabled() { return autoScaleMinMax; }

    public void setHighlightPerDragEnabled(boolean enabled) { this.highlightPerDrag = enabled; }

    public void setDrawGridBackground(boolean enabled) { this.drawGridBackground = enabled; }

    public void setDrawBorders(boolean enabled) { this.drawBorders = enabled; }

    public void setVisibleXRangeMaximum(float range) { this.visibleXRangeMaximum = range; }

    /** Moves the left edge of the visible window to x. */
    public void moveViewToX(float x) {
        this.viewLeftX = x;
        invalidate();
    }

    public float getLowestVisibleX() {
        float min = data.getXMin();
        float span = data.getXMax() - min;
        if (Float.isNaN(viewLeftX) || span <= visibleXRangeMaximum) {
            return min;
        }
        return Math.max(min, Math.min(viewLeftX, data.getXMax() - visibleXRangeMaximum));
    }

    public float getHighestVisibleX() {
        return Math.min(data.getXMax(), getLowestVisibleX() + visibleXRangeMaximum);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        float fromX = getLowestVisibleX();
        float toX = getHighestVisibleX();
        // Only the left axis bounds scale the y values here, and only plain lines are drawn.
        // MPAndroidChart scales each set by the axis it depends on, and also draws the axes, grid
        // lines and labels.
        float minY = axisLeft.hasCustomAxisMinimum() ? axisLeft.getAxisMinimum() : data.getYMin();
        float maxY = axisLeft.hasCustomAxisMaximum() ? axisLeft.getAxisMaximum() : data.getYMax();
        float spanX = toX - fromX <= 0 ? 1f : toX - fromX;
        float spanY = maxY - minY <= 0 ? 1f : maxY - minY;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        linePaint.setStyle(Paint.Style.STROKE);
        for (LineDataSet set : data.getDataSets()) {
            if (!set.isVisible()) {
                continue;
            }
            Path path = new Path();
            boolean started = false;
            for (Entry e : set.getEntries()) {
                if (e.getX() < fromX || e.getX() > toX) {
                    continue;
                }
                float px = getPaddingLeft() + (e.getX() - fromX) / spanX * width;
                float py = getPaddingTop() + height - (e.getY() - minY) / spanY * height;
                if (started) {
                    path.lineTo(px, py);
                } else {
                    path.moveTo(px, py);
                    started = true;
                }
            }
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
            canvas.drawPath(path, linePaint);
        }
    }
}
