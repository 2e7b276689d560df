/*
 * Carries two integer navigation arguments, NB_Visibility and toolbar, in a string-keyed map, and
 * converts them from and to a Bundle or a SavedStateHandle. Reading from either source fills a
 * missing key with its default, 8 or -33, and writing out does the same, so both outputs always
 * hold both keys. The getters unbox the stored value directly, so they need the key present, which
 * both from methods ensure. Builder copies a map, lets callers set keys, and build copies it again
 * into a new instance.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;
import java.util.Objects;

public final class AboutFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name, with boxed Integer values.
     */
    public final HashMap values;

    /**
     * Starts empty; the getters have nothing to read until keys are added.
     */
    public AboutFragmentArgs() {
        this.values = new HashMap();
    }

    /**
     * Copies the given map, so later changes to it, such as further Builder setter calls, do not
     * reach this instance.
     */
    public AboutFragmentArgs(HashMap argumentsMap) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        hashMap.putAll(argumentsMap);
    }

    public static AboutFragmentArgs fromBundle(Bundle bundle) {
        AboutFragmentArgs aboutFragmentArgs = new AboutFragmentArgs();
        // Sets this class's loader on the bundle before any key is read.
        bundle.setClassLoader(AboutFragmentArgs.class.getClassLoader());
        // A key missing from the bundle falls back to 8.
        if (bundle.containsKey("NB_Visibility")) {
            aboutFragmentArgs.values.put("NB_Visibility", Integer.valueOf(bundle.getInt("NB_Visibility")));
        } else {
            aboutFragmentArgs.values.put("NB_Visibility", 8);
        }
        if (bundle.containsKey("toolbar")) {
            aboutFragmentArgs.values.put("toolbar", Integer.valueOf(bundle.getInt("toolbar")));
        } else {
            // Default used when the bundle has no toolbar key.
            aboutFragmentArgs.values.put("toolbar", -33);
        }
        return aboutFragmentArgs;
    }

    public static AboutFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AboutFragmentArgs aboutFragmentArgs = new AboutFragmentArgs();
        if (savedStateHandle.contains("NB_Visibility")) {
            // The stored value is cast to Integer, so a value of another type fails the cast.
            aboutFragmentArgs.values.put("NB_Visibility", ((Integer) savedStateHandle.get("NB_Visibility")).intValue());
        } else {
            aboutFragmentArgs.values.put("NB_Visibility", 8);
        }
        if (savedStateHandle.contains("toolbar")) {
            aboutFragmentArgs.values.put("toolbar", ((Integer) savedStateHandle.get("toolbar")).intValue());
        } else {
            aboutFragmentArgs.values.put("toolbar", -33);
        }
        return aboutFragmentArgs;
    }

    public int getNBVisibility() {
        // A missing key yields null here, and the unboxing then throws.
        return ((Integer) this.values.get("NB_Visibility")).intValue();
    }

    public int getToolbar() {
        return ((Integer) this.values.get("toolbar")).intValue();
    }

    /**
     * Writes both keys every time, using the defaults for any key missing from the map.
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
        return savedStateHandle;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AboutFragmentArgs aboutFragmentArgs = (AboutFragmentArgs) object;
        // Compares key presence as well as values.
        return this.values.containsKey("NB_Visibility") == aboutFragmentArgs.values.containsKey("NB_Visibility") && Objects.equals(values.get("NB_Visibility"), aboutFragmentArgs.values.get("NB_Visibility")) && this.values.containsKey("toolbar") == aboutFragmentArgs.values.containsKey("toolbar") && Objects.equals(values.get("toolbar"), aboutFragmentArgs.values.get("toolbar"));
    }

    public int hashCode() {
        // Starts from 31 plus the first hash, multiplies by 31 and adds the second; values 8 and
        // -33 give (8+31)*31-33 = 1176.
        return ((Objects.hashCode(values.get("NB_Visibility")) + 31) * 31) + Objects.hashCode(values.get("toolbar"));
    }

    public String toString() {
        // Calls both getters, so it throws just as they do when a key is missing.
        return "AboutFragmentArgs{NBVisibility=" + getNBVisibility() + ", toolbar=" + getToolbar() + "}";
    }

    /**
     * Mutable staging map for a new instance, either empty or seeded from existing arguments.
     */
    public static final class Builder {
        public final HashMap values;

        public Builder(AboutFragmentArgs navArgs) {
            HashMap hashMap = new HashMap();
            this.values = hashMap;
            // Copies the source map, so setters on the builder leave the source instance
            // unchanged.
            hashMap.putAll(navArgs.values);
        }

        public Builder() {
            this.values = new HashMap();
        }

        public AboutFragmentArgs build() {
            // The constructor copies the map again, so later setter calls do not alter an instance
            // already built.
            return new AboutFragmentArgs(this.values);
        }

        public int getNBVisibility() {
            return ((Integer) this.values.get("NB_Visibility")).intValue();
        }

        public int getToolbar() {
            return ((Integer) this.values.get("toolbar")).intValue();
        }

        /**
         * Returns this so that setter calls can be chained.
         */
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
