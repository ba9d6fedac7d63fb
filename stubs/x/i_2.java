// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the lazy list takes it (short name x.i_2).
package x;

public interface i_2 {
}
