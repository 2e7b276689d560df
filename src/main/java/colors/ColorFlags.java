package colors;

/**
 * Guard value for the color view id lookup (real path when zero or positive).
 */
public final class ColorFlags {

    private ColorFlags() {
    }

    public static int colorFlag() {
        return 0;
    }
}
