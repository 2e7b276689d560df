package app.errors;

/** Text of an exception for messages shown to the user. */
public class ExceptionUtils {

    /** The exception's message (may be null). */
    public static String describe(Throwable throwable) {
        return throwable.getMessage();
    }
}
