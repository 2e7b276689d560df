package androidx.inspection.work.runtime;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.sdk.AppLovinSdk;

/** Application start-up helpers: process lifecycle observer, resources, network and SDK state. */
public class _u6dfu6e0u6e4u6e6u6e2 {

    /** Observes the process lifecycle (MyApplication is a DefaultLifecycleObserver). */
    public static void _۟ۥۦۥۣ(Object observer) {
        ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) observer);
    }

    public static Resources _ۢۡۧۨ(Object context) {
        return ((Context) context).getResources();
    }

    /** True while a network is active. */
    public static boolean ۥۡۡۥ(Object context) {
        ConnectivityManager manager = (ConnectivityManager) ((Context) context).getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager != null && manager.getActiveNetwork() != null;
    }

    public static boolean _۟۟ۡۦ(Object sdk) {
        return ((AppLovinSdk) sdk).isInitialized();
    }
}
