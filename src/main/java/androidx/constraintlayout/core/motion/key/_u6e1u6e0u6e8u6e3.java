/*
 * Tests whether a raw Map holds the key; the raw cast skips generic type checks.
 */
package androidx.constraintlayout.core.motion.key;

import java.util.Map;

/** Map key test. */
public class _u6e1u6e0u6e8u6e3 {

    public static boolean _۟ۦۣۢۡ(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }
}
