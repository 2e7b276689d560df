/*
 * Casts untyped arguments to read an app summary's system flag and the indicator service's
 * foreground flag, and to pass network capabilities and a context to the speed notification's sub
 * text update. Every argument is cast, so an object of the wrong type throws ClassCastException at
 * the call.
 */
package androidx.window;

import android.content.Context;
import android.net.NetworkCapabilities;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.JALVITEC.internetspeedmeter.Utils.AppSummary;

import app.helper.SpeedNotification;

/**
 * Field accessors and the notification's network sub text update.
 */
public class u6e6u6e8u6dfu6e3 {

    /** AppSummary.system. */
    public static Boolean _۟ۢۦ۟ۡ(Object summary) {
        return ((AppSummary) summary).system;
    }

    /** IndicatorService.isForeground. */
    public static boolean _ۡۥۦۦ(Object service) {
        return ((IndicatorService) service).isForeground;
    }

    /** notification.updateNetworkSubText(capabilities, context). */
    public static void _۟ۤۥ۟ۦ(Object notification, Object capabilities, Object context) {
        ((SpeedNotification) notification).updateNetworkSubText(
                (NetworkCapabilities) capabilities, (Context) context);
    }
}
