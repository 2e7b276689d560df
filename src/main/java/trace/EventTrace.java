package trace;

/** Receives the state cells' change notes (support.state); DefaultEvents is the one that records nothing. */
public class EventTrace {
}
