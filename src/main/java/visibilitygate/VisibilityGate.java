package visibilitygate;

/** Guard read by androidx/activity/ktx/ViewPrefsHelper.java: the real path runs when it is positive. */
public class VisibilityGate {

    public static int state() {
        return 1;
    }
}
