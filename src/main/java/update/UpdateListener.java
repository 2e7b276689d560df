package update;

/** Marker for objects notified of in-app update state. */
public interface UpdateListener {
}
