package androidx.collection.internal;

/** A sign guard. */
public class _u6dfu6e4u6e5u6dfu6e3 {

    public static int _۟ۤۥۥۣ() {
        return 7;
    }
}
