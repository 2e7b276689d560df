/*
 * Supplies navigation directions through static factory methods. Most of them forward to one
 * DirectionsFactory method and return its result unchanged. actionSettingsToPermission instead
 * builds a nested NavDirections whose three int arguments are kept in a map. Callers set only the
 * arguments they need through chained setters, and the navigation component then reads getActionId
 * and getArguments, where each unset argument receives its default.
 */
package app.ui2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.R;

import java.util.HashMap;

public final class AppNavDirections {

    /**
     * Navigation action to R.id.action_settings_to_permission carrying the NB_Visibility, toolbar
     * and animate_view ints; nothing is stored until a setter runs.
     */
    public static final class ActionSettingsToPermission implements NavDirections {
        /**
         * Holds only the keys a setter has put, boxed as Integer under the bundle key names.
         * Whether a key is present decides what equals compares and whether getArguments uses the
         * stored value or the default.
         */
        public final HashMap arguments = new HashMap();

        public ActionSettingsToPermission() {
        }

        /**
         * Each setter overwrites any earlier value for its key and returns this, so calls chain,
         * e.g. actionSettingsToPermission().setToolbar(5).setAnimateView(2).
         */
        public ActionSettingsToPermission setNBVisibility(int NBVisibility) {
            this.arguments.put("NB_Visibility", NBVisibility);
            return this;
        }

        public ActionSettingsToPermission setToolbar(int toolbar) {
            this.arguments.put("toolbar", toolbar);
            return this;
        }

        public ActionSettingsToPermission setAnimateView(int animateView) {
            this.arguments.put("animate_view", animateView);
            return this;
        }

        @Override
        public int getActionId() {
            return R.id.action_settings_to_permission;
        }

        @Override
        public Bundle getArguments() {
            // Always writes all three keys: a stored value wins, otherwise NB_Visibility gets 8,
            // toolbar -33 and animate_view 0. Example: after only setToolbar(5) the bundle holds
            // NB_Visibility=8, toolbar=5, animate_view=0.
            Bundle __result = new Bundle();
            if (arguments.containsKey("NB_Visibility")) {
                int NBVisibility = (int) arguments.get("NB_Visibility");
                __result.putInt("NB_Visibility", NBVisibility);
            } else {
                __result.putInt("NB_Visibility", 8);
            }
            if (arguments.containsKey("toolbar")) {
                int toolbar = (int) arguments.get("toolbar");
                __result.putInt("toolbar", toolbar);
            } else {
                __result.putInt("toolbar", -33);
            }
            if (arguments.containsKey("animate_view")) {
                int animateView = (int) arguments.get("animate_view");
                __result.putInt("animate_view", animateView);
            } else {
                __result.putInt("animate_view", 0);
            }
            return __result;
        }

        /**
         * Unboxes the map value directly, so the key must have been set first. An unset key yields
         * null and the cast throws NullPointerException, because the defaults exist only in
         * getArguments.
         */
        public int getNBVisibility() {
            return (int) arguments.get("NB_Visibility");
        }

        public int getToolbar() {
            return (int) arguments.get("toolbar");
        }

        public int getAnimateView() {
            return (int) arguments.get("animate_view");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSettingsToPermission that = (ActionSettingsToPermission) object;
            // Two actions are equal only if, key by key, both have the key or both lack it, and
            // the unboxed values match.
            if (arguments.containsKey("NB_Visibility") != that.arguments.containsKey("NB_Visibility")) {
                return false;
            }
            if (getNBVisibility() != that.getNBVisibility()) {
                return false;
            }
            if (arguments.containsKey("toolbar") != that.arguments.containsKey("toolbar")) {
                return false;
            }
            if (getToolbar() != that.getToolbar()) {
                return false;
            }
            if (arguments.containsKey("animate_view") != that.arguments.containsKey("animate_view")) {
                return false;
            }
            if (getAnimateView() != that.getAnimateView()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the three argument values and then the action id into one hash, multiplying by
            // 31 at each step and starting from 1.
            int result = 1;
            result = 31 * result + getNBVisibility();
            result = 31 * result + getToolbar();
            result = 31 * result + getAnimateView();
            result = 31 * result + R.id.action_settings_to_permission;
            return result;
        }

        @Override
        public String toString() {
            return "ActionSettingsToPermission(actionId=" + R.id.action_settings_to_permission
                    + "){NBVisibility=" + getNBVisibility()
                    + ", toolbar=" + getToolbar()
                    + ", animateView=" + getAnimateView()
                    + "}";
        }
    }

    /**
     * Returns whatever DirectionsFactory.speedChartDirections() returns, under that method's
     * declared type; each factory below likewise forwards to the single DirectionsFactory method
     * it calls.
     */
    public static DirectionsFactory.SpeedChartDirections settingsDirectionsAction() {
        return DirectionsFactory.speedChartDirections();
    }

    public static NavDirections mainDirections() {
        return DirectionsFactory.homeDirections();
    }

    public static DirectionsFactory.HomeDirections filterDialogAction() {
        return DirectionsFactory.historyDirections();
    }

    public static NavDirections permissionDirections() {
        return DirectionsFactory.aboutDirections();
    }

    public static NavDirections aboutDirections() {
        return DirectionsFactory.actionOnlyDirections();
    }

    /**
     * Starts with an empty argument map, so getArguments on a fresh action produces only the three
     * defaults.
     */
    public static AppNavDirections.ActionSettingsToPermission actionSettingsToPermission() {
        return new AppNavDirections.ActionSettingsToPermission();
    }

    public static DirectionsFactory.HistoryDirections subscriptionAction() {
        return DirectionsFactory.resultDirections();
    }

    public static DirectionsFactory.SettingsDirections dataUsageAction() {
        return DirectionsFactory.settingsDirections();
    }

    public static DirectionsFactory.AboutDirections statisticsAction() {
        return DirectionsFactory.detailDirections();
    }

    public static DirectionsFactory.ResultDirections historyAction() {
        return DirectionsFactory.scheduleDirections();
    }

    public static DirectionsFactory.TrendDirections alertsAction() {
        return DirectionsFactory.trendDirections();
    }
}
