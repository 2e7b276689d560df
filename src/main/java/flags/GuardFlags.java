package flags;

/**
 * Guard value for LegendHelper.legendCount (real path when zero or negative).
 */
public final class GuardFlags {

    private GuardFlags() {
    }

    public static int flag() {
        return 0;
    }
}
