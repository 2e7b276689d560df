package errors;

/** A caught failure as text (class name and message). */
public class ErrorFormatter {

    public static String format(Object throwable) {
        return ((Throwable) throwable).toString();
    }
}
