package s8;

/**
 * Merged holder. The members here hand on to library code: p0 Bitmap.Config.isHardware, K0 roundToInt, d1 the ads
 * SDK's future-callback helper (logs a failure of the given task).
 */
public final class a_2 {
    public static boolean p0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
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
