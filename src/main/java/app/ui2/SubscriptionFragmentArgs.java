/*
 * Navigation arguments for the subscription screen: two ints, "NB_Visibility" and "toolbar", kept
 * in a map. They convert to and from a Bundle or a SavedStateHandle. Every conversion fills a
 * missing key with its default, 8 and -33, so a converted result always has both keys. The nested
 * builder copies or fills a map and builds new instances from it.
 */
package app.ui2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;
import java.util.Objects;

public final class SubscriptionFragmentArgs implements NavArgs {
    /**
     * Values are boxed Integers; the field is public and mutable, so entries can be added from
     * outside.
     */
    public final HashMap arguments = new HashMap();

    public SubscriptionFragmentArgs() {
    }

    /**
     * Entries are copied, so later changes to the passed map do not reach this instance.
     */
    public SubscriptionFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static SubscriptionFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        SubscriptionFragmentArgs subscriptionFragmentArgs = new SubscriptionFragmentArgs();
        // A stored value that is not an Integer fails the cast with ClassCastException, and a
        // present but null value throws NullPointerException on intValue().
        if (savedStateHandle.contains("NB_Visibility")) {
            subscriptionFragmentArgs.arguments.put("NB_Visibility", ((Integer)savedStateHandle.get("NB_Visibility")).intValue());
        } else {
            subscriptionFragmentArgs.arguments.put("NB_Visibility", 8);
        }

        if (savedStateHandle.contains("toolbar")) {
            subscriptionFragmentArgs.arguments.put("toolbar", ((Integer)savedStateHandle.get("toolbar")).intValue());
        } else {
            subscriptionFragmentArgs.arguments.put("toolbar", -33);
        }

        return subscriptionFragmentArgs;
    }

    public static SubscriptionFragmentArgs fromBundle(Bundle bundle) {
        SubscriptionFragmentArgs subscriptionFragmentArgs = new SubscriptionFragmentArgs();
        // The class loader is set before any read, since the bundle may need it to unparcel its
        // contents.
        bundle.setClassLoader(SubscriptionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("NB_Visibility")) {
            // Bundle.getInt returns 0 when the key holds a value of another type, so a wrong type
            // reads as 0 rather than failing.
            subscriptionFragmentArgs.arguments.put("NB_Visibility", bundle.getInt("NB_Visibility"));
        } else {
            subscriptionFragmentArgs.arguments.put("NB_Visibility", 8);
        }

        if (bundle.containsKey("toolbar")) {
            subscriptionFragmentArgs.arguments.put("toolbar", bundle.getInt("toolbar"));
        } else {
            subscriptionFragmentArgs.arguments.put("toolbar", -33);
        }

        return subscriptionFragmentArgs;
    }

    public final int getNBVisibility() {
        // An instance from the no-argument constructor or an incomplete builder lacks the key, and
        // unboxing the null throws NullPointerException.
        return (Integer)arguments.get("NB_Visibility");
    }

    public final int getToolbar() {
        return (Integer)arguments.get("toolbar");
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Defaults are written for missing keys, so fromBundle(toBundle()) yields both keys even
        // for an empty instance.
        if (arguments.containsKey("NB_Visibility")) {
            bundle.putInt("NB_Visibility", (Integer)arguments.get("NB_Visibility"));
        } else {
            bundle.putInt("NB_Visibility", 8);
        }

        if (arguments.containsKey("toolbar")) {
            bundle.putInt("toolbar", (Integer)arguments.get("toolbar"));
        } else {
            bundle.putInt("toolbar", -33);
        }

        return bundle;
    }

    public final SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Mirrors toBundle: missing keys are written with their defaults, so the handle always
        // holds both.
        if (arguments.containsKey("NB_Visibility")) {
            savedStateHandle.set("NB_Visibility", ((Integer)arguments.get("NB_Visibility")).intValue());
        } else {
            savedStateHandle.set("NB_Visibility", 8);
        }

        if (arguments.containsKey("toolbar")) {
            savedStateHandle.set("toolbar", ((Integer)arguments.get("toolbar")).intValue());
        } else {
            savedStateHandle.set("toolbar", -33);
        }

        return savedStateHandle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && SubscriptionFragmentArgs.class == object.getClass()) {
            SubscriptionFragmentArgs subscriptionFragmentArgs = (SubscriptionFragmentArgs)object;
            // Presence is compared before values, so an empty instance never equals one holding
            // the default values, even though both produce the same bundle.
            if (arguments.containsKey("NB_Visibility") != subscriptionFragmentArgs.arguments.containsKey("NB_Visibility")) {
                return false;
            } else if (!Objects.equals(arguments.get("NB_Visibility"), subscriptionFragmentArgs.arguments.get("NB_Visibility"))) {
                return false;
            } else if (arguments.containsKey("toolbar") != subscriptionFragmentArgs.arguments.containsKey("toolbar")) {
                return false;
            } else {
                return Objects.equals(arguments.get("toolbar"), subscriptionFragmentArgs.arguments.get("toolbar"));
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: NB_Visibility 8 and toolbar -33 give 31 * (31 + 8) + (-33) = 1176; a missing
        // key hashes as 0.
        return 31 * (31 * 1 + Objects.hashCode(arguments.get("NB_Visibility"))) + Objects.hashCode(arguments.get("toolbar"));
    }

    @Override
    public final String toString() {
        // Goes through the getters, so it throws on an instance missing either key.
        return "SubscriptionFragmentArgs{NBVisibility=" + this.getNBVisibility() + ", toolbar=" + this.getToolbar() + "}";
    }

    /**
     * Builder with its own map; the copying constructor means changes here never touch the source
     * arguments.
     */
    public static final class SubscriptionFragmentArgsBuilder {
        public final HashMap arguments;

        public SubscriptionFragmentArgsBuilder() {
            this.arguments = new HashMap();
        }

        public SubscriptionFragmentArgsBuilder(SubscriptionFragmentArgs subscriptionFragmentArgs) {
            this.arguments = new HashMap();
            this.arguments.putAll(subscriptionFragmentArgs.arguments);
        }

        public final SubscriptionFragmentArgs build() {
            // The constructor copies this map, so setting values after build() does not change
            // instances already built.
            return new SubscriptionFragmentArgs(this.arguments);
        }

        public final int getNBVisibility() {
            // Throws NullPointerException if the value was never set or copied in.
            return (Integer)this.arguments.get("NB_Visibility");
        }

        public final int getToolbar() {
            return (Integer)this.arguments.get("toolbar");
        }

        public final SubscriptionFragmentArgsBuilder setNBVisibility(int nBVisibility) {
            this.arguments.put("NB_Visibility", nBVisibility);
            return this;
        }

        public final SubscriptionFragmentArgsBuilder setToolbar(int toolbar) {
            this.arguments.put("toolbar", toolbar);
            return this;
        }
    }
}
