// Stand-in for androidx.compose.material.icons.filled.CheckCircleKt (short name app.util.f_2); z is the icon.
package app.util;

public final class f_2 {
    private static i1.f_2 icon;

    public static i1.f_2 z() {
        if (icon == null) {
            icon = new i1.e_2("Filled.CheckCircle", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
