// Stand-in for AppLovin's MaxError (outside ad SDK not available here): why an ad did not load or show.
package com.applovin.mediation;

public class MaxError {
    /** The code reported for every load here: no ad to serve. */
    public static final int NO_FILL = 204;

    private final int code;
    private final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    @Override
    public String toString() {
        return "MaxError{code=" + code + ", message=\"" + message + "\"}";
    }
}
