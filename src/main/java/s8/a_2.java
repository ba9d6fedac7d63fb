package s8;

/**
 * Merged holder. The members here hand on to library code: p0 Bitmap.Config.isHardware, K0 roundToInt, d1 the ads
 * SDK's future-callback helper (logs a failure of the given task), f LazyColumn (composes every item; nothing scrolls).
 */
public final class a_2 {
    public static boolean p0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        // Each item composes in a group keyed by its key, so what an item remembers follows the item.
        for (y.g_2.Items items : scope.items) {
            for (int index = 0; index < items.count; index++) {
                Object key = items.key == null ? index : items.key.invoke(index);
                composerImpl.U(key.hashCode());
                items.content.invoke(androidx.compose.foundation.lazy.LazyItemScope.a, index, composerImpl, 0);
                composerImpl.t(false);
            }
        }
    }

    public static int K0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void d1(ca.a_2 future, String task) {
        if (future != null) {
            future.addListener(() -> {
                try {
                    future.get();
                } catch (Exception e) {
                    android.util.Log.w("Ads", task + " failed", e);
                }
            }, Runnable::run);
        }
    }
}
