package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks: each throws NullPointerException, naming what was null, and does nothing
 * otherwise.
 */
public final class js {

    /** Checks a parameter declared non-null. */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Checks the value of a platform call that is used as non-null. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Checks a value that the caller asserts to be non-null. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    private js() {
    }
}
