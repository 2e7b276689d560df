package app.checks;

/**
 * Guard value for SubscriptionFragment's table accessor (real path when zero or positive).
 */
public final class ArrayCheck {

    private ArrayCheck() {
    }

    public static int value() {
        return 0;
    }
}
