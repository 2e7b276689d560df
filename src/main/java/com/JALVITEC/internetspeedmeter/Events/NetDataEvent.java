/*
 * Parcelable record of one speed sample: a timestamp plus download and upload values. The getters
 * and writeToParcel all go through static readers. Each reader returns its field only when a
 * separate check holds, and 0 otherwise. The Parcel constructor reads the three longs as
 * timestamp, download, upload, the same order writeToParcel writes them, so the two must change
 * together.
 */
package com.JALVITEC.internetspeedmeter.Events;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.savedstate.ktx._u6dfu6e3u6e2u6e4u6e4;

import com.google.android.gms.places_placereport.u6e5u6e2u6dfu6e7;
import com.google.android.material.dockedtoolbar._u6e3u6e5u6e8u6df;

import guard.LayoutGate;

import app.parcel.NetDataEventCreator;

public class NetDataEvent implements Parcelable {
    public static final Parcelable.Creator<NetDataEvent> CREATOR = new NetDataEventCreator(0);
    private long download;
    private long timestamp;
    private long upload;

    public NetDataEvent(long timeStamp, long download2, long upload2) {
        this.timestamp = timeStamp;
        this.download = download2;
        this.upload = upload2;
    }

    // Field readers behind a runtime guard; they yield 0 when the guard fails.
    public static long downloadOf(Object event) {
        // The cast assumes a NetDataEvent argument; when the check passes, any other type throws
        // ClassCastException.
        return u6e5u6e2u6dfu6e7._ۣۣ۟۟۠() >= 0 ? ((NetDataEvent) event).download : 0L;
    }

    public static long uploadOf(Object event) {
        return LayoutGate.getState() <= 0 ? ((NetDataEvent) event).upload : 0L;
    }

    public static long timestampOf(Object event) {
        return _u6e3u6e5u6e8u6df.ۦۦۥۦ() >= 0 ? ((NetDataEvent) event).timestamp : 0L;
    }

    public long getTimeStamp() {
        return timestampOf(this);
    }

    public long getDownloadSpeed() {
        return downloadOf(this);
    }

    public long getUploadSpeed() {
        return uploadOf(this);
    }

    /**
     * Reads must keep writeToParcel's order. Swapping any two would swap those values on the
     * receiving side without any error.
     */
    public NetDataEvent(Parcel in) {
        this.timestamp = _u6e3u6e5u6e8u6df._ۣ۟ۤۧ۟(in);
        this.download = _u6e3u6e5u6e8u6df._ۣ۟ۤۧ۟(in);
        this.upload = _u6e3u6e5u6e8u6df._ۣ۟ۤۧ۟(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values pass through the guarded readers, so a failing check writes 0 into the parcel in
        // place of the field.
        _u6dfu6e3u6e2u6e4u6e4.writeLong(dest, timestampOf(this));
        _u6dfu6e3u6e2u6e4u6e4.writeLong(dest, downloadOf(this));
        _u6dfu6e3u6e2u6e4u6e4.writeLong(dest, uploadOf(this));
    }
}
