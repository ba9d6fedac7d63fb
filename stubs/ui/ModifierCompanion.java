// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): the empty modifier, as y0.l_2.b.
package ui;

public final class ModifierCompanion implements y0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public y0.o_2 j(y0.o_2 other) {
        return other;
    }
}
