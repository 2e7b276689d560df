/*
 * Holds a boolean as an int (0 or 1) in the volatile field a and changes it atomically through a
 * static AtomicIntegerFieldUpdater. compareAndSetState maps both booleans to 0 or 1 and swaps only
 * when the current value matches the expected one.
 */
package support.state;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import trace.EventTrace;

public final class AtomicStateCell {

    public final EventTrace listener = DefaultEvents.INSTANCE;

    // updated through stateUpdater, which finds it by name
    public volatile int a = 0;

    /**
     * The updater requires a to be a volatile int of this class; being static, it is shared by
     * every instance.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater =

        AtomicIntegerFieldUpdater.newUpdater(AtomicStateCell.class, "a");

    /**
     * Returns true only when a held the expected value and was replaced; any other current value
     * leaves it unchanged.
     */
    public final boolean compareAndSetState(boolean expect, boolean update) {

        int e = expect ? 1 : 0;

        int u = update ? 1 : 0;

        boolean swapped = stateUpdater.compareAndSet(this, e, u);

        if (swapped &&

            this.listener != DefaultEvents.INSTANCE) {

            String d = "CAS(" + expect + ", " + update + ")";

        }

        return swapped;

    }

    public String toString() {

        // Any nonzero value prints as true.
        return String.valueOf(a != 0);

    }

}
