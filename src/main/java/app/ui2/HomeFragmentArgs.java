/*
 * Holds the two navigation arguments of the home screen, an int under "toolbar" and an int under
 * "NB_Visibility", in one raw map that every conversion method reads or fills. fromBundle and
 * fromSavedStateHandle always fill both keys, using ResourceIds.ColorIds.defaultToolbar and 0 when
 * a key is missing. toBundle and toSavedStateHandle write both keys back with the same defaults,
 * so values survive a round trip. The nested builder starts empty or from a copy of an instance,
 * sets keys through chained setters, and build hands its map to the copying constructor.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.util.HashMap;
import java.util.Objects;

public final class HomeFragmentArgs implements NavArgs {
    /**
     * Keyed by the same strings the Bundle and SavedStateHandle use; values are boxed Integers,
     * which the getters unbox.
     */
    public final HashMap arguments;

    public HomeFragmentArgs() {
        // Leaves both keys absent. The getters unbox without a check, so getToolbar,
        // getNBVisibility and toString throw NullPointerException on an
        // instance built this way.
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries into a fresh map, so later changes to the passed map, such as further
     * builder setters, do not reach this instance.
     */
    public HomeFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    public static HomeFragmentArgs fromBundle(Bundle bundle) {
        HomeFragmentArgs __result = new HomeFragmentArgs();
        // Sets the loader the bundle uses when it unparcels its contents, before any key is read.
        bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());

        if (bundle.containsKey("toolbar")) {
            int toolbar = bundle.getInt("toolbar");
            __result.arguments.put("toolbar", Integer.valueOf(toolbar));
        } else {
            __result.arguments.put("toolbar", ResourceIds.ColorIds.defaultToolbar);
        }
        if (bundle.containsKey("NB_Visibility")) {
            int NBVisibility = bundle.getInt("NB_Visibility");
            __result.arguments.put("NB_Visibility", Integer.valueOf(NBVisibility));
        } else {
            __result.arguments.put("NB_Visibility", 0);
        }
        return __result;
    }

    public static HomeFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        HomeFragmentArgs __result = new HomeFragmentArgs();
        if (savedStateHandle.contains("toolbar")) {
            // The stored value must be an Integer; a value of any other type fails this cast with
            // ClassCastException.
            int toolbar = ((Integer) savedStateHandle.get("toolbar")).intValue();
            __result.arguments.put("toolbar", Integer.valueOf(toolbar));
        } else {
            __result.arguments.put("toolbar", ResourceIds.ColorIds.defaultToolbar);
        }
        if (savedStateHandle.contains("NB_Visibility")) {
            int NBVisibility = ((Integer) savedStateHandle.get("NB_Visibility")).intValue();
            __result.arguments.put("NB_Visibility", Integer.valueOf(NBVisibility));
        } else {
            __result.arguments.put("NB_Visibility", 0);
        }
        return __result;
    }

    public int getToolbar() {
        return ((Integer) this.arguments.get("toolbar")).intValue();
    }

    public int getNBVisibility() {
        return ((Integer) this.arguments.get("NB_Visibility")).intValue();
    }

    /**
     * Always writes both keys; for example, arguments holding only toolbar 7 give a bundle with
     * toolbar 7 and NB_Visibility 0.
     */
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("toolbar")) {
            int toolbar = ((Integer) this.arguments.get("toolbar")).intValue();
            __result.putInt("toolbar", toolbar);
        } else {
            __result.putInt("toolbar", ResourceIds.ColorIds.defaultToolbar);
        }
        if (this.arguments.containsKey("NB_Visibility")) {
            int NBVisibility = ((Integer) this.arguments.get("NB_Visibility")).intValue();
            __result.putInt("NB_Visibility", NBVisibility);
        } else {
            __result.putInt("NB_Visibility", 0);
        }
        return __result;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (this.arguments.containsKey("toolbar")) {
            int toolbar = ((Integer) this.arguments.get("toolbar")).intValue();
            __result.set("toolbar", Integer.valueOf(toolbar));
        } else {
            __result.set("toolbar", ResourceIds.ColorIds.defaultToolbar);
        }
        if (this.arguments.containsKey("NB_Visibility")) {
            int NBVisibility = ((Integer) this.arguments.get("NB_Visibility")).intValue();
            __result.set("NB_Visibility", Integer.valueOf(NBVisibility));
        } else {
            __result.set("NB_Visibility", 0);
        }
        return __result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HomeFragmentArgs that = (HomeFragmentArgs) object;
        // Compares whether each key is present as well as its value.
        if (this.arguments.containsKey("toolbar") != that.arguments.containsKey("toolbar") || !Objects.equals(arguments.get("toolbar"), that.arguments.get("toolbar")) || this.arguments.containsKey("NB_Visibility") != that.arguments.containsKey("NB_Visibility") || !Objects.equals(arguments.get("NB_Visibility"), that.arguments.get("NB_Visibility"))) {
            return false;
        }
        return true;
    }

    /**
     * Objects.hashCode turns an absent key into 0, so this never throws; for toolbar 5 and
     * NB_Visibility 0 it gives (31 + 5) * 31 + 0 = 1116.
     */
    public int hashCode() {
        return (((31 * 1) + Objects.hashCode(arguments.get("toolbar"))) * 31) + Objects.hashCode(arguments.get("NB_Visibility"));
    }

    public String toString() {
        return "HomeFragmentArgs{toolbar=" + getToolbar() + ", NBVisibility=" + getNBVisibility() + "}";
    }

    public static final class HomeFragmentArgsBuilder {
        public final HashMap arguments;

        public HomeFragmentArgsBuilder() {
            this.arguments = new HashMap();
        }

        /**
         * Starts from a copy of the original's map, so setters called here leave the original
         * unchanged.
         */
        public HomeFragmentArgsBuilder(HomeFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        /**
         * The constructor copies the builder's map again, so one builder can build several
         * independent instances.
         */
        public HomeFragmentArgs build() {
            HomeFragmentArgs result = new HomeFragmentArgs(this.arguments);
            return result;
        }

        public HomeFragmentArgsBuilder setToolbar(int toolbar) {
            this.arguments.put("toolbar", Integer.valueOf(toolbar));
            return this;
        }

        public HomeFragmentArgsBuilder setNBVisibility(int NBVisibility) {
            this.arguments.put("NB_Visibility", Integer.valueOf(NBVisibility));
            return this;
        }

        /**
         * Reads only what was set or copied in; it supplies no default for a key that was never
         * put.
         */
        public int getToolbar() {
            return ((Integer) this.arguments.get("toolbar")).intValue();
        }

        public int getNBVisibility() {
            return ((Integer) this.arguments.get("NB_Visibility")).intValue();
        }
    }
}
