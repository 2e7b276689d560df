package h0;

/** Fixed billing results. */
public final class m0_2 {

    /** The service did not answer in time (response code -3, SERVICE_TIMEOUT). */
    public static final l_2 l = new l_2(-3, "Timeout communicating with service.");
}
