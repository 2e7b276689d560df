/*
 * Carries the integer navigation arguments toolbar and NB_Visibility in a HashMap and converts
 * them to and from a Bundle or a SavedStateHandle. Both static readers put a value under each key,
 * and both writers add the fallbacks for absent keys to what they produce, so after any round trip
 * both keys are set. The nested builder fills a separate map, which build copies into a new args
 * object. equals and hashCode compare the map contents without throwing, but the getters and
 * toString unbox the values and need both keys present.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;
import java.util.Objects;

/**
 * Arguments are boxed Integers under the keys toolbar and NB_Visibility; the defaults are -33 and
 * 8, unlike AppDataUsageFragmentArgs, which uses 0 and toolbarMenu.
 */
public final class FragmentFloatinWindowsArgs implements NavArgs {
    /**
     * This map is public and mutable, and every cast here assumes that each value under these keys
     * is an Integer.
     */
    public final HashMap arguments = new HashMap();

    /**
     * The builder has no fallbacks; its getters throw NullPointerException for a key whose setter
     * has not been called.
     */
    public static final class FragmentFloatinWindowsArgsBuilder {
        public final HashMap arguments;

        public FragmentFloatinWindowsArgsBuilder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the source's entries into a new map, so edits made through the builder never
         * reach the source object.
         */
        public FragmentFloatinWindowsArgsBuilder(FragmentFloatinWindowsArgs fragmentFloatinWindowsArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(fragmentFloatinWindowsArgs.arguments);
        }

        /**
         * The constructor copies the map, so later setter calls on this builder do not change the
         * returned object.
         */
        public final FragmentFloatinWindowsArgs build() {
            return new FragmentFloatinWindowsArgs(this.arguments);
        }

        public final int getNBVisibility() {
            return ((Integer) this.arguments.get("NB_Visibility")).intValue();
        }

        public final int getToolbar() {
            return ((Integer) this.arguments.get("toolbar")).intValue();
        }

        public final FragmentFloatinWindowsArgsBuilder setNBVisibility(int i) {
            this.arguments.put("NB_Visibility", Integer.valueOf(i));
            return this;
        }

        /**
         * Returns this builder so that calls chain, for example
         * setToolbar(-33).setNBVisibility(8).build().
         */
        public final FragmentFloatinWindowsArgsBuilder setToolbar(int i) {
            this.arguments.put("toolbar", Integer.valueOf(i));
            return this;
        }
    }

    /**
     * Empty args make the getters and toString throw until both keys are
     * present; the two static readers always fill both.
     */
    public FragmentFloatinWindowsArgs() {
    }

    /**
     * Copies the given entries, so later changes to hashMap are not seen; a null map makes putAll
     * throw NullPointerException.
     */
    public FragmentFloatinWindowsArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static FragmentFloatinWindowsArgs fromBundle(Bundle bundle) {
        FragmentFloatinWindowsArgs fragmentFloatinWindowsArgs = new FragmentFloatinWindowsArgs();
        // Sets the class loader before any read, so the bundle's contents are unparcelled with
        // this app's classes.
        bundle.setClassLoader(FragmentFloatinWindowsArgs.class.getClassLoader());
        if (bundle.containsKey("toolbar")) {
            // Bundle.getInt gives 0 for a toolbar value of another type, which differs from the
            // -33 used when the key is absent.
            fragmentFloatinWindowsArgs.arguments.put("toolbar", Integer.valueOf(bundle.getInt("toolbar")));
        } else {
            fragmentFloatinWindowsArgs.arguments.put("toolbar", Integer.valueOf(-33));
        }
        if (bundle.containsKey("NB_Visibility")) {
            fragmentFloatinWindowsArgs.arguments.put("NB_Visibility", Integer.valueOf(bundle.getInt("NB_Visibility")));
        } else {
            fragmentFloatinWindowsArgs.arguments.put("NB_Visibility", Integer.valueOf(8));
        }
        return fragmentFloatinWindowsArgs;
    }

    public static FragmentFloatinWindowsArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        FragmentFloatinWindowsArgs fragmentFloatinWindowsArgs = new FragmentFloatinWindowsArgs();
        if (savedStateHandle.contains("toolbar")) {
            // Casts and unboxes the stored value, so a present key holding null throws
            // NullPointerException and one holding a non-Integer throws ClassCastException.
            fragmentFloatinWindowsArgs.arguments.put("toolbar", Integer.valueOf(((Integer) savedStateHandle.get("toolbar")).intValue()));
        } else {
            fragmentFloatinWindowsArgs.arguments.put("toolbar", Integer.valueOf(-33));
        }
        if (savedStateHandle.contains("NB_Visibility")) {
            fragmentFloatinWindowsArgs.arguments.put("NB_Visibility", Integer.valueOf(((Integer) savedStateHandle.get("NB_Visibility")).intValue()));
        } else {
            fragmentFloatinWindowsArgs.arguments.put("NB_Visibility", Integer.valueOf(8));
        }
        return fragmentFloatinWindowsArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // Uses getClass, so only exact instances of this class can be equal; two empty objects
        // compare equal because Objects.equals treats two nulls as equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FragmentFloatinWindowsArgs fragmentFloatinWindowsArgs = (FragmentFloatinWindowsArgs) obj;
        // Key presence is checked before each value.
        if (this.arguments.containsKey("toolbar") != fragmentFloatinWindowsArgs.arguments.containsKey("toolbar") || !Objects.equals(arguments.get("toolbar"), fragmentFloatinWindowsArgs.arguments.get("toolbar")) || this.arguments.containsKey("NB_Visibility") != fragmentFloatinWindowsArgs.arguments.containsKey("NB_Visibility")) {
            return false;
        }
        if (!Objects.equals(arguments.get("NB_Visibility"), fragmentFloatinWindowsArgs.arguments.get("NB_Visibility"))) {
            z = false;
        }
        return z;
    }

    /**
     * Unboxing throws NullPointerException when the key is absent, which is possible only for
     * objects made by a constructor.
     */
    public final int getNBVisibility() {
        return ((Integer) this.arguments.get("NB_Visibility")).intValue();
    }

    public final int getToolbar() {
        return ((Integer) this.arguments.get("toolbar")).intValue();
    }

    @Override
    public final int hashCode() {
        // Absent keys hash to 0, so this never throws; with the fallbacks toolbar -33 and
        // NB_Visibility 8 the result is (-33 + 31) * 31 + 8 = -62 + 8 = -54.
        return ((Objects.hashCode(arguments.get("toolbar")) + 31) * 31) + Objects.hashCode(arguments.get("NB_Visibility"));
    }

    /**
     * Writes both keys in every case, so a bundle made from an empty object reads back as toolbar
     * -33 and NB_Visibility 8.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("toolbar")) {
            bundle.putInt("toolbar", ((Integer) this.arguments.get("toolbar")).intValue());
        } else {
            bundle.putInt("toolbar", -33);
        }
        if (this.arguments.containsKey("NB_Visibility")) {
            bundle.putInt("NB_Visibility", ((Integer) this.arguments.get("NB_Visibility")).intValue());
        } else {
            bundle.putInt("NB_Visibility", 8);
        }
        return bundle;
    }

    /**
     * Follows toBundle but stores boxed Integers, the type that fromSavedStateHandle casts each
     * value to.
     */
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("toolbar")) {
            savedStateHandle.set("toolbar", Integer.valueOf(((Integer) this.arguments.get("toolbar")).intValue()));
        } else {
            savedStateHandle.set("toolbar", Integer.valueOf(-33));
        }
        if (this.arguments.containsKey("NB_Visibility")) {
            savedStateHandle.set("NB_Visibility", Integer.valueOf(((Integer) this.arguments.get("NB_Visibility")).intValue()));
        } else {
            savedStateHandle.set("NB_Visibility", Integer.valueOf(8));
        }
        return savedStateHandle;
    }

    @Override
    public final String toString() {
        // Calls both getters, so it throws NullPointerException unless both keys are present.
        return "FragmentFloatinWindowsArgs{toolbar=" + getToolbar() + ", NBVisibility=" + getNBVisibility() + "}";
    }
}
