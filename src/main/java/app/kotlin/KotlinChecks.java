package app.kotlin;

/**
 * Log tag helper.
 */
public final class KotlinChecks {

    private KotlinChecks() {
    }

    /** The log tag to use for the given component name. */
    public static String tagFor(String name) {
        return name;
    }
}
