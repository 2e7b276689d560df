package app.net;

/** A response with its body. */
public class Response {
    public ResponseBody body;
}
