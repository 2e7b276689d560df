/*
 * Exposes the graph-wide navigation actions as static methods, each returning what one
 * DirectionsFactory method builds, without adding arguments or state. The set matches the
 * DirectionsFactory-backed methods of MainPageDirections, except that the speed-chart method is
 * named getSubscriptionAction here.
 */
package app.ui2;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.AboutDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.HistoryDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.ResultDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.HomeDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.SettingsDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.SpeedChartDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.TrendDirections;

public final class NavGraphDirections {

    public static SpeedChartDirections getSubscriptionAction() {
        return DirectionsFactory.speedChartDirections();
    }

    public static NavDirections getHomeAction() {
        return DirectionsFactory.homeDirections();
    }

    /**
     * Returns DirectionsFactory.historyDirections under its HomeDirections type.
     */
    public static HomeDirections getSettingsAction() {
        return DirectionsFactory.historyDirections();
    }

    public static NavDirections getAboutAction() {
        return DirectionsFactory.aboutDirections();
    }

    /**
     * Exposed only as NavDirections, so callers reach just the action id and the arguments.
     */
    public static NavDirections getPrivacyAction() {
        return DirectionsFactory.actionOnlyDirections();
    }

    public static HistoryDirections getChartAction() {
        return DirectionsFactory.resultDirections();
    }

    public static AboutDirections getAlertAction() {
        return DirectionsFactory.detailDirections();
    }

    public static TrendDirections getThemeAction() {
        return DirectionsFactory.trendDirections();
    }

    public static SettingsDirections getBatteryAction() {
        return DirectionsFactory.settingsDirections();
    }

    /**
     * Forwards to DirectionsFactory.scheduleDirections, which comes back typed as
     * ResultDirections.
     */
    public static ResultDirections getDataAction() {
        return DirectionsFactory.scheduleDirections();
    }
}
