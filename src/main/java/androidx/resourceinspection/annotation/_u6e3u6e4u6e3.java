package androidx.resourceinspection.annotation;

import app.ui2.AppNavDirections;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;
import com.applovin.mediation.ads.MaxRewardedAd;

/** Secondary interface name, the settings-to-permission action, a rewarded ad and a guard. */
public class _u6e3u6e4u6e3 {

    /** Name of the secondary network interface read by IndicatorService.usage. */
    public static String _۟۠ۦۣۢ() {
        return IndicatorService.secondLabel;
    }

    public static AppNavDirections.ActionSettingsToPermission _۟۟ۢۥ۠() {
        return new AppNavDirections.ActionSettingsToPermission();
    }

    public static MaxRewardedAd _ۤۤۦ(Object adUnitId) {
        return MaxRewardedAd.getInstance((String) adUnitId);
    }

    public static int ۥ۠ۧ() {
        return -7;
    }
}
