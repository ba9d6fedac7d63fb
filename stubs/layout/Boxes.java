// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.Boxes): rememberMeasurePolicy is x.p_2.c, inert.
package layout;

public final class Boxes {
    public static measure.MeasurePolicy rememberMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, m0.n_2 composer) {
        return x.p_2.c((y0.g_2) alignment, propagateMinConstraints, composer);
    }
}
