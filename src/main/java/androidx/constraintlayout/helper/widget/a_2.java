package androidx.constraintlayout.helper.widget;

import android.content.Context;

import com.applovin.sdk.AppLovinSdk;

import app.helper.NetworkMonitor;
import app.listeners.SdkInitListener;

/**
 * Runnable holder; the id picks the task.
 * Id 8 (MyApplication.onActivityCreated, on its own Thread, only while a network is active, the
 * premium flag is off and the SDK is not yet initialised): initialises the AppLovin SDK with
 * SdkInitListener.
 * Id 9 (NetworkMonitor.onLost, 200 ms later): registers the monitor again, which re-reads the
 * capabilities, stops tracking and drops the foreground state when auto-hide is on and no network
 * is left (onAvailable restores it).
 */
public final class a_2 implements Runnable {

    public final Object owner;
    public final int id;

    public a_2(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 8:
                AppLovinSdk.getInstance((Context) owner).initializeSdk(new SdkInitListener());
                return;
            case 9:
                ((NetworkMonitor) owner).register();
                return;
            default:
        }
    }
}
