package math;

/** A sign guard. */
public class MathUtils {

    public static int mathValue() {
        return -7;
    }
}
