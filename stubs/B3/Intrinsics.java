// Stand-in for Kotlin's null-check intrinsics under the short name the app's code calls; hands on to kotlin-stdlib.
package B3;

/**
 * The null checks that MainActivity makes on parameters, on values returned by calls, and on
 * properties read before they were set.
 */
public final class Intrinsics {

    /**
     * Throws when a parameter that may not be null is null.
     */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws when a value that a call returned, and that may not be null, is null.
     */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws: the named property was read before it was set.
     */
    public static void i(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
