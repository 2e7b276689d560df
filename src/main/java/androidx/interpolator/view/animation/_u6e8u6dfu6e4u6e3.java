/*
 * Delegates the usage-access check to NetworkUtils.isOpAllowed, casting the argument to Context.
 */
package androidx.interpolator.view.animation;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.Utils.NetworkUtils;

/** Usage-access check (AppOps mode allowed). */
public class _u6e8u6dfu6e4u6e3 {

    public static boolean _ۡۥ۠ۡ(Object context) {
        return NetworkUtils.isOpAllowed((Context) context);
    }
}
