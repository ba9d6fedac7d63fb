// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (short name u1.y0_2): a LocalConfiguration,
// b LocalContext, f LocalView; setContent provides them.
package u1;

public final class y0_2 {
    public static final m0.u1_2 a = new m0.u1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final m0.u1_2 b = new m0.u1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final m0.u1_2 f = new m0.u1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
