// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.SkippableUpdater): an m0.l2_2.
package runtime;

public final class SkippableUpdater extends m0.l2_2 {
    public SkippableUpdater(m0.n_2 composer) {
        super(composer);
    }
}
