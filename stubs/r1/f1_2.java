// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (short name r1.f1_2).
package r1;

public final class f1_2 {
}
