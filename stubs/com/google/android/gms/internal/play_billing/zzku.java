// Stand-in for a Play Billing internal client-info message (outside library not available here); the
// app only attaches it to each log entry.
package com.google.android.gms.internal.play_billing;

public final class zzku {
}
