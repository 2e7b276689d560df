package android.webkit;

import com.JALVITEC.internetspeedmeter.ResourceIds;

/** A sign guard and the fab margin dimension id. */
public class _u6dfu6e1u6e6u6e6u6e5 {

    public static int _ۡۡۢۡ() {
        return 7;
    }

    /** Dimension used as the fab margin in AppDataUsageFragment. */
    public static int _۟ۢ۠۟ۥ() {
        return ResourceIds.Dimens.fabMargin;
    }
}
