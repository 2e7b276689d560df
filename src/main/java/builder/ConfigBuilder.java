package builder;

import java.util.Objects;

/** Compares the tracker's unit setting with the value that selects bits. */
public class ConfigBuilder {

    /** True when the stored value equals the expected one (null-safe equals). */
    public static boolean build(Object expected, Object value) {
        return Objects.equals(expected, value);
    }
}
