// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy list takes it (short name x.g_2).
package x;

public interface g_2 {
}
