/*
 * Wraps an intent in the system app chooser titled with the given text; both arguments arrive
 * untyped and are cast.
 */
package com.google.android.material.slider;

import android.content.Intent;

/** Intent.createChooser. */
public class _u6e1u6e2u6e0u6e3 {

    public static Intent _ۣۨۡۦ(Object intent, Object title) {
        // A first argument that is not an Intent, or a title that is not a CharSequence, throws
        // ClassCastException.
        return Intent.createChooser((Intent) intent, (CharSequence) title);
    }
}
