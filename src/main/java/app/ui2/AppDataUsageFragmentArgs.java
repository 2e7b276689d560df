/*
 * Holds two integer navigation arguments, NB_Visibility and toolbar, as boxed Integers in a
 * HashMap, and moves them between this object, a Bundle and a SavedStateHandle. The two static
 * readers put a value under every key, using a fallback for any absent one, and the two writers
 * add the same fallbacks to their output, so a round trip always ends with both keys set. The
 * nested builder edits its own map, and build copies that map into a new args object. equals and
 * hashCode read the map and allow missing keys, while the getters unbox the values and need the
 * key present.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.JALVITEC.internetspeedmeter.AppResources;

import java.util.HashMap;
import java.util.Objects;

public final class AppDataUsageFragmentArgs implements NavArgs {
    /**
     * This map is public and mutable, and every method here reads it directly, so a non-Integer
     * value under either key makes the casts throw ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Works on a map separate from any args object, and the args constructor copies the entries,
     * so setters called after build do not change an object that was already built.
     */
    public static final class AppDataUsageFragmentArgsBuilder {
        public final HashMap arguments;

        public AppDataUsageFragmentArgsBuilder() {
            this.arguments = new HashMap();
        }

        /**
         * Copies the source's entries, and Integer values are immutable, so setting a key here
         * leaves the source args unchanged.
         */
        public AppDataUsageFragmentArgsBuilder(AppDataUsageFragmentArgs appDataUsageFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(appDataUsageFragmentArgs.arguments);
        }

        /**
         * Each call returns a new object holding a snapshot of the current entries, so calling
         * build twice gives two equal but distinct objects.
         */
        public final AppDataUsageFragmentArgs build() {
            return new AppDataUsageFragmentArgs(this.arguments);
        }

        /**
         * The builder has no fallbacks, so this and getToolbar throw NullPointerException until
         * the matching setter has been called.
         */
        public final int getNBVisibility() {
            return ((Integer) this.arguments.get("NB_Visibility")).intValue();
        }

        public final int getToolbar() {
            return ((Integer) this.arguments.get("toolbar")).intValue();
        }

        /**
         * Returns this builder so that calls chain, for example
         * setNBVisibility(8).setToolbar(t).build().
         */
        public final AppDataUsageFragmentArgsBuilder setNBVisibility(int i) {
            this.arguments.put("NB_Visibility", Integer.valueOf(i));
            return this;
        }

        public final AppDataUsageFragmentArgsBuilder setToolbar(int i) {
            this.arguments.put("toolbar", Integer.valueOf(i));
            return this;
        }
    }

    /**
     * Empty args make the getters and toString throw until both keys are
     * present; fromBundle and fromSavedStateHandle always fill both.
     */
    public AppDataUsageFragmentArgs() {
    }

    /**
     * Copies the entries, so later changes to hashMap do not show here; a null map makes putAll
     * throw NullPointerException.
     */
    public AppDataUsageFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static AppDataUsageFragmentArgs fromBundle(Bundle bundle) {
        AppDataUsageFragmentArgs appDataUsageFragmentArgs = new AppDataUsageFragmentArgs();
        // Points the bundle at this class's loader before the first read, so its contents are
        // unparcelled with the app's classes.
        bundle.setClassLoader(AppDataUsageFragmentArgs.class.getClassLoader());
        // NB_Visibility falls back to 0 and toolbar to AppResources.ColorIds.toolbarMenu, the same
        // defaults toBundle and toSavedStateHandle write.
        if (bundle.containsKey("NB_Visibility")) {
            // Bundle.getInt returns 0 when the key holds a value of another type, so such an entry
            // reads the same as the fallback.
            appDataUsageFragmentArgs.arguments.put("NB_Visibility", Integer.valueOf(bundle.getInt("NB_Visibility")));
        } else {
            appDataUsageFragmentArgs.arguments.put("NB_Visibility", Integer.valueOf(0));
        }
        if (bundle.containsKey("toolbar")) {
            appDataUsageFragmentArgs.arguments.put("toolbar", Integer.valueOf(bundle.getInt("toolbar")));
        } else {
            appDataUsageFragmentArgs.arguments.put("toolbar", Integer.valueOf(AppResources.ColorIds.toolbarMenu));
        }
        return appDataUsageFragmentArgs;
    }

    public static AppDataUsageFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AppDataUsageFragmentArgs appDataUsageFragmentArgs = new AppDataUsageFragmentArgs();
        if (savedStateHandle.contains("NB_Visibility")) {
            // The stored value is cast and unboxed, so a key that is present with a null value
            // throws NullPointerException, and a value of another type throws ClassCastException.
            appDataUsageFragmentArgs.arguments.put("NB_Visibility", Integer.valueOf(((Integer) savedStateHandle.get("NB_Visibility")).intValue()));
        } else {
            appDataUsageFragmentArgs.arguments.put("NB_Visibility", Integer.valueOf(0));
        }
        if (savedStateHandle.contains("toolbar")) {
            appDataUsageFragmentArgs.arguments.put("toolbar", Integer.valueOf(((Integer) savedStateHandle.get("toolbar")).intValue()));
        } else {
            appDataUsageFragmentArgs.arguments.put("toolbar", Integer.valueOf(AppResources.ColorIds.toolbarMenu));
        }
        return appDataUsageFragmentArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        // Compares getClass rather than using instanceof, so only exact instances of this class
        // can be equal; two empty args compare equal because Objects.equals treats two nulls as
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AppDataUsageFragmentArgs appDataUsageFragmentArgs = (AppDataUsageFragmentArgs) obj;
        // Key presence is checked before each value.
        if (this.arguments.containsKey("NB_Visibility") != appDataUsageFragmentArgs.arguments.containsKey("NB_Visibility") || !Objects.equals(arguments.get("NB_Visibility"), appDataUsageFragmentArgs.arguments.get("NB_Visibility")) || this.arguments.containsKey("toolbar") != appDataUsageFragmentArgs.arguments.containsKey("toolbar")) {
            return false;
        }
        if (!Objects.equals(arguments.get("toolbar"), appDataUsageFragmentArgs.arguments.get("toolbar"))) {
            z = false;
        }
        return z;
    }

    /**
     * Unboxing throws NullPointerException when NB_Visibility is absent, for example on an object
     * made with the no-argument constructor.
     */
    public final int getNBVisibility() {
        return ((Integer) this.arguments.get("NB_Visibility")).intValue();
    }

    public final int getToolbar() {
        return ((Integer) this.arguments.get("toolbar")).intValue();
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for an absent key, so this never throws; with NB_Visibility 0
        // and toolbar t the result is (0 + 31) * 31 + t = 961 + t, because an Integer hashes to
        // its own value.
        return ((Objects.hashCode(arguments.get("NB_Visibility")) + 31) * 31) + Objects.hashCode(arguments.get("toolbar"));
    }

    /**
     * Writes both keys even when the map lacks them, so fromBundle(toBundle()) equals this object
     * whenever both keys were set.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("NB_Visibility")) {
            bundle.putInt("NB_Visibility", ((Integer) this.arguments.get("NB_Visibility")).intValue());
        } else {
            bundle.putInt("NB_Visibility", 0);
        }
        if (this.arguments.containsKey("toolbar")) {
            bundle.putInt("toolbar", ((Integer) this.arguments.get("toolbar")).intValue());
        } else {
            bundle.putInt("toolbar", AppResources.ColorIds.toolbarMenu);
        }
        return bundle;
    }

    /**
     * Stores boxed Integers, which are what fromSavedStateHandle's casts expect when it reads the
     * result back.
     */
    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("NB_Visibility")) {
            savedStateHandle.set("NB_Visibility", Integer.valueOf(((Integer) this.arguments.get("NB_Visibility")).intValue()));
        } else {
            savedStateHandle.set("NB_Visibility", Integer.valueOf(0));
        }
        if (this.arguments.containsKey("toolbar")) {
            savedStateHandle.set("toolbar", Integer.valueOf(((Integer) this.arguments.get("toolbar")).intValue()));
        } else {
            savedStateHandle.set("toolbar", Integer.valueOf(AppResources.ColorIds.toolbarMenu));
        }
        return savedStateHandle;
    }

    @Override
    public final String toString() {
        // With NB_Visibility 8 and toolbar 5 this gives AppDataUsageFragmentArgs{NBVisibility=8,
        // toolbar=5}.
        return "AppDataUsageFragmentArgs{NBVisibility=" + getNBVisibility() + ", toolbar=" + getToolbar() + "}";
    }
}
