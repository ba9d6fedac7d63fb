// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (short name n2.b_2); a has no table here, so the linear converter is used.
package n2;

public final class b_2 {
    public static a_2 a(float fontScale) {
        // This is always null here, whereas FontScaleConverterFactory gives a table-based
        // converter for larger scales.
        return null;
    }
}
