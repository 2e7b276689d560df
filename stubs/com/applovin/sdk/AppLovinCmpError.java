// Stand-in for AppLovin's AppLovinCmpError (outside ad SDK not available here): a consent-flow error.
package com.applovin.sdk;

public final class AppLovinCmpError {
    private final String message;

    public AppLovinCmpError(String message) {
        this.message = message;
    }

    public String getMessage() { return message; }

    @Override
    public String toString() {
        return "AppLovinCmpError{message=" + message + "}";
    }
}
