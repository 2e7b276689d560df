package support;

/** Guard read by com/google/android/material/behavior/CallbackHelper.java: the real path runs when it is positive. */
public class HandlerHelper {

    public static int handlerFlag() {
        return 1;
    }
}
