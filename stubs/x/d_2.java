// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (short name x.d_2).
package x;

public interface d_2 {
}
