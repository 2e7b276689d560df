package androidx.browser.browseractions;

/** Integer to hexadecimal text. */
public class _u6dfu6e8u6e2u6df {

    public static String _۟ۢۦۣۤ(int value) {
        return Integer.toHexString(value);
    }
}
