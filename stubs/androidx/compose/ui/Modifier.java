// Stand-in for androidx.compose.ui.Modifier under its real name; the short name y0.o_2 is one (through ui.Modifier).
package androidx.compose.ui;

public interface Modifier {
}
