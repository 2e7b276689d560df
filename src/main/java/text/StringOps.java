package text;

/**
 * CrashActivity's read of its crash details: the intent's string extra under the given key.
 */
public final class StringOps {

    private StringOps() {
    }

    /** The string extra of intent under key (null when the intent has none). */
    public static String combine(Object intent, Object key) {
        return ((android.content.Intent) intent).getStringExtra((String) key);
    }
}
