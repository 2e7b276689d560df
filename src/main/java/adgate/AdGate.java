package adgate;

/** Guard read by android/webkit/TrafficCounter.java: the real path runs when it is positive. */
public class AdGate {

    public static int state() {
        return 1;
    }
}
