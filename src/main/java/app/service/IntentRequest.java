package app.service;

/** Which pending intent to pick: kind 0 or 1, and whether a fallback intent is allowed. */
public class IntentRequest {

    public final int kind;
    public final boolean fallbackAllowed;

    public IntentRequest(int kind, boolean fallbackAllowed) {
        this.kind = kind;
        this.fallbackAllowed = fallbackAllowed;
    }
}
