// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (short name ...layout.b_2); a(modifier,
// alignment) is align, inert.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public final y0.o_2 a(y0.o_2 modifier, y0.g_2 alignment) {
        return modifier.j(new y0.o_2.Element("align"));
    }
}
