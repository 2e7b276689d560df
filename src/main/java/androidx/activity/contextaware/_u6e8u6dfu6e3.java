package androidx.activity.contextaware;

import com.JALVITEC.internetspeedmeter.Fraqments.HomeFragment;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import java.util.Calendar;

/** A guard, the home fragment's native ad loader and Calendar.get. */
public class _u6e8u6dfu6e3 {

    /** Guard: callers take the real path when this is positive. */
    public static int _۟ۥۢۡۧ() {
        return 1;
    }

    public static MaxNativeAdLoader _۟۟ۦ(Object fragment) {
        return ((HomeFragment) fragment).nativeAdLoader;
    }

    public static int _ۢۥۢ(Object calendar, int field) {
        return ((Calendar) calendar).get(field);
    }
}
