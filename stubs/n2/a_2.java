// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (short name n2.a_2).
package n2;

public interface a_2 {
}
