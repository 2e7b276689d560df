/*
 * Static entry points that return navigation actions, as NavDirections or more specific types. Ten
 * of the eleven methods each return the result of a single DirectionsFactory call, so the target
 * destination and whether an object is reused depend on that factory. The nested
 * ActionAppsPageToPermission starts with no arguments: its chained setters fill them in,
 * getArguments adds fallbacks for any still unset, and its getters, equals, hashCode and toString
 * need all three keys to be set.
 */
package app.ui2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.AppResources;
import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.AboutDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.HistoryDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.HomeDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.ResultDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.SettingsDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.SpeedChartDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.TrendDirections;

import java.util.HashMap;

/**
 * Only actionAppsPageToPermission builds its own object here, a new one on each call; every other
 * method returns whatever the DirectionsFactory factory it calls gives.
 */
public final class MainNavDirections {
    /**
     * Each caller gets its own empty object, so setting arguments on it affects no other caller.
     */
    public static ActionAppsPageToPermission actionAppsPageToPermission() {
        return new ActionAppsPageToPermission();
    }

    /**
     * This method and the nine after it only forward the factory result, which must be assignable
     * to the declared return type.
     */
    public static SpeedChartDirections actionOpenDataUsage() {
        return DirectionsFactory.speedChartDirections();
    }

    public static NavDirections actionOpenSubscription() {
        return DirectionsFactory.homeDirections();
    }

    public static HomeDirections actionOpenAbout() {
        return DirectionsFactory.historyDirections();
    }

    public static NavDirections actionOpenSettings() {
        return DirectionsFactory.aboutDirections();
    }

    public static NavDirections actionOpenHome() {
        return DirectionsFactory.actionOnlyDirections();
    }

    public static HistoryDirections actionOpenFloatingWindows() {
        return DirectionsFactory.resultDirections();
    }

    public static SettingsDirections actionOpenPermissions() {
        return DirectionsFactory.settingsDirections();
    }

    public static AboutDirections actionOpenNotifications() {
        return DirectionsFactory.detailDirections();
    }

    public static ResultDirections actionOpenHistory() {
        return DirectionsFactory.scheduleDirections();
    }

    public static TrendDirections actionOpenTheme() {
        return DirectionsFactory.trendDirections();
    }

    public static final class ActionAppsPageToPermission implements NavDirections {
        /**
         * Keys appear only through the setters or through direct writes to this public map, and
         * the getters cast whatever is stored to Integer.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Throws NullPointerException until setAnimateView has been called; only getArguments has
         * a fallback for this key.
         */
        public final int getAnimateView() {
            return ((Integer) this.arguments.get("animate_view")).intValue();
        }

        public final int getNBVisibility() {
            return ((Integer) this.arguments.get("NB_Visibility")).intValue();
        }

        public final int getToolbar() {
            return ((Integer) this.arguments.get("toolbar")).intValue();
        }

        public final ActionAppsPageToPermission setAnimateView(int i) {
            this.arguments.put("animate_view", Integer.valueOf(i));
            return this;
        }

        public final ActionAppsPageToPermission setNBVisibility(int i) {
            this.arguments.put("NB_Visibility", Integer.valueOf(i));
            return this;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionAppsPageToPermission actionAppsPageToPermission = (ActionAppsPageToPermission) obj;
            // A key missing on one side only makes the objects unequal, but a key missing on both
            // sides lets control reach the getter, which then throws NullPointerException.
            if (this.arguments.containsKey("NB_Visibility") != actionAppsPageToPermission.arguments.containsKey("NB_Visibility")) {
                return false;
            }
            if (getNBVisibility() != actionAppsPageToPermission.getNBVisibility()) {
                return false;
            }
            if (this.arguments.containsKey("toolbar") != actionAppsPageToPermission.arguments.containsKey("toolbar")) {
                return false;
            }
            if (getToolbar() != actionAppsPageToPermission.getToolbar()) {
                return false;
            }
            if (this.arguments.containsKey("animate_view") != actionAppsPageToPermission.arguments.containsKey("animate_view")) {
                return false;
            }
            return getAnimateView() == actionAppsPageToPermission.getAnimateView();
        }

        public final ActionAppsPageToPermission setToolbar(int i) {
            this.arguments.put("toolbar", Integer.valueOf(i));
            return this;
        }

        @Override
        public final int getActionId() {
            // The same constant for every instance, so only the three arguments can make two
            // instances differ in equals or hashCode.
            return AppResources.ViewIds.actionAppsPageToPermission;
        }

        @Override
        public final Bundle getArguments() {
            // Makes a new Bundle on each call, using 8, -33 and 0 for NB_Visibility, toolbar and
            // animate_view when they are unset; the first two match FragmentFloatinWindowsArgs'
            // fallbacks for the same keys.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("NB_Visibility")) {
                bundle.putInt("NB_Visibility", ((Integer) this.arguments.get("NB_Visibility")).intValue());
            } else {
                bundle.putInt("NB_Visibility", 8);
            }
            if (this.arguments.containsKey("toolbar")) {
                bundle.putInt("toolbar", ((Integer) this.arguments.get("toolbar")).intValue());
            } else {
                bundle.putInt("toolbar", -33);
            }
            if (this.arguments.containsKey("animate_view")) {
                bundle.putInt("animate_view", ((Integer) this.arguments.get("animate_view")).intValue());
            } else {
                bundle.putInt("animate_view", 0);
            }
            return bundle;
        }

        @Override
        public final int hashCode() {
            // With NB_Visibility 8, toolbar -33 and animate_view 0: (8 + 31) * 31 = 1209, 1209 -
            // 33 = 1176, 1176 * 31 = 36456, 36456 * 31 = 1130136, then the action id is added, and
            // int overflow wraps around. All three getters run, so an unset key throws.
            return ((((((getNBVisibility() + 31) * 31) + getToolbar()) * 31) + getAnimateView()) * 31) + AppResources.ViewIds.actionAppsPageToPermission;
        }

        @Override
        public final String toString() {
            // Needs all three keys as well, so calling this on a newly created object throws
            // NullPointerException.
            return "ActionAppsPageToPermission(actionId=" + AppResources.ViewIds.actionAppsPageToPermission + "){NBVisibility=" + getNBVisibility() + ", toolbar=" + getToolbar() + ", animateView=" + getAnimateView() + "}";
        }
    }
}
