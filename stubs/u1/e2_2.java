// Stand-in for androidx.compose.ui.platform.InspectionModeKt (short name u1.e2_2): a LocalInspectionMode (false).
package u1;

public final class e2_2 {
    public static final m0.n3_2 a = new m0.n3_2(() -> Boolean.FALSE);
}
