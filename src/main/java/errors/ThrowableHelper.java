package errors;

/** Wraps an exception as the cause of a new Throwable for reporting. */
public class ThrowableHelper {

    public static Throwable wrap(Object exception) {
        return new Throwable((Throwable) exception);
    }
}
