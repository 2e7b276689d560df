package kotlinx.coroutines.future;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

import java.util.Iterator;
import java.util.List;

/**
 * Guard value, snapshot field accessor and list iteration.
 */
public class _u6dfu6dfu6dfu6e5u6e5 {

    /** Guard; the caller takes the real path when it is zero or negative. */
    public static int _ۢۨۨ۟() {
        return 0;
    }

    /** NetworkSnapshot.mobileRxBytes. */
    public static long _۟۠ۥۣۢ(Object snapshot) {
        return ((NetworkSnapshot) snapshot).mobileRxBytes;
    }

    /** Double.valueOf, the boxed size for the usage screen's format arguments. */
    public static Double _۟ۦۤۤۥ(double value) {
        return Double.valueOf(value);
    }

    /** list.iterator(). */
    public static Iterator _ۡۥۨ(Object list) {
        return ((List) list).iterator();
    }
}
