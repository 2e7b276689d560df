/*
 * Holds four PendingIntents together with fixed timing and type values, and chooses one of them
 * for an IntentRequest. Every field except enabled is final and is set once in the constructor.
 * selectIntent uses the request kind to pick a preferred intent. When that intent is null, it
 * falls back to a second intent only if the request allows a fallback and startTime does not
 * exceed endTime.
 */
package app.service;

import android.app.PendingIntent;

public final class NotificationActions {
    public boolean enabled = false;
    public final int requestCode;
    public final int flags;
    public final int type;
    public final long startTime;
    public final long endTime;
    public final PendingIntent primaryIntent;
    public final PendingIntent secondaryIntent;
    public final PendingIntent tertiaryIntent;
    public final PendingIntent quaternaryIntent;

    public NotificationActions(int requestCode, int flags, int type, long startTime, long endTime, PendingIntent primaryIntent, PendingIntent secondaryIntent, PendingIntent tertiaryIntent, PendingIntent quaternaryIntent) {
        this.requestCode = requestCode;
        this.flags = flags;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.primaryIntent = primaryIntent;
        this.secondaryIntent = secondaryIntent;
        this.tertiaryIntent = tertiaryIntent;
        this.quaternaryIntent = quaternaryIntent;
    }

    /**
     * Kind 0 prefers secondaryIntent and falls back to quaternaryIntent. Kind 1 prefers
     * primaryIntent and falls back to tertiaryIntent. Any other kind returns null. For example,
     * with kind 1, a null primaryIntent, fallbackAllowed true, startTime 5 and endTime 10, the
     * result is tertiaryIntent; with startTime 12 the result is null.
     */
    public final PendingIntent selectIntent(IntentRequest intentRequest) {
        boolean z2 = intentRequest.fallbackAllowed && this.startTime <= this.endTime;
        int i2 = intentRequest.kind;
        if (i2 == 0) {
            PendingIntent pendingIntent = this.secondaryIntent;
            return pendingIntent != null ? pendingIntent : z2 ? this.quaternaryIntent : null;
        }
        if (i2 != 1) {
            return null;
        }
        PendingIntent pendingIntent2 = this.primaryIntent;
        return pendingIntent2 != null ? pendingIntent2 : z2 ? this.tertiaryIntent : null;
    }
}
