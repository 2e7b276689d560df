package flags;

/**
 * Guard value for UsageHelpers.stepOf (real path when zero or negative).
 */
public final class UsageFlag {

    private UsageFlag() {
    }

    public static int state() {
        return 0;
    }
}
