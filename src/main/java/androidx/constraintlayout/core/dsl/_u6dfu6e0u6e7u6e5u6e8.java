/*
 * Untyped helpers for this app process's pid, the network type NetworkUtils reports for a context,
 * and dropping the observers that one LifecycleOwner holds on a LiveData.
 */
package androidx.constraintlayout.core.dsl;

import android.content.Context;
import android.os.Process;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;

/** This process id, the current network type and removing LiveData observers. */
public class _u6dfu6e0u6e7u6e5u6e8 {

    public static int _ۣۣ۟ۤۧ() {
        return Process.myPid();
    }

    public static int ۦۧ۠ۢ(Object context) {
        return NetworkUtils.getNetworkType((Context) context);
    }

    /**
     * Removes every observer registered with that owner, not just one.
     */
    public static void _ۢۧ۠(Object liveData, Object owner) {
        ((LiveData<?>) liveData).removeObservers((LifecycleOwner) owner);
    }
}
