/*
 * Static methods that each forward to one NavGraphDirections factory method and return its result
 * unchanged, so the target destination and any reuse of objects are decided inside
 * NavGraphDirections. Three are declared to return plain NavDirections and seven return nested
 * NavGraphDirections types.
 */
package app.ui2;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.NavGraphDirections;
import com.JALVITEC.internetspeedmeter.NavGraphDirections.AboutDirections;
import com.JALVITEC.internetspeedmeter.NavGraphDirections.HistoryDirections;
import com.JALVITEC.internetspeedmeter.NavGraphDirections.HomeDirections;
import com.JALVITEC.internetspeedmeter.NavGraphDirections.ResultDirections;
import com.JALVITEC.internetspeedmeter.NavGraphDirections.SettingsDirections;
import com.JALVITEC.internetspeedmeter.NavGraphDirections.SpeedChartDirections;
import com.JALVITEC.internetspeedmeter.NavGraphDirections.TrendDirections;

/**
 * Holds no state; the same method names are paired here with other factory calls than in
 * MainNavDirections, for example actionAppsPageToPermission returns speedChartDirections instead
 * of a new ActionAppsPageToPermission.
 */
public final class SecondaryNavDirections {
    public static SpeedChartDirections actionAppsPageToPermission() {
        return NavGraphDirections.speedChartDirections();
    }

    public static NavDirections actionOpenDataUsage() {
        return NavGraphDirections.homeDirections();
    }

    public static HomeDirections actionOpenSubscription() {
        return NavGraphDirections.historyDirections();
    }

    public static NavDirections actionOpenAbout() {
        return NavGraphDirections.aboutDirections();
    }

    public static NavDirections actionOpenSettings() {
        return NavGraphDirections.actionOnlyDirections();
    }

    public static HistoryDirections actionOpenHome() {
        return NavGraphDirections.resultDirections();
    }

    public static SettingsDirections actionOpenFloatingWindows() {
        return NavGraphDirections.settingsDirections();
    }

    public static AboutDirections actionOpenPermissions() {
        return NavGraphDirections.detailDirections();
    }

    public static ResultDirections actionOpenNotifications() {
        return NavGraphDirections.scheduleDirections();
    }

    public static TrendDirections actionOpenHistory() {
        return NavGraphDirections.trendDirections();
    }
}
