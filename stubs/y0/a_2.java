// Stand-in for androidx.compose.ui.Alignment.Companion (short name y0.a_2): inert alignments, TopStart (t) to
// BottomEnd (B), then Top, CenterVertically, Bottom (C-E), Start, CenterHorizontally, End (F-H).
package y0;

public final class a_2 implements g_2, f_2, e_2 {
    public static final a_2 t = new a_2(), u = new a_2(), v = new a_2(), w = new a_2(), x = new a_2(), y = new a_2();
    public static final a_2 z = new a_2(), A = new a_2(), B = new a_2(), C = new a_2(), D = new a_2(), E = new a_2();
    public static final a_2 F = new a_2(), G = new a_2(), H = new a_2();
}
