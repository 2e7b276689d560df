// Stand-in for a Play Billing internal precondition helper (outside library not available here).
package com.google.android.gms.internal.play_billing;

public final class zzbe {
    private zzbe() {
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static <T> T zzc(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
