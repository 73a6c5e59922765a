// Stand-in for Kotlin's null-check helpers; hands on to kotlin.jvm.internal.Intrinsics.
package h.y.d;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Reached when a lateinit property is read before it is set.
    public static void i(String propertyName) {
        throw new NullPointerException("lateinit property " + propertyName + " has not been initialized");
    }
}
