// Stand-in for AppLovin's AppLovinCmpService (outside ad SDK not available here): there is no
// consent platform; showing the consent flow completes at once with no error.
package com.applovin.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinCmpService {
    /** Told when the consent flow has finished; a null error means it finished normally. */
    public interface OnCompletedListener {
        void onCompleted(AppLovinCmpError error);
    }

    AppLovinCmpService() {
    }

    public boolean hasSupportedCmp() { return false; }

    public void showCmpForExistingUser(Activity activity, final OnCompletedListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onCompleted(null);
            }
        });
    }
}
