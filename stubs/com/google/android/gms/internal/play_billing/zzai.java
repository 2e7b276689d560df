// Stand-in for Play Billing's shaded immutable list (outside library not available here): zzj makes
// an unmodifiable copy of a list.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class zzai {
    private zzai() {
    }

    public static <E> List<E> zzj(List<? extends E> list) {
        return Collections.unmodifiableList(new ArrayList<E>(list));
    }
}
