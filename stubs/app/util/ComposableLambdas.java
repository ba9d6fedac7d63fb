// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.util.ComposableLambdas);
// composableLambda wraps the lambda in a ComposableLambdaImpl.
package app.util;

public final class ComposableLambdas {
    public static u0.b_2 composableLambda(m0.n_2 composer, int key, Object lambda) {
        // Not remembered, unlike Compose: each call wraps anew.
        return new u0.b_2(key, lambda);
    }
}
