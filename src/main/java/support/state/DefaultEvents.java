/*
 * Single shared EventTrace instance that AtomicStateCell and IntStateCell use as their default
 * listener.
 */
package support.state;

import trace.EventTrace;

public final class DefaultEvents extends EventTrace {
	public static final DefaultEvents INSTANCE = new DefaultEvents();
}
