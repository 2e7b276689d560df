package app.settings;

/**
 * Default for the stored period start/end dates when none is saved.
 */
public final class DefaultValues {

    private DefaultValues() {
    }

    /** -1, the same "unset" default the int fallback read uses. */
    public static long getDefault() {
        return -1L;
    }
}
