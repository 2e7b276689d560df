/*
 * Forwards to Kotlin's Intrinsics so Java code gets Kotlin's null checks and equality.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin null and equality checks, called from Java code. */
public final class KotlinChecks {

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // True when both are null, or when first.equals(second) holds.
        return Intrinsics.areEqual(first, second);
    }
}
