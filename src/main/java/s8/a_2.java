/*
 * Collects static helpers that pass their arguments on to library or project code, plus three
 * small composables. f runs the content builder once on a fresh scope and then composes every
 * recorded item in order. d1 attaches a listener that logs a failed future under the task name. h,
 * e and j draw the badge, the ad dialog and the review prompt for their callers.
 */
package s8;

import kotlin.jvm.functions.Function0;

/**
 * Merged holder. The members here hand on to library code: p0 Bitmap.Config.isHardware, K0 roundToInt, d1 the ads
 * SDK's future-callback helper (logs a failure of the given task), d Material3's HorizontalDivider (inert, as the
 * renderer stand-in draws nothing), f LazyColumn (composes every item; nothing scrolls), s0 coroutines' launch (compiled
 * default-argument form), t0/u0 listOf; h is the project's premium badge, e its simulated-ad dialog, j its review prompt.
 */
public final class a_2 {
    public static boolean p0(android.graphics.Bitmap.Config config) {
        // The SDK check comes first, so the HARDWARE constant is read only on API 26 and later,
        // where it exists.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static void f(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        y.g_2 scope = new y.g_2();
        // content runs once, before any item is composed; the loop below then walks whatever item
        // batches it left in scope.items.
        content.invoke(scope);
        // Each item composes in a group keyed by its key, so what an item remembers follows the item.
        for (y.g_2.Items items : scope.items) {
            for (int index = 0; index < items.count; index++) {
                // Without a key function, the index is the key, so batches repeat keys: for
                // example, the first item of every batch gets key 0.
                Object key = items.key == null ? index : items.key.invoke(index);
                // U receives key.hashCode(), so keys with equal hashes, such as Integer 0 and Long
                // 0, give the same value, and a key function that returns null throws
                // NullPointerException.
                composerImpl.U(key.hashCode());
                items.content.invoke(androidx.compose.foundation.lazy.LazyItemScope.a, index, composerImpl, 0);
                composerImpl.t(false);
            }
        }
    }

    public static int K0(double value) {
        // roundToInt rounds halves towards positive infinity and throws IllegalArgumentException
        // for NaN; for example, 2.5 gives 3 and -2.5 gives -2.
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static kotlinx.coroutines.Job s0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ads.MeasurementManagerBase.launch(scope, context, start, block, mask);
    }

    public static java.util.List t0(Object element) {
        // The list is immutable with a fixed size of one, so any add or remove throws
        // UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List u0(Object[] elements) {
        // asList wraps the array without copying it, so later writes to elements show in the list,
        // and the list cannot grow or shrink.
        return java.util.Arrays.asList(elements);
    }

    public static void d1(ca.a_2 future, String task) {
        // A null future is skipped. Runnable::run as the executor runs the listener on whichever
        // thread hands it over, with no thread switch.
        if (future != null) {
            future.addListener(() -> {
                try {
                    future.get();
                } catch (Exception e) {
                    // Only this log reports the failure; nothing is rethrown, and the caller never
                    // learns of it.
                    android.util.Log.w("Ads", task + " failed", e);
                }
            }, Runnable::run);
        }
    }

    public static void d(y0.o_2 modifier, float thickness, long color, m0.n_2 composer, int changed, int defaults) {
    }

    /** The premium badge: a small gold star (no text). */
    public static final void h(y0.o_2 modifier, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(1123863530);
        // A set bit 1 in defaults selects y0.l_2.b in place of the passed modifier; for example,
        // defaults 1 ignores modifier.
        y0.o_2 badgeModifier = (defaults & 1) != 0 ? y0.l_2.b : modifier;
        k0.b3_2.b(m6.a_2.f(), null, androidx.compose.foundation.layout.d_2.i(badgeModifier, 16),
                androidx.compose.ui.graphics.a_2.c(4294956800L), composerImpl, 48, 0);
        m0.x1_2 scope = composerImpl.v();
        if (scope != null) {
            // The passed modifier is stored with changed and defaults, not badgeModifier, so
            // whatever reads it gets this call's own arguments.
            scope.d = new app.developer.ModifiedContent(modifier, changed, defaults);
        }
    }

    /** The simulated ad shown in place of an interstitial (AdBannerContent in a dialog); closing it runs onClose. */
    public static final void e(Function0 onClose, String label, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(-1521475383);
        // onClose goes both to the dialog and to AdBannerContent, so either way of closing runs
        // the same callback.
        material.Dialogs.dialog(onClose, yc.c_2.w(composerImpl, 1385744817, new app.developer.AdBannerContent(label, onClose, 1)),
                composerImpl);
        composerImpl.v();
    }

    /** The review prompt the map shows when its view model raises showReviewDialog (BillingCoroutines.ConfirmDialog). */
    public static final void j(Function0 onDismiss, Function0 onNeverAskAgain, m0.n_2 composer, int changed) {
        app.billing.BillingCoroutines.ConfirmDialog(onDismiss, onNeverAskAgain, composer, changed);
    }
}
