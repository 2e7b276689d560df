package androidx.navigation.fragment;

import android.app.Service;

/** Guard and stopping the service's foreground state. */
public class _u6e1u6e4u6e3u6e7 {

    public static int _ۤۧۤ۟() {
        return -1;
    }

    public static void _ۧۥ۠۠(Object service) {
        ((Service) service).stopForeground(true);
    }
}
