// Stand-in for LazyColumn (invented name billing.BillingCoroutines.lazyColumn): s8.a_2.f.
package billing;

public final class BillingCoroutines {
    public static void lazyColumn(y0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, m0.n_2 composer, int changed, int defaults) {
        s8.a_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
