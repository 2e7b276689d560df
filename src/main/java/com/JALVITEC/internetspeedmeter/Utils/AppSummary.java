/*
 * Serializable summary of one app: name, icon, label, flags, a count and a byte total. Instances
 * are built empty or from a name and label, optionally with a system flag, and then completed
 * through setters. Most getters return what a static helper computes from this object rather than
 * reading the field. Only setters write fields directly.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import android.graphics.drawable.Drawable;

import androidx.window.u6e6u6e8u6dfu6e3;

import com.github.mikephil.charting.animation._u6dfu6e7u6e6u6e8u6e0;
import com.github.mikephil.charting.matrix.u6e5u6e7u6e4u6e3;
import com.google.android.gms.appset._u6dfu6e0u6e0u6e2u6e2;
import com.google.android.gms.appset._u6e0u6e4u6e8u6e5;
import com.google.android.material.behavior._u6e0u6e5u6e3;

import java.io.Serializable;

import app.misc.ConfigHelpers;

import app.service.ServiceHelper;

public final class AppSummary implements Serializable {
    public String name;

    public Drawable icon;

    /**
     * Starts from the value ConfigHelpers.falseOrNull() returns instead of Java's null default.
     * The other constructors leave this initial value in place.
     */
    public Boolean enabled = ConfigHelpers.falseOrNull();

    /**
     * Null until it is set, unlike enabled.
     */
    public Boolean system;

    public String label;

    public int count;

    public long bytes;

    public AppSummary() {
    }

    /**
     * Sets only the name and label. Count and bytes stay zero.
     */
    public AppSummary(String name, String label) {
        this.name = name;
        this.label = label;

    }

    public AppSummary(String name, String label, Boolean system) {
        this.name = name;
        this.label = label;
        this.system = system;

    }

    public final String getName() {
        return _u6e0u6e4u6e8u6e5._۟ۥۣۨ(this);
    }

    public final Drawable getIcon() {
        return u6e5u6e7u6e4u6e3._۠ۡۥۤ(this);
    }

    public final Boolean isEnabled() {
        return _u6dfu6e0u6e0u6e2u6e2._ۡ۟ۤۤ(this);
    }

    public final Boolean isSystem() {
        return u6e6u6e8u6dfu6e3._۟ۢۦ۟ۡ(this);
    }

    public final String getLabel() {
        return _u6e0u6e5u6e3._ۨ۠ۨۤ(this);
    }

    /**
     * The count comes from ServiceHelper.getSummaryValue, which is given this object.
     */
    public final int getCount() {
        return ServiceHelper.getSummaryValue(this);
    }

    public final long getBytes() {
        return _u6dfu6e7u6e6u6e8u6e0._ۣ۟۟ۦ۠(this);
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public final void setSystem(Boolean system) {
        this.system = system;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setBytes(long bytes) {
        this.bytes = bytes;
    }
}
