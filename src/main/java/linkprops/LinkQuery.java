/*
 * Casts both arguments and asks the ConnectivityManager for that Network's link properties, which
 * can be null.
 */
package linkprops;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

/** Link properties of a network. */
public class LinkQuery {

    public static LinkProperties of(Object manager, Object network) {
        return ((ConnectivityManager) manager).getLinkProperties((Network) network);
    }
}
