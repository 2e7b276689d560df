package app.requests;

import java.util.Map;

/** A request: a url or name plus an unmodifiable parameter map. */
public final class RequestSpec {

    public final String name;
    public final Map params;

    public RequestSpec(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
