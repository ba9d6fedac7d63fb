// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt helpers (short name u8.g_2, merged); u is defaultExtras(owner),
// h Kotlin's coerceAtMost.
package u8;

public final class g_2 {
    public static androidx.lifecycle.viewmodel.CreationExtras u(androidx.lifecycle.ViewModelStoreOwner owner, m0.n_2 composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /**
     * Math.min differs from Kotlin's coerceAtMost only for signed zeros: min(0f, -0f) gives -0f,
     * where coerceAtMost gives 0f.
     */
    public static float h(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
