/*
 * Mutable, serializable record for one app or one row of network usage. It holds identity (name,
 * package, icon, label), traffic figures (speeds, byte counts, time window) and list attributes
 * (priority, rank, category, flags, child items). Callers fill it through one of the constructors
 * and then the setters. Many getters do not read their field. They return whatever a static helper
 * yields when given this item, so setting a field and reading it back may not be a simple round
 * trip. getName and getSummary are the only getters that read their field directly.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import android.graphics.drawable.Drawable;

import androidx.arch.core.internal._u6dfu6e5u6e6u6e5u6e3;
import androidx.cursoradapter._u6e1u6e3u6e4u6e7;
import androidx.cursoradapter.widget._u6e3u6e0u6e8u6e8;
import androidx.navigation._u6dfu6e2u6e0u6e4u6e3;
import androidx.transition._u6e3u6e0u6e2u6e8;

import com.applovin.impl.sdk.nativeAd._u6e3u6e7u6e1u6e3;
import com.github.mikephil.charting.listener._u6e8u6e8u6e1u6e0;
import com.google.android.datatransport.runtime.backends._u6dfu6e3u6e0u6dfu6e6;
import com.google.android.gms.common.sqlite._u6dfu6dfu6e8u6e4u6e0;
import com.google.android.material.datepicker.u6e6u6e6u6e3u6e3;
import com.google.android.material.loadingindicator._u6dfu6e4u6e7u6dfu6e5;
import com.google.android.material.shadow._u6dfu6e2u6e8u6e8u6e3;
import com.google.android.material.stateful._u6e4u6e6u6e7u6e4;
import com.google.android.material.textview._u6e8u6e5u6e8u6e3;
import com.inmobi.ads.core.u6e6u6e4u6e7u6e4;

import java.io.Serializable;
import java.util.List;

import app.promo.ChartHelper;

import timing.TimeHelper;

public final class AppItem implements Serializable {

    public Drawable icon;
    public String name;
    public String packageName;
    /**
     * Boxed speeds start as null and stay null unless a constructor or setter assigns them, so
     * unboxing an unset value throws.
     */
    public Float downloadSpeed;
    public Float uploadSpeed;
    public int priority;
    public String category;
    public String summary;
    /**
     * Both boxed flags stay null until they are set, which is a third state besides true and
     * false.
     */
    public Boolean system;
    public Boolean enabled;
    public String label;
    public int rank;
    /**
     * Raw list. setChildren accepts List<AppItem> and getChildren returns List<AppItem>, but
     * nothing here checks the element type.
     */
    public List children;

    public int type;
    public int count;
    /**
     * startTime and endTime bound the window that bytesReceived and bytesSent cover. Their unit is
     * whatever the caller passes in.
     */
    public long startTime;
    public long endTime;
    public long bytesReceived;
    public long bytesSent;

    /**
     * Every reference field starts as null and every numeric field as zero.
     */
    public AppItem() {
        // Default constructor
    }


    /**
     * Argument order is name, icon, package. The next constructor takes name, package, icon, and
     * the differing types keep calls to the two apart.
     */
    public AppItem(String name, Drawable icon, String packageName) {
        this.name = name;
        this.icon = icon;
        this.packageName = packageName;
    }

    public AppItem(String name, String packageName, Drawable icon, Float downloadSpeed) {
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.downloadSpeed = downloadSpeed;
    }

    /**
     * The int argument is stored as priority, not rank. Rank keeps its default of zero.
     */
    public AppItem(String name, String label, int id, Boolean enabled) {
        this.name = name;
        this.label = label;
        this.priority = id;
        this.enabled = enabled;
    }

    /**
     * Same as the four-argument form, and also records the system flag.
     */
    public AppItem(String name, String label, int id, Boolean enabled, Boolean system) {
        this.name = name;
        this.label = label;
        this.priority = id;
        this.enabled = enabled;
        this.system = system;
    }



    public final void setDownloadSpeed(Float downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    public final void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setPriority(int id) {
        this.priority = id;
    }

    public final void setUploadSpeed(Float uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }

    /**
     * The returned value comes from a static helper given this item. The icon field is not read
     * here.
     */
    public final Drawable getIcon() {
        return _u6e3u6e0u6e2u6e8._۟ۦۣۧ۟(this);
    }

    public final String getLabel() {
        return _u6e4u6e6u6e7u6e4.ۥۥۢۢ(this);
    }

    public final String getPackageName() {
        return _u6e8u6e5u6e8u6e3._ۣ۟ۤۥۥ(this);
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The list comes from a helper, not straight from the children field, so it may not be the
     * list passed to setChildren.
     */
    public final List<AppItem> getChildren() {
        return _u6dfu6e2u6e0u6e4u6e3._ۣۧ۟ۡ(this);
    }

    public final Float getDownloadSpeed() {
        return u6e6u6e4u6e7u6e4._۠ۦۨۨ(this);
    }

    public final String getCategory() {
        return _u6dfu6e4u6e7u6dfu6e5._ۣۡۤ(this);
    }

    public final int getPriority() {
        return _u6e3u6e0u6e8u6e8._۟ۤۤۢۢ(this);
    }

    public final long getBytesReceived() {
        return _u6e3u6e7u6e1u6e3._ۣ۟ۢ۠ۧ(this);
    }

    public final long getBytesSent() {
        return u6e6u6e6u6e3u6e3._ۣ۟ۢۧۨ(this);
    }

    public final long getStartTime() {
        return _u6dfu6dfu6e8u6e4u6e0._۟ۧۦۥۤ(this);
    }

    /**
     * The end time comes from TimeHelper.getEndTime applied to this item.
     */
    public final long getEndTime() {
        return TimeHelper.getEndTime(this);
    }

    public final int getCount() {
        return _u6e8u6e5u6e8u6e3._ۤۡۥۤ(this);
    }

    public final String getSummary() {
        return this.summary;
    }

    /**
     * Unlike the other helper-backed getters, this one goes through a helper method called typeOf.
     */
    public final int getType() {
        return _u6e8u6e5u6e8u6e3.typeOf(this);
    }

    public final int getRank() {
        return _u6dfu6e5u6e6u6e5u6e3._ۤۤۤۦ(this);
    }

    public final Float getUploadSpeed() {
        return _u6dfu6e3u6e0u6dfu6e6.ۥۣۧۧ(this);
    }

    /**
     * The result may be null, as the enabled field may be. Unboxing it directly can throw.
     */
    public final Boolean isEnabled() {
        return _u6e8u6e8u6e1u6e0._۟ۦۧۧۢ(this);
    }

    public final Boolean isSystem() {
        return _u6dfu6e2u6e8u6e8u6e3._۟ۧۤۨۤ(this);
    }


    public final void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public final void setName(String name) {
        this.name = name;
    }



    public final void setCategory(String category) {
        this.category = category;
    }



    public final void setSummary(String summary) {
        this.summary = summary;
    }




    public final void setSystem(Boolean system) {
        this.system = system;
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public final void setChildren(List<AppItem> children) {
        this.children = children;
    }
}
