// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (short name x.s0_2); inert.
package x;

public final class s0_2 {
}
