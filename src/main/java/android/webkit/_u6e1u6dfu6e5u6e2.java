package android.webkit;

/** A sign guard. */
public class _u6e1u6dfu6e5u6e2 {

    public static int _ۤۧۡ() {
        return 7;
    }
}
