/*
 * Navigation arguments for the usage history screen: "NB_Visibility" and "toolbar" ints kept in a
 * map. They convert to and from a Bundle or a SavedStateHandle. A missing key is filled with its
 * default, 0 and ResourceIds.ColorIds.toolbarDefault, so every converted result has both keys. The
 * nested builder copies or fills a map and builds new instances from it.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.JALVITEC.internetspeedmeter.ResourceIds;

import java.util.HashMap;
import java.util.Objects;

public final class UsageHistoryFragmentArgs implements NavArgs {
    /**
     * Values are boxed Integers; the field is public and mutable, so entries can be added from
     * outside.
     */
    public final HashMap arguments = new HashMap();

    public UsageHistoryFragmentArgs() {
    }

    /**
     * Entries are copied, so later changes to the passed map do not affect this instance.
     */
    public UsageHistoryFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static UsageHistoryFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        UsageHistoryFragmentArgs usageHistoryFragmentArgs = new UsageHistoryFragmentArgs();
        // A stored non-Integer value fails the cast, and a present but null value throws
        // NullPointerException on intValue().
        if (savedStateHandle.contains("NB_Visibility")) {
            usageHistoryFragmentArgs.arguments.put("NB_Visibility", ((Integer)savedStateHandle.get("NB_Visibility")).intValue());
        } else {
            usageHistoryFragmentArgs.arguments.put("NB_Visibility", 0);
        }

        if (savedStateHandle.contains("toolbar")) {
            usageHistoryFragmentArgs.arguments.put("toolbar", ((Integer)savedStateHandle.get("toolbar")).intValue());
        } else {
            usageHistoryFragmentArgs.arguments.put("toolbar", ResourceIds.ColorIds.toolbarDefault);
        }

        return usageHistoryFragmentArgs;
    }

    public static UsageHistoryFragmentArgs fromBundle(Bundle bundle) {
        UsageHistoryFragmentArgs usageHistoryFragmentArgs = new UsageHistoryFragmentArgs();
        // The class loader is set before reading, as the bundle may need it to unparcel its
        // contents.
        bundle.setClassLoader(UsageHistoryFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("NB_Visibility")) {
            // Bundle.getInt returns 0 when the key holds another type, which here matches the
            // default for this key.
            usageHistoryFragmentArgs.arguments.put("NB_Visibility", bundle.getInt("NB_Visibility"));
        } else {
            usageHistoryFragmentArgs.arguments.put("NB_Visibility", 0);
        }

        if (bundle.containsKey("toolbar")) {
            usageHistoryFragmentArgs.arguments.put("toolbar", bundle.getInt("toolbar"));
        } else {
            usageHistoryFragmentArgs.arguments.put("toolbar", ResourceIds.ColorIds.toolbarDefault);
        }

        return usageHistoryFragmentArgs;
    }

    public final int getNBVisibility() {
        // Unboxing throws NullPointerException when the key is absent, as in an instance from the
        // no-argument constructor.
        return (Integer)arguments.get("NB_Visibility");
    }

    public final int getToolbar() {
        return (Integer)arguments.get("toolbar");
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Missing keys are written with defaults, so fromBundle(toBundle()) always yields both
        // keys.
        if (arguments.containsKey("NB_Visibility")) {
            bundle.putInt("NB_Visibility", (Integer)arguments.get("NB_Visibility"));
        } else {
            bundle.putInt("NB_Visibility", 0);
        }

        if (arguments.containsKey("toolbar")) {
            bundle.putInt("toolbar", (Integer)arguments.get("toolbar"));
        } else {
            bundle.putInt("toolbar", ResourceIds.ColorIds.toolbarDefault);
        }

        return bundle;
    }

    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Same defaulting as toBundle, so the handle always holds both keys.
        if (arguments.containsKey("NB_Visibility")) {
            savedStateHandle.set("NB_Visibility", ((Integer)arguments.get("NB_Visibility")).intValue());
        } else {
            savedStateHandle.set("NB_Visibility", 0);
        }

        if (arguments.containsKey("toolbar")) {
            savedStateHandle.set("toolbar", ((Integer)arguments.get("toolbar")).intValue());
        } else {
            savedStateHandle.set("toolbar", ResourceIds.ColorIds.toolbarDefault);
        }

        return savedStateHandle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && UsageHistoryFragmentArgs.class == object.getClass()) {
            UsageHistoryFragmentArgs usageHistoryFragmentArgs = (UsageHistoryFragmentArgs)object;
            // Presence is compared before values, so an empty instance is not equal to one holding
            // the defaults, though both produce the same bundle.
            if (arguments.containsKey("NB_Visibility") != usageHistoryFragmentArgs.arguments.containsKey("NB_Visibility")) {
                return false;
            } else if (!Objects.equals(arguments.get("NB_Visibility"), usageHistoryFragmentArgs.arguments.get("NB_Visibility"))) {
                return false;
            } else if (arguments.containsKey("toolbar") != usageHistoryFragmentArgs.arguments.containsKey("toolbar")) {
                return false;
            } else {
                return Objects.equals(arguments.get("toolbar"), usageHistoryFragmentArgs.arguments.get("toolbar"));
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: NB_Visibility 0 gives 31 * (31 + 0) = 961, to which toolbar's hash, its own int
        // value, is added; a missing key hashes as 0.
        return 31 * (31 * 1 + Objects.hashCode(arguments.get("NB_Visibility"))) + Objects.hashCode(arguments.get("toolbar"));
    }

    @Override
    public final String toString() {
        // Uses the getters, so it throws for an instance missing either key.
        return "UsageHistoryFragmentArgs{NBVisibility=" + this.getNBVisibility() + ", toolbar=" + this.getToolbar() + "}";
    }

    /**
     * Builder with its own map; copying from existing arguments leaves the source unchanged when
     * values are set here.
     */
    public static final class UsageHistoryFragmentArgsBuilder {
        public final HashMap arguments;

        public UsageHistoryFragmentArgsBuilder() {
            this.arguments = new HashMap();
        }

        public UsageHistoryFragmentArgsBuilder(UsageHistoryFragmentArgs usageHistoryFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(usageHistoryFragmentArgs.arguments);
        }

        public final UsageHistoryFragmentArgs build() {
            // The new instance copies this map, so later setter calls do not change instances
            // already built.
            return new UsageHistoryFragmentArgs(this.arguments);
        }

        public final int getNBVisibility() {
            // Throws NullPointerException if the value was never set or copied in.
            return (Integer)this.arguments.get("NB_Visibility");
        }

        public final int getToolbar() {
            return (Integer)this.arguments.get("toolbar");
        }

        public final UsageHistoryFragmentArgsBuilder setNBVisibility(int nBVisibility) {
            this.arguments.put("NB_Visibility", nBVisibility);
            return this;
        }

        public final UsageHistoryFragmentArgsBuilder setToolbar(int toolbar) {
            this.arguments.put("toolbar", toolbar);
            return this;
        }
    }
}
