package runtime;

/** Guard read by text.codec.StringCodec: the real path runs when it is positive. */
public class RuntimeState {

    public static int getState() {
        return 1;
    }
}
