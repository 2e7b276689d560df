package androidx.cursoradapter.widget;

/** The guards' hash lookup under the name some callers use; the same lookup as _u6dfu6e5u6e1u6e1u6e8. */
public class HashLookup {

    public static int lookup(String key) {
        return _u6dfu6e5u6e1u6e1u6e8.lookupHash(key);
    }
}
