package helpers;

/** Whether a stored setting equals the given value. */
public class ViewStateHelper {

    public static boolean resolve(Object value, Object expected) {
        return ((String) value).equals(expected);
    }
}
