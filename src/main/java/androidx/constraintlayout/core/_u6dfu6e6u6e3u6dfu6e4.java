package androidx.constraintlayout.core;

import android.view.View;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.Fraqments.PermissionFragment;
import com.JALVITEC.internetspeedmeter.R;

/** Speed-chart route argument, permission layout id and the permission fragment's root view. */
public class _u6dfu6e6u6e3u6dfu6e4 {

    /** Second argument reader of SpeedChartDirections (equals/hashCode/toString). */
    public static int _ۤ۠ۤۤ(Object directions) {
        return ((DirectionsFactory.SpeedChartDirections) directions).getSpeedInterval();
    }

    public static int _۟۟ۦ۟ۥ() {
        return R.layout.fragment_permission;
    }

    public static View _۟ۧ۠۠۟(Object fragment) {
        return ((PermissionFragment) fragment).rootView;
    }
}
