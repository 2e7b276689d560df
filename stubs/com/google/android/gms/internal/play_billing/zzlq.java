// Stand-in for a Play Billing internal log-event message (outside library not available here); the
// app only passes it through to a log entry.
package com.google.android.gms.internal.play_billing;

public final class zzlq {
}
