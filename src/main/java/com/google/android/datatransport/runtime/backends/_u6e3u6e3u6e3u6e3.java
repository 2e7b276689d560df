/*
 * Always returns -1, so a caller's negative test always passes.
 */
package com.google.android.datatransport.runtime.backends;

/** Guard only. */
public class _u6e3u6e3u6e3u6e3 {

    public static int _۠ۢۡۡ() {
        return -1;
    }
}
