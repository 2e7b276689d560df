package com.iab.omid.library.inmobi.walking.async;

/** Guard read by com/google/android/gms/common/wrappers/_u6dfu6e2u6e4u6e6u6df.java: the real path runs when it is zero. */
public class _u6dfu6e6u6e2u6e3u6e7 {

    public static int _۟ۥ۟۠ۤ() {
        return 0;
    }
}
