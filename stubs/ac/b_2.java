// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (short name ac.b_2, merged); keeps the application context.
// I is Brush.verticalGradient(colors).
package ac;

public final class b_2 {
    public final android.content.Context a;

    /** The bare form that MapViewModel keeps as its lock object. */
    public b_2() {
        this.a = null;
    }

    public b_2(android.content.Context context) {
        this.a = context;
    }

    public static e1.a0_2 I(java.util.List colors) {
        return new e1.a0_2(colors);
    }
}
