// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (short name t.i_2); a is animateFloatAsState: no frames here, so the value is the target at once.
package t;

public final class i_2 {
    public static m0.m3_2 a(float target, Object spec, String label, m0.n_2 composer, int changed, int defaults) {
        m0.g1_2 state = va.h_2.N(target, composer);
        return state;
    }
}
