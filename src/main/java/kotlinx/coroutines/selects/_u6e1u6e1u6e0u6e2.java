package kotlinx.coroutines.selects;

/** Guard value read before applying a preference editor. */
public class _u6e1u6e1u6e0u6e2 {

    /** Not negative, so the caller's {@code >= 0} test applies. */
    public static int _ۡۦۢ۠() {
        return 1;
    }
}
