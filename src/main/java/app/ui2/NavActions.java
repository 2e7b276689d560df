/*
 * Static shortcuts that each return one set of directions from DirectionsFactory. The names map to
 * factory methods with different names, for example settingsAction returns speedChartDirections
 * and usageAction returns settingsDirections, so callers go by the returned type.
 */
package app.ui2;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

public final class NavActions {
    public static DirectionsFactory.SpeedChartDirections settingsAction() {
        return DirectionsFactory.speedChartDirections();
    }

    /**
     * homeAction, speedTestAction and permissionAction return plain NavDirections; the others
     * return nested DirectionsFactory types.
     */
    public static NavDirections homeAction() {
        return DirectionsFactory.homeDirections();
    }

    public static DirectionsFactory.HomeDirections historyAction() {
        return DirectionsFactory.historyDirections();
    }

    public static NavDirections speedTestAction() {
        return DirectionsFactory.aboutDirections();
    }

    public static NavDirections permissionAction()
    {
        return DirectionsFactory.actionOnlyDirections();
    }

    public static DirectionsFactory.HistoryDirections subscriptionAction() {
        return DirectionsFactory.resultDirections();
    }

    public static DirectionsFactory.SettingsDirections usageAction() {
        return DirectionsFactory.settingsDirections();
    }

    public static DirectionsFactory.AboutDirections limitAction() {
        return DirectionsFactory.detailDirections();
    }
    public static DirectionsFactory.ResultDirections aboutAction() {
        return DirectionsFactory.scheduleDirections();
    }

    public static DirectionsFactory.TrendDirections privacyAction() {
        return DirectionsFactory.trendDirections();
    }
}
