/*
 * Holds the settings fragment's two navigation arguments, NB_Visibility and toolbar, as boxed ints
 * in a map. It converts them from and to a Bundle or SavedStateHandle, filling in 8 and -33 for
 * any missing key. The fromBundle and fromSavedStateHandle paths therefore always yield both keys,
 * while the map constructor and Builder keep only what was given.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;
import java.util.Objects;

public final class SettingsFragmentArgs implements NavArgs {

    /**
     * Only the two known keys are ever read; presence matters because the getters unbox without
     * defaults.
     */
    public final HashMap arguments = new HashMap();

    public SettingsFragmentArgs() {
    }

    public SettingsFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so later changes to argumentsMap, such as further Builder setters,
        // do not affect this instance.
        this.arguments.putAll(argumentsMap);
    }

    public static SettingsFragmentArgs fromBundle(Bundle bundle) {
        SettingsFragmentArgs __result = new SettingsFragmentArgs();
        bundle.setClassLoader(SettingsFragmentArgs.class.getClassLoader());
        // A missing key gets its default, so an empty bundle yields NB_Visibility=8 and
        // toolbar=-33.
        if (bundle.containsKey("NB_Visibility")) {
            int NBVisibility = bundle.getInt("NB_Visibility");
            __result.arguments.put("NB_Visibility", NBVisibility);
        } else {
            __result.arguments.put("NB_Visibility", 8);
        }
        if (bundle.containsKey("toolbar")) {
            int toolbar = bundle.getInt("toolbar");
            __result.arguments.put("toolbar", toolbar);
        } else {
            __result.arguments.put("toolbar", -33);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public static SettingsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SettingsFragmentArgs __result = new SettingsFragmentArgs();
        if (savedStateHandle.contains("NB_Visibility")) {
            // The stored value is unboxed into int, so a key holding null would throw
            // NullPointerException.
            int NBVisibility = savedStateHandle.get("NB_Visibility");
            __result.arguments.put("NB_Visibility", NBVisibility);
        } else {
            __result.arguments.put("NB_Visibility", 8);
        }
        if (savedStateHandle.contains("toolbar")) {
            int toolbar = savedStateHandle.get("toolbar");
            __result.arguments.put("toolbar", toolbar);
        } else {
            __result.arguments.put("toolbar", -33);
        }
        return __result;
    }

    /**
     * The key must be present, or unboxing null throws NullPointerException; instances from
     * fromBundle or fromSavedStateHandle always have both keys.
     */
    public int getNBVisibility() {
        return (int) arguments.get("NB_Visibility");
    }

    public int getToolbar() {
        return (int) arguments.get("toolbar");
    }

    /**
     * Writes both keys every time, using defaults for absent ones, so fromBundle(toBundle())
     * restores both values.
     */
    public Bundle toBundle() {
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
        return __result;
    }

    /**
     * Same default rule as toBundle, applied to a new SavedStateHandle.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("NB_Visibility")) {
            int NBVisibility = (int) arguments.get("NB_Visibility");
            __result.set("NB_Visibility", NBVisibility);
        } else {
            __result.set("NB_Visibility", 8);
        }
        if (arguments.containsKey("toolbar")) {
            int toolbar = (int) arguments.get("toolbar");
            __result.set("toolbar", toolbar);
        } else {
            __result.set("toolbar", -33);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SettingsFragmentArgs that = (SettingsFragmentArgs) object;
        if (arguments.containsKey("NB_Visibility") != that.arguments.containsKey("NB_Visibility")) {
            return false;
        }
        // Compares the boxed values with Objects.equals, so absent keys compare as null without
        // unboxing.
        if (!Objects.equals(arguments.get("NB_Visibility"), that.arguments.get("NB_Visibility"))) {
            return false;
        }
        if (arguments.containsKey("toolbar") != that.arguments.containsKey("toolbar")) {
            return false;
        }
        if (!Objects.equals(arguments.get("toolbar"), that.arguments.get("toolbar"))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Objects.hashCode gives 0 for an absent key, and an Integer hashes to its value. Example:
        // 8 and -33 give 31*(31*1+8)-33 = 1176.
        result = 31 * result + Objects.hashCode(arguments.get("NB_Visibility"));
        result = 31 * result + Objects.hashCode(arguments.get("toolbar"));
        return result;
    }

    @Override
    public String toString() {
        return "SettingsFragmentArgs{"
                + "NBVisibility=" + getNBVisibility()
                + ", toolbar=" + getToolbar()
                + "}";
    }

    /**
     * Mutable helper that starts empty or from a copy of existing args; build hands its map to the
     * copying constructor.
     */
    public static final class Builder {

        public final HashMap arguments = new HashMap();

        public Builder() {
        }

        public Builder(SettingsFragmentArgs original) {
            // Copies the original's entries, so the builder's setters never change the original.
            this.arguments.putAll(original.arguments);
        }

        public SettingsFragmentArgs build() {
            SettingsFragmentArgs result = new SettingsFragmentArgs(arguments);
            return result;
        }

        public Builder setNBVisibility(int NBVisibility) {
            this.arguments.put("NB_Visibility", NBVisibility);
            return this;
        }

        public Builder setToolbar(int toolbar) {
            this.arguments.put("toolbar", toolbar);
            return this;
        }

        /**
         * Same unboxing rule as the outer getters: throws NullPointerException unless the matching
         * setter ran or the key was copied in.
         */
        public int getNBVisibility() {
            return (int) arguments.get("NB_Visibility");
        }

        public int getToolbar() {
            return (int) arguments.get("toolbar");
        }
    }
}
