package format;

/** Compares a status text with an expected one. */
public class StatusFormatter {

    /** True when both are null or equal. */
    public static boolean matches(String status, String expected) {
        return status == null ? expected == null : status.equals(expected);
    }
}
