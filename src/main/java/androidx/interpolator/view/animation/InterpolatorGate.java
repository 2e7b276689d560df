package androidx.interpolator.view.animation;

/** Guard read by android/graphics/WifiInfoHelper.java: the real path runs when it is negative. */
public class InterpolatorGate {

    public static int state() {
        return -1;
    }
}
