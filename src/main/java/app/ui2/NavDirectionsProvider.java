/*
 * Static navigation factories without state; each method returns the result of the single
 * DirectionsFactory method it calls, under that method's declared type.
 */
package app.ui2;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

public final class NavDirectionsProvider {

    /**
     * Returns DirectionsFactory.speedChartDirections(); the method names here do not determine the
     * target, the called factory does.
     */
    public static DirectionsFactory.SpeedChartDirections aboutDirections() {
        return DirectionsFactory.speedChartDirections();
    }

    public static NavDirections mainDirections() {
        return DirectionsFactory.homeDirections();
    }

    public static DirectionsFactory.HistoryDirections settingsDirectionsAction() {
        return DirectionsFactory.historyDirections();
    }

    /**
     * Typed as plain NavDirections, so callers cannot set arguments through this reference.
     */
    public static NavDirections filterDialogAction() {
        return DirectionsFactory.aboutDirections();
    }

    public static NavDirections permissionDirections() {
        return DirectionsFactory.actionOnlyDirections();
    }

    /**
     * Returns DirectionsFactory.resultDirections() typed as ResultDirections.
     */
    public static DirectionsFactory.ResultDirections subscriptionAction() {
        return DirectionsFactory.resultDirections();
    }

    public static DirectionsFactory.SettingsDirections dataUsageAction() {
        return DirectionsFactory.settingsDirections();
    }

    public static DirectionsFactory.DetailDirections statisticsAction() {
        return DirectionsFactory.detailDirections();
    }

    public static DirectionsFactory.ScheduleDirections historyAction() {
        return DirectionsFactory.scheduleDirections();
    }

    public static DirectionsFactory.TrendDirections alertsAction() {
        return DirectionsFactory.trendDirections();
    }
}
