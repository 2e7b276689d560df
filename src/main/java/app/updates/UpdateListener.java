package app.updates;

/** Marker for objects told about in-app update state. */
public interface UpdateListener {
}
