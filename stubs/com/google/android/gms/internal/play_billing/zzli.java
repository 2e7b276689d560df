// Stand-in for a Play Billing internal log-entry builder (outside library not available here).
package com.google.android.gms.internal.play_billing;

public final class zzli {
    private zzku clientInfo;
    private Object event;

    zzli() {
    }

    public zzli zzo(zzku info) {
        this.clientInfo = info;
        return this;
    }

    public zzli zza(zzjz event) {
        this.event = event;
        return this;
    }

    public zzli zzm(zzkd event) {
        this.event = event;
        return this;
    }

    public zzli zzp(zzlq event) {
        this.event = event;
        return this;
    }

    public zzlk zzf() {
        return new zzlk(clientInfo, event);
    }
}
