package com.google.android.material.canvas;

import java.net.NetworkInterface;
import java.net.SocketException;

/** Guard value and the up state of a network interface. */
public class _u6dfu6e6u6e0u6e2u6e0 {

    /** Positive, so the caller's {@code > 0} test reads the picker value. */
    public static int ۦۤ۟ۧ() {
        return 1;
    }

    public static boolean _۟ۧۡۡۨ(Object networkInterface) throws SocketException {
        return ((NetworkInterface) networkInterface).isUp();
    }
}
