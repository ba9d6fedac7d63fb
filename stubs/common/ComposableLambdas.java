// Stand-in for composableLambda (invented name common.ComposableLambdas), as app.util.c_2.w.
package common;

public final class ComposableLambdas {
    public static u0.b_2 composableLambda(m0.n_2 composer, int key, Object lambda) {
        return app.util.c_2.w(composer, key, lambda);
    }
}
