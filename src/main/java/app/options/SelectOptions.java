package app.options;

import app.bytes.ImmutableBytes;

/** The encoded option strings a lookup selects from. */
public final class SelectOptions {

    public final ImmutableBytes[] byteStrings;

    private SelectOptions(ImmutableBytes[] byteStrings) {
        this.byteStrings = byteStrings;
    }

    public static SelectOptions of(ImmutableBytes... byteStrings) {
        return new SelectOptions(byteStrings.clone());
    }
}
