// Stand-in for MPAndroidChart's Chart (outside library not available here): a View that holds chart
// data, its components and settings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * This stub keeps the chart's data and settings but never draws the data. onDraw only centres the
 * no-data text, and it does so for null data or for data with zero entries, while MPAndroidChart
 * shows that text only for null data and otherwise renders the chart. The touch, tap-highlight and
 * marker flags are only stored, and no touch is handled here.
 */
public abstract class Chart<T extends LineData> extends View {
    protected T data;
    protected final ComponentBase description = new ComponentBase();
    protected final Legend legend = new Legend();
    protected final AxisBase xAxis = new AxisBase();
    protected MarkerView marker;
    protected boolean drawMarkers = true;
    protected boolean touchEnabled = true;
    protected boolean highlightPerTapEnabled = true;
    protected Highlight[] highlighted;
    protected String noDataText = "No chart data available.";
    protected final Paint noDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noDataPaint.setColor(Color.rgb(247, 189, 51));
        noDataPaint.setTextAlign(Paint.Align.CENTER);
        noDataPaint.setTextSize(12f * getResources().getDisplayMetrics().density);
        setWillNotDraw(false);
    }

    public T getData() { return data; }

    public void setData(T data) {
        this.data = data;
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /** Lets the chart pick up changed data: bounds are recomputed and the view redrawn. */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public void clear() {
        data = null;
        highlighted = null;
        invalidate();
    }

    public void highlightValues(Highlight[] highs) {
        highlighted = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    public Highlight[] getHighlighted() { return highlighted; }

    /** Animations are not played here: the chart is simply redrawn in its final state. */
    public void animateXY(int durationMillisX, int durationMillisY, Easing.EasingFunction easing) {
        invalidate();
    }

    public ComponentBase getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public AxisBase getXAxis() { return xAxis; }

    public MarkerView getMarker() { return marker; }

    public void setMarker(MarkerView marker) { this.marker = marker; }

    public boolean isDrawMarkersEnabled() { return drawMarkers; }

    public void setDrawMarkers(boolean enabled) { this.drawMarkers = enabled; }

    public boolean isTouchEnabled() { return touchEnabled; }

    public void setTouchEnabled(boolean enabled) { this.touchEnabled = enabled; }

    public boolean isHighlightPerTapEnabled() { return highlightPerTapEnabled; }

    public void setHighlightPerTapEnabled(boolean enabled) { this.highlightPerTapEnabled = enabled; }

    public void setNoDataText(String text) { this.noDataText = text; }

    public void setNoDataTextColor(int color) { noDataPaint.setColor(color); }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getEntryCount() == 0) {
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, noDataPaint);
        }
    }
}
