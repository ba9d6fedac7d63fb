// Stand-in for androidx.compose.foundation.layout.RowScope (short name x.y0_2); a is the instance content gets, a()
// the weight(1f) modifier (inert).
package x;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    public static y0.o_2 a() {
        return new y0.o_2.Element("weight");
    }
}
