/*
 * Static shortcuts, each returning one object from DirectionsFactory, so callers can ask for a
 * navigation action in one call. Several names differ from the factory method behind them:
 * dataDirections calls detailDirections, feedbackDirections calls historyDirections,
 * permissionDirections calls settingsDirections, speedDirections calls trendDirections, and
 * themeDirections calls speedChartDirections.
 */
package app.ui2;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

public final class Directions {

    public static DirectionsFactory.AboutDirections aboutDirections() {
        return DirectionsFactory.aboutDirections();
    }

    public static NavDirections dataDirections() {
        return DirectionsFactory.detailDirections();
    }

    public static DirectionsFactory.HomeDirections homeDirections() {
        return DirectionsFactory.homeDirections();
    }

    public static NavDirections feedbackDirections() {
        return DirectionsFactory.historyDirections();
    }

    public static NavDirections helpDirections() {
        return DirectionsFactory.helpDirections();
    }

    public static DirectionsFactory.SettingsDirections permissionDirections() {
        return DirectionsFactory.settingsDirections();
    }

    public static DirectionsFactory.MainDirections mainDirections() {
        return DirectionsFactory.mainDirections();
    }

    public static DirectionsFactory.ResultDirections resultDirections() {
        return DirectionsFactory.resultDirections();
    }

    public static DirectionsFactory.TrendDirections speedDirections() {
        return DirectionsFactory.trendDirections();
    }

    public static DirectionsFactory.SpeedChartDirections themeDirections() {
        return DirectionsFactory.speedChartDirections();
    }
}
