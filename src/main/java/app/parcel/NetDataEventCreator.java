/*
 * Rebuilds NetDataEvent objects from a Parcel: createFromParcel hands the parcel to NetDataEvent's
 * own constructor, and newArray makes a typed array of null slots of the requested size.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.JALVITEC.internetspeedmeter.Events.NetDataEvent;

/** Parcelable creator of NetDataEvent; the only id used is 0. */
public class NetDataEventCreator implements Parcelable.Creator<NetDataEvent> {

    public final int id;

    public NetDataEventCreator(int id) {
        this.id = id;
    }

    @Override
    public NetDataEvent createFromParcel(Parcel in) {
        return new NetDataEvent(in);
    }

    @Override
    public NetDataEvent[] newArray(int size) {
        return new NetDataEvent[size];
    }
}
