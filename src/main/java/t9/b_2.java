package t9;

/**
 * Merged holder. The Intrinsics members (e areEqual, m checkNotNullParameter, l
 * checkNotNullExpressionValue, j checkNotNull, Z throwUninitializedPropertyAccessException, D
 * isNotBlank) hand on to the Kotlin standard library, N is Compose's rememberSaveable; the project composables a, b and x join with
 * the screens that call them.
 */
public final class b_2 {
    // LineBreak.Simple, the value an unspecified line break resolves to
    public static final int d = 66305;

    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void m(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void l(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void Z(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** rememberSaveable: the value init makes, remembered at this place (nothing is saved across processes here). */
    public static Object N(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, m0.n_2 composer, int changed) {
        return ((m0.r_2) composer).remember(init);
    }

    public static boolean D(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
