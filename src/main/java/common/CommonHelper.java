package common;

/** Guard read by com/google/android/material/canvas/ConstantsHelper.java: the real path runs when it is negative. */
public class CommonHelper {

    public static int commonFlag() {
        return -1;
    }
}
