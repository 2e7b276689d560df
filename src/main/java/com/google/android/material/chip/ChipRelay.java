package com.google.android.material.chip;

/**
 * Stands in for the Chip library's own checked-change handler, which app code cannot reach (it is
 * private to Chip). The stock Chip already installs that handler itself, and nothing in the app
 * builds CheckChangeListener with a kind other than 0, so this is never reached and does nothing.
 */
public class ChipRelay {

    public static void a(Object chip, Object button, boolean checked) {
    }
}
