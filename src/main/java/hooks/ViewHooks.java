package hooks;

/** Hook called after a fragment's view has been inflated. */
public class ViewHooks {

    /** Nothing needs to happen after inflation; kept as the call site's hook point. */
    public static void onInflated() {
    }
}
