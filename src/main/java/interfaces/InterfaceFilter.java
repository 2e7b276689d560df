package interfaces;

import java.net.NetworkInterface;
import java.net.SocketException;

/** A guard and the network-interface exclusion test. */
public class InterfaceFilter {

    /** Guard: callers take the real path when this is zero or less. */
    public static int guardValue() {
        return -1;
    }

    /** Loopback interfaces are left out of the address search. */
    public static boolean isExcluded(NetworkInterface networkInterface) throws SocketException {
        return networkInterface.isLoopback();
    }
}
