package androidx.inspection.work.runtime;

import android.view.View;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.Fraqments.AppDataUsageFragment;

/** Trend route argument and the app usage screen's loading view. */
public class _u6e0u6e2u6e5u6e3 {

    /** Second argument reader of TrendDirections (equals/hashCode/toString). */
    public static int ۦۤۢۦ(Object directions) {
        return ((DirectionsFactory.TrendDirections) directions).getSpeedInterval();
    }

    /** View shown while the usage list loads (faded in by loadUsage, out by initViews). */
    public static View _۠ۧۧ۟() {
        return AppDataUsageFragment.summaryLayout;
    }
}
