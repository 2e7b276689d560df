package errors;

/** A throwable as text (class name and message). */
public class ErrorText {

    public static String describe(Object throwable) {
        return ((Throwable) throwable).toString();
    }
}
