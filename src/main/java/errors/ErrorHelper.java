package errors;

/** The message of a throwable. */
public class ErrorHelper {

    public static String message(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }
}
