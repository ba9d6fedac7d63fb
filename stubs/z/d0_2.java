// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (short name z.d0_2); inert.
package z;

public final class d0_2 {
    public d0_2(b0_2 prefetchState, r1.f1_2 subcomposeState, p_2 itemContentFactory, android.view.View view) {
    }
}
