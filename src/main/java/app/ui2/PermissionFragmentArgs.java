/*
 * Carries three integer navigation arguments, NB_Visibility, toolbar and animate_view, in a
 * string-keyed map, and converts them from and to a Bundle or a SavedStateHandle. Reading from
 * either source fills each missing key with its default, 8, -33 or 0, and writing out does the
 * same, so both outputs always hold all three keys. The getters unbox directly, so they need the
 * key present, which both from methods ensure. Builder copies a map, lets callers set keys, and
 * build copies it again into a new instance.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;
import java.util.Objects;

public final class PermissionFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, with boxed Integer values for all three arguments.
     */
    public final HashMap values;

    /**
     * Starts empty; the getters have nothing to read until keys are added.
     */
    public PermissionFragmentArgs() {
        this.values = new HashMap();
    }

    /**
     * Copies the given map, so later changes to it, such as further Builder setter calls, do not
     * reach this instance.
     */
    public PermissionFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        hashMap.putAll(argumentsMap);
    }

    public static PermissionFragmentArgs fromBundle(Bundle bundle) {
        PermissionFragmentArgs permissionFragmentArgs = new PermissionFragmentArgs();
        // Sets this class's loader on the bundle before any key is read.
        bundle.setClassLoader(PermissionFragmentArgs.class.getClassLoader());
        // Each key is checked on its own, so a bundle holding only toolbar still gets 8 for
        // NB_Visibility and 0 for animate_view.
        if (bundle.containsKey("NB_Visibility")) {
            permissionFragmentArgs.values.put("NB_Visibility", Integer.valueOf(bundle.getInt("NB_Visibility")));
        } else {
            permissionFragmentArgs.values.put("NB_Visibility", 8);
        }
        if (bundle.containsKey("toolbar")) {
            permissionFragmentArgs.values.put("toolbar", Integer.valueOf(bundle.getInt("toolbar")));
        } else {
            permissionFragmentArgs.values.put("toolbar", -33);
        }
        // animate_view defaults to 0 when absent, unlike the other two keys.
        if (bundle.containsKey("animate_view")) {
            permissionFragmentArgs.values.put("animate_view", Integer.valueOf(bundle.getInt("animate_view")));
        } else {
            permissionFragmentArgs.values.put("animate_view", 0);
        }
        return permissionFragmentArgs;
    }

    public static PermissionFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        PermissionFragmentArgs permissionFragmentArgs = new PermissionFragmentArgs();
        if (savedStateHandle.contains("NB_Visibility")) {
            // The stored value is cast to Integer, so a value of another type fails the cast.
            permissionFragmentArgs.values.put("NB_Visibility", ((Integer) savedStateHandle.get("NB_Visibility")).intValue());
        } else {
            permissionFragmentArgs.values.put("NB_Visibility", 8);
        }
        if (savedStateHandle.contains("toolbar")) {
            permissionFragmentArgs.values.put("toolbar", ((Integer) savedStateHandle.get("toolbar")).intValue());
        } else {
            permissionFragmentArgs.values.put("toolbar", -33);
        }
        if (savedStateHandle.contains("animate_view")) {
            // Same presence check and default of 0 as in fromBundle, so both sources give the same
            // result for a missing key.
            permissionFragmentArgs.values.put("animate_view", ((Integer) savedStateHandle.get("animate_view")).intValue());
        } else {
            permissionFragmentArgs.values.put("animate_view", 0);
        }
        return permissionFragmentArgs;
    }

    public int getAnimateView() {
        // A missing key yields null here, and the unboxing then throws; a map from fromBundle or
        // fromSavedStateHandle always has the key.
        return ((Integer) this.values.get("animate_view")).intValue();
    }

    public int getNBVisibility() {
        return ((Integer) this.values.get("NB_Visibility")).intValue();
    }

    public int getToolbar() {
        return ((Integer) this.values.get("toolbar")).intValue();
    }

    /**
     * Writes all three keys every time, using 8, -33 and 0 for any key missing from the map.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.values.containsKey("NB_Visibility")) {
            bundle.putInt("NB_Visibility", ((Integer) this.values.get("NB_Visibility")).intValue());
        } else {
            bundle.putInt("NB_Visibility", 8);
        }
        if (this.values.containsKey("toolbar")) {
            bundle.putInt("toolbar", ((Integer) this.values.get("toolbar")).intValue());
        } else {
            bundle.putInt("toolbar", -33);
        }
        if (this.values.containsKey("animate_view")) {
            bundle.putInt("animate_view", ((Integer) this.values.get("animate_view")).intValue());
        } else {
            bundle.putInt("animate_view", 0);
        }
        return bundle;
    }

    /**
     * Uses the same defaults as toBundle, so either form reads back to the same values.
     */
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.values.containsKey("NB_Visibility")) {
            savedStateHandle.set("NB_Visibility", ((Integer) this.values.get("NB_Visibility")).intValue());
        } else {
            savedStateHandle.set("NB_Visibility", 8);
        }
        if (this.values.containsKey("toolbar")) {
            savedStateHandle.set("toolbar", ((Integer) this.values.get("toolbar")).intValue());
        } else {
            savedStateHandle.set("toolbar", -33);
        }
        if (this.values.containsKey("animate_view")) {
            savedStateHandle.set("animate_view", ((Integer) this.values.get("animate_view")).intValue());
        } else {
            savedStateHandle.set("animate_view", 0);
        }
        return savedStateHandle;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PermissionFragmentArgs permissionFragmentArgs = (PermissionFragmentArgs) object;
        // Compares key presence and values for all three keys.
        return this.values.containsKey("NB_Visibility") == permissionFragmentArgs.values.containsKey("NB_Visibility") && Objects.equals(values.get("NB_Visibility"), permissionFragmentArgs.values.get("NB_Visibility")) && this.values.containsKey("toolbar") == permissionFragmentArgs.values.containsKey("toolbar") && Objects.equals(values.get("toolbar"), permissionFragmentArgs.values.get("toolbar")) && this.values.containsKey("animate_view") == permissionFragmentArgs.values.containsKey("animate_view") && Objects.equals(values.get("animate_view"), permissionFragmentArgs.values.get("animate_view"));
    }

    public int hashCode() {
        // Folds the three hashes with multiplier 31, starting from 31 plus the first; values 8,
        // -33 and 0 give ((8+31)*31-33)*31+0 = 36456.
        return ((((Objects.hashCode(values.get("NB_Visibility")) + 31) * 31) + Objects.hashCode(values.get("toolbar"))) * 31) + Objects.hashCode(values.get("animate_view"));
    }

    public String toString() {
        // Calls all three getters, so it throws just as they do when a key is missing.
        return "PermissionFragmentArgs{NBVisibility=" + getNBVisibility() + ", toolbar=" + getToolbar() + ", animateView=" + getAnimateView() + "}";
    }

    /**
     * Mutable staging map for a new instance, either empty or seeded from existing arguments.
     */
    public static final class Builder {
        public final HashMap values;

        public Builder(PermissionFragmentArgs navArgs) {
            HashMap hashMap = new HashMap();
            this.values = hashMap;
            // Copies the source map, so setters on the builder leave the source instance
            // unchanged.
            hashMap.putAll(navArgs.values);
        }

        public Builder() {
            this.values = new HashMap();
        }

        public PermissionFragmentArgs build() {
            // The constructor copies the map again, so later setter calls do not alter an instance
            // already built.
            return new PermissionFragmentArgs(this.values);
        }

        public int getAnimateView() {
            // Throws on unboxing if animate_view was never set on this builder or its source.
            return ((Integer) this.values.get("animate_view")).intValue();
        }

        public int getNBVisibility() {
            return ((Integer) this.values.get("NB_Visibility")).intValue();
        }

        public int getToolbar() {
            return ((Integer) this.values.get("toolbar")).intValue();
        }

        /**
         * Returns this so that setter calls can be chained; a later call for the same key replaces
         * the earlier value.
         */
        public Builder setAnimateView(int value) {
            this.values.put("animate_view", Integer.valueOf(value));
            return this;
        }

        public Builder setNBVisibility(int value) {
            this.values.put("NB_Visibility", Integer.valueOf(value));
            return this;
        }

        public Builder setToolbar(int value) {
            this.values.put("toolbar", Integer.valueOf(value));
            return this;
        }
    }
}
