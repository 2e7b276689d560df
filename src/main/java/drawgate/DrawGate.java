package drawgate;

/** Guard read by android/webkit/IntentCanvasHelper.java: the real path runs when it is negative. */
public class DrawGate {

    public static int state() {
        return -1;
    }
}
