// Stand-in for an outlined Compose layout helper (invented name content.ContentHelpers): invokeContent is t2.b_2.e.
package content;

public final class ContentHelpers {
    public static void invokeContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater, m0.n_2 composer, int key) {
        t2.b_2.e(changed, (u0.b_2) materializer, updater, composer, key);
    }
}
