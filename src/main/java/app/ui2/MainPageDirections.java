/*
 * Supplies the navigation actions that leave the main page. Most factory methods only return what
 * one DirectionsFactory method builds; three return new instances of the nested action classes,
 * which the Navigation library reads through getActionId and getArguments. Each nested class keeps
 * its arguments in a map filled by chained setters, and getArguments turns that map into a Bundle,
 * putting a fixed default for every key never set. Their equals, hashCode and toString read the
 * map through the getters, so they see only values set through the setters.
 */
package app.ui2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.AboutDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.HistoryDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.ResultDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.HomeDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.SettingsDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.SpeedChartDirections;
import com.JALVITEC.internetspeedmeter.DirectionsFactory.TrendDirections;
import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.util.HashMap;

public final class MainPageDirections {

    /**
     * Delegates to DirectionsFactory.speedChartDirections; the result keeps its
     * SpeedChartDirections type rather than plain NavDirections.
     */
    public static SpeedChartDirections getSubscriptionBuilder() {
        return DirectionsFactory.speedChartDirections();
    }

    public static NavDirections getHomeAction() {
        return DirectionsFactory.homeDirections();
    }

    /**
     * Each call creates a fresh action with an empty map, so arguments set on one action never
     * carry over to another.
     */
    public static ActionToFloatingPage actionToFloatingPage(){
        return new ActionToFloatingPage();
    }

    public static ActionToPermission actionToPermission(){
        return new ActionToPermission();
    }
    /**
     * Delegates to DirectionsFactory.historyDirections, whose result is typed as HomeDirections.
     */
    public static HomeDirections getSettingsAction() {
        return DirectionsFactory.historyDirections();
    }

    public static NavDirections getAboutAction() {
        return DirectionsFactory.aboutDirections();
    }

    /**
     * Delegates to DirectionsFactory.actionOnlyDirections and exposes the result only as
     * NavDirections.
     */
    public static NavDirections getPrivacyAction() {
        return DirectionsFactory.actionOnlyDirections();
    }

    public static ActionToSubscriptionPage actionToSubscriptionPage(){
        return new ActionToSubscriptionPage();
    }

    /**
     * This and the next four methods each forward to one DirectionsFactory method and keep the
     * type it returns, e.g. resultDirections comes back as HistoryDirections and
     * scheduleDirections as ResultDirections.
     */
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

    public static ResultDirections getDataAction() {
        return DirectionsFactory.scheduleDirections();
    }

    /**
     * Carries NB_Visibility and toolbar to the subscription page, under the action id
     * ResourceIds.ViewIds.actionMainPageToSubscriptionPage.
     */
    public static final class ActionToSubscriptionPage implements NavDirections {
        public final HashMap arguments = new HashMap();

        public ActionToSubscriptionPage setNBVisibility(int NBVisibility) {
            this.arguments.put("NB_Visibility", Integer.valueOf(NBVisibility));
            return this;
        }

        public ActionToSubscriptionPage setToolbar(int toolbar) {
            this.arguments.put("toolbar", Integer.valueOf(toolbar));
            return this;
        }

        @Override
        public int getActionId() {
            return ResourceIds.ViewIds.actionMainPageToSubscriptionPage;
        }

        /**
         * Always puts both keys: an unset NB_Visibility becomes 8 and an unset toolbar becomes
         * -33. These defaults differ from the 0 and ResourceIds.ColorIds.defaultToolbar that
         * HomeFragmentArgs uses when reading a bundle.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("NB_Visibility")) {
                int NBVisibility = ((Integer) this.arguments.get("NB_Visibility")).intValue();
                __result.putInt("NB_Visibility", NBVisibility);
            } else {
                __result.putInt("NB_Visibility", 8);
            }
            if (this.arguments.containsKey("toolbar")) {
                int toolbar = ((Integer) this.arguments.get("toolbar")).intValue();
                __result.putInt("toolbar", toolbar);
            } else {
                __result.putInt("toolbar", -33);
            }
            return __result;
        }

        /**
         * Unboxes the map entry directly, without the default that getArguments supplies.
         */
        public int getNBVisibility() {
            return ((Integer) this.arguments.get("NB_Visibility")).intValue();
        }

        public int getToolbar() {
            return ((Integer) this.arguments.get("toolbar")).intValue();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToSubscriptionPage that = (ActionToSubscriptionPage) object;
            // Both sides must agree on which keys are set as well as on their values.
            if (this.arguments.containsKey("NB_Visibility") != that.arguments.containsKey("NB_Visibility") || getNBVisibility() != that.getNBVisibility() || this.arguments.containsKey("toolbar") != that.arguments.containsKey("toolbar") || getToolbar() != that.getToolbar()) {
                return false;
            }
            return true;
        }

        /**
         * Folds both values and the action id with the multiplier 31 in int arithmetic, which
         * wraps on overflow; with NB_Visibility 8 and toolbar -33, the part before the id is ((31
         * + 8) * 31 - 33) * 31 = 36456.
         */
        public int hashCode() {
            return (((((31 * 1) + getNBVisibility()) * 31) + getToolbar()) * 31) + getActionId();
        }

        public String toString() {
            return "ActionMainPageToSubscriptionPage(actionId=" + getActionId() + "){NBVisibility=" + getNBVisibility() + ", toolbar=" + getToolbar() + "}";
        }
    }

    /**
     * Carries the same two arguments as the subscription action, handled in the opposite order,
     * and is sent under ResourceIds.ViewIds.actionMainPageToFloatinPage.
     */
    public static final class ActionToFloatingPage implements NavDirections {
        public final HashMap arguments = new HashMap();

