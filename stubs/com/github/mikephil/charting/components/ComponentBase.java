// Stand-in for MPAndroidChart's ComponentBase (outside library not available here): settings shared
// by axes, legend and description.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class ComponentBase {
    protected boolean enabled = true;
    protected float xOffset = 5f;
    protected float yOffset = 5f;
    protected float textSize = 10f;
    protected int textColor = Color.BLACK;

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public float getTextSize() { return textSize; }

    /**
     * The size is stored unchanged, where MPAndroidChart clamps it to 6–24 and converts dp to
     * pixels.
     */
    public void setTextSize(float size) { this.textSize = size; }

    public int getTextColor() { return textColor; }

    public void setTextColor(int color) { this.textColor = color; }

    public float getXOffset() { return xOffset; }

    public void setXOffset(float offset) { this.xOffset = offset; }

    public float getYOffset() { return yOffset; }

    public void setYOffset(float offset) { this.yOffset = offset; }
}
