/*
 * Thirteen fixed colors, each a packed long made by ColorKt.Color from a literal constant.
 * DynamicColorSchemes reads them in its static initializer to fill its light and dark fallback
 * schemes. Some pass straight through, and others go through r_2.b with a fractional factor first.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorTokens {
    public static final long blueGrey = ColorKt.Color(4280235060L);
    public static final long lightBlue = ColorKt.Color(4288756776L);
    public static final long teal = ColorKt.Color(4287281262L);
    public static final long amber = ColorKt.Color(4293979105L);
    public static final long white = ColorKt.Color(4294967295L);
    public static final long black = ColorKt.Color(4278190080L);
    public static final long indigo = ColorKt.Color(4281545523L);
    public static final long deepPurple = ColorKt.Color(4284900966L);
    public static final long pink = ColorKt.Color(4291611852L);
    public static final long green = ColorKt.Color(4279575845L);
    public static final long orange = ColorKt.Color(4291910213L);
    public static final long brown = ColorKt.Color(4284715080L);
    public static final long yellow = ColorKt.Color(4293212469L);
}
