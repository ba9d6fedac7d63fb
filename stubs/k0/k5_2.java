// Stand-in for androidx.compose.material3.SheetState (short name k0.k5_2); inert.
package k0;

public final class k5_2 {
}
