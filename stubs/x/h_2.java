// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (short name x.h_2); inert.
package x;

public final class h_2 implements e_2 {
    public h_2(float space) {
    }
}
