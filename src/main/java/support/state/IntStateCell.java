/*
 * Holds an int in the volatile field a, which other code changes atomically through the static
 * stateUpdater; this class itself only prints the value.
 */
package support.state;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import trace.EventTrace;

public final class IntStateCell {
	
	public final EventTrace listener = DefaultEvents.INSTANCE;

    // updated through stateUpdater, which finds it by name
    public volatile int a = 0;

	/**
	 * Built once when the class initializes; newUpdater throws there if a stops being a volatile
	 * int.
	 */
	public static final AtomicIntegerFieldUpdater stateUpdater = 
		AtomicIntegerFieldUpdater.newUpdater(IntStateCell.class, "a");	

	public String toString() {
		// Reads the volatile field once and prints the current number.
		return String.valueOf(a);
	}
	
}
