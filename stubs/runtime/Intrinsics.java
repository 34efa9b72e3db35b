// Adapter: kotlin.jvm.internal.Intrinsics under the names the recovered code calls (real, older and obfuscated ones).
// The other Intrinsics/NullChecks/NullSafety names and E4.k_2 extend it.
package runtime;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object o, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(o, message); }
    public static void checkNotNullExpressionValue(Object o, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression); }
    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    // Older names of the two checks above.
    public static void checkExpressionNotNull(Object o, String expression) { checkNotNullExpressionValue(o, expression); }
    public static void checkParameterNotNull(Object o, String name) { checkNotNullParameter(o, name); }
    public static void checkExpression(Object o, String expression) { checkNotNullExpressionValue(o, expression); }
    public static void checkParameter(Object o, String name) { checkNotNullParameter(o, name); }
    public static void checkNotNullValue(Object o, String expression) { checkNotNullExpressionValue(o, expression); }
    // Obfuscated names: a = areEqual, e = checkNotNullExpressionValue, f = checkNotNullParameter,
    // l = throwUninitializedPropertyAccessException.
    public static boolean a(Object a, Object b) { return areEqual(a, b); }
    public static void e(Object o, String expression) { checkNotNullExpressionValue(o, expression); }
    public static void f(Object o, String name) { checkNotNullParameter(o, name); }
    public static void l(String name) { throwUninitializedPropertyAccessException(name); }
}
