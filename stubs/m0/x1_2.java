// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (short name m0.x1_2); d is the restart block. The
// stand-in composes from the root every time, so no restart block is kept.
package m0;

public final class x1_2 {
    public Object d;
}
