// Stand-in for a Play Billing internal log entry (outside library not available here): the client
// info plus one event.
package com.google.android.gms.internal.play_billing;

public final class zzlk {
    public final zzku clientInfo;
    public final Object event;

    zzlk(zzku clientInfo, Object event) {
        this.clientInfo = clientInfo;
        this.event = event;
    }

    /** A new entry builder. */
    public static zzli zzc() {
        return new zzli();
    }
}
