// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short name x.e_2).
package x;

public interface e_2 extends d_2 {
}
