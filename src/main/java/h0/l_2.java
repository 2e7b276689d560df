package h0;

/** Result of a billing client call: a response code and a debug message. */
public final class l_2 {

    public final int a;
    public final String b;

    public l_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
