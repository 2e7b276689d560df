package access;

/** Starting value of AppDataUsageFragment.cachedFlag. */
public class FlagDefaults {

    /** No value is cached at start, so the flag begins as null. */
    public static Boolean initialValue() {
        return null;
    }
}
