// Stand-in for androidx.compose.ui.unit.LayoutDirection (short name m2.l_2).
package m2;

public enum l_2 {
    Ltr, Rtl
}
