// Stand-in for androidx.compose.runtime.SkippableUpdater (short name m0.l2_2).
package m0;

public class l2_2 {
    public final n_2 a;

    public l2_2(n_2 composer) {
        this.a = composer;
    }
}
