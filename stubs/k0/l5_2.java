// Stand-in for androidx.compose.material3.SheetValue (short name k0.l5_2).
package k0;

public enum l5_2 {
    Hidden, Expanded, PartiallyExpanded
}
