package config;

/**
 * Default configuration object; only the shared DEFAULT instance is used.
 */
public final class DefaultConfig {

    public static final DefaultConfig DEFAULT = new DefaultConfig();

    private DefaultConfig() {
    }
}