        public ActionToFloatingPage setToolbar(int toolbar) {
            this.arguments.put("toolbar", Integer.valueOf(toolbar));
            return this;
        }

        public ActionToFloatingPage setNBVisibility(int NBVisibility) {
            this.arguments.put("NB_Visibility", Integer.valueOf(NBVisibility));
            return this;
        }

        @Override
        public int getActionId() {
            return ResourceIds.ViewIds.actionMainPageToFloatinPage;
        }

        /**
         * Uses the same defaults as the subscription action: -33 for toolbar and 8 for
         * NB_Visibility.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("toolbar")) {
                int toolbar = ((Integer) this.arguments.get("toolbar")).intValue();
                __result.putInt("toolbar", toolbar);
            } else {
                __result.putInt("toolbar", -33);
            }
            if (this.arguments.containsKey("NB_Visibility")) {
                int NBVisibility = ((Integer) this.arguments.get("NB_Visibility")).intValue();
                __result.putInt("NB_Visibility", NBVisibility);
            } else {
                __result.putInt("NB_Visibility", 8);
            }
            return __result;
        }

        public int getToolbar() {
            return ((Integer) this.arguments.get("toolbar")).intValue();
        }

        public int getNBVisibility() {
            return ((Integer) this.arguments.get("NB_Visibility")).intValue();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToFloatingPage that = (ActionToFloatingPage) object;
            if (this.arguments.containsKey("toolbar") != that.arguments.containsKey("toolbar") || getToolbar() != that.getToolbar() || this.arguments.containsKey("NB_Visibility") != that.arguments.containsKey("NB_Visibility") || getNBVisibility() != that.getNBVisibility()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Toolbar enters the hash first here, so swapping the two values changes the result;
            // e.g. toolbar 1 and NB_Visibility 2 give ((31 + 1) * 31 + 2) * 31 = 30814 before the
            // action id is added.
            return (((((31 * 1) + getToolbar()) * 31) + getNBVisibility()) * 31) + getActionId();
        }

        public String toString() {
            return "ActionMainPageToFloatinPage(actionId=" + getActionId() + "){toolbar=" + getToolbar() + ", NBVisibility=" + getNBVisibility() + "}";
        }
    }

    /**
     * Adds a third int argument, animate_view, to the two the other actions carry, and uses
     * ResourceIds.ViewIds.actionMainPageToPermission.
     */
    public static final class ActionToPermission implements NavDirections {
        public final HashMap arguments = new HashMap();

        public ActionToPermission setNBVisibility(int NBVisibility) {
            this.arguments.put("NB_Visibility", Integer.valueOf(NBVisibility));
            return this;
        }

        public ActionToPermission setToolbar(int toolbar) {
            this.arguments.put("toolbar", Integer.valueOf(toolbar));
            return this;
        }

        /**
         * Like the other setters, it replaces any earlier value under its key and returns this for
         * chaining.
         */
        public ActionToPermission setAnimateView(int animateView) {
            this.arguments.put("animate_view", Integer.valueOf(animateView));
            return this;
        }

        @Override
        public int getActionId() {
            return ResourceIds.ViewIds.actionMainPageToPermission;
        }

        /**
         * An unset animate_view is sent as 0, alongside the defaults of 8 and -33 for the other
         * two keys.
         */
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("NB_Visibility")) {
                int NBVisibility = ((Integer) this.arguments.get("NB_Visibility")).intValue();
                __result.putInt("NB_Visibility", NBVisibility);
            } else {
                __result.putInt("NB_Visibility", 8);
            }
            if (this.arguments.containsKey("toolbar")) {
                int toolbar = ((Integer) this.arguments.get("toolbar")).intValue();
                __result.putInt("toolbar", toolbar);
            } else {
                __result.putInt("toolbar", -33);
            }
            if (this.arguments.containsKey("animate_view")) {
                int animateView = ((Integer) this.arguments.get("animate_view")).intValue();
                __result.putInt("animate_view", animateView);
            } else {
                __result.putInt("animate_view", 0);
            }
            return __result;
        }

        public int getNBVisibility() {
            return ((Integer) this.arguments.get("NB_Visibility")).intValue();
        }

        public int getToolbar() {
            return ((Integer) this.arguments.get("toolbar")).intValue();
        }

        public int getAnimateView() {
            return ((Integer) this.arguments.get("animate_view")).intValue();
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionToPermission that = (ActionToPermission) object;
            // Checks all three keys for presence and then value, in the same order getArguments
            // writes them.
            if (this.arguments.containsKey("NB_Visibility") != that.arguments.containsKey("NB_Visibility") || getNBVisibility() != that.getNBVisibility() || this.arguments.containsKey("toolbar") != that.arguments.containsKey("toolbar") || getToolbar() != that.getToolbar() || this.arguments.containsKey("animate_view") != that.arguments.containsKey("animate_view") || getAnimateView() != that.getAnimateView()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds three values plus the action id with 31, in the order NB_Visibility, toolbar,
            // animate_view, then the id.
            return (((((((31 * 1) + getNBVisibility()) * 31) + getToolbar()) * 31) + getAnimateView()) * 31) + getActionId();
        }

        public String toString() {
            return "ActionMainPageToPermission(actionId=" + getActionId() + "){NBVisibility=" + getNBVisibility() + ", toolbar=" + getToolbar() + ", animateView=" + getAnimateView() + "}";
        }
    }
}
