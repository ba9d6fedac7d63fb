// Stand-in for androidx.compose.foundation.layout.SizeKt (short name ...layout.d_2): inert size modifiers; b
// fillMaxSize, c fillMaxWidth, d height, f heightIn, i size, l width.
package androidx.compose.foundation.layout;

import y0.o_2;

public final class d_2 {
    public static final FillElement b = new FillElement(1F);

    public static o_2 c(o_2 modifier, float fraction) {
        return modifier.j(new FillElement(fraction));
    }

    public static o_2 d(o_2 modifier, float height) {
        return modifier.j(new o_2.Element("height"));
    }

    public static o_2 f(o_2 modifier, float min, float max, int defaults) {
        return modifier.j(new o_2.Element("heightIn"));
    }

    public static o_2 i(o_2 modifier, float size) {
        return modifier.j(new o_2.Element("size"));
    }

    public static o_2 l(o_2 modifier, float width) {
        return modifier.j(new o_2.Element("width"));
    }
}
