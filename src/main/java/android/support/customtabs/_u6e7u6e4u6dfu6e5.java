package android.support.customtabs;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;

/** A guard and the tx-bytes read of a NetworkSnapshot. */
public class _u6e7u6e4u6dfu6e5 {

    /** Guard: callers take the real path when this is positive. */
    public static int _ۣۢۨ۟() {
        return 1;
    }

    public static long _۟ۤ۠ۦۤ(Object snapshot) {
        return ((NetworkSnapshot) snapshot).wifiTxBytes;
    }
}
