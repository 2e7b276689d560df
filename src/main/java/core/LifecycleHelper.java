package core;

import android.app.Application;

/** Registers activity lifecycle callbacks on the application. */
public class LifecycleHelper {

    public static void register(Object application, Object callbacks) {
        ((Application) application).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) callbacks);
    }
}
