package flags;

/**
 * Guard value for app.promo.ResourceHelper.getBlockValue (real path when zero or more).
 */
public final class FlagChecks {

    private FlagChecks() {
    }

    public static int getFlag() {
        return 0;
    }
}
