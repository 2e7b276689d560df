package android.app.job;

/** Guard read by com/google/android/gms/common/wrappers/_u6dfu6e2u6e4u6e6u6df.java: the real path runs when it is zero. */
public class _u6e3u6e8u6e0u6e4 {

    public static int _ۨ۟ۦۤ() {
        return 0;
    }
}
