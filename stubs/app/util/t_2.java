// Stand-in for merged Compose and Coil helpers (short name app.util.t_2): X the app logo painter, x Hyphens equals, r DecodeUtils.computeSizeMultiplier (scale 0 fill, else fit), B Icons.AutoMirrored.Filled.ArrowBack, E Icons.Filled.Info.
package app.util;

public final class t_2 {
    public static Object X(m0.n_2 composer) {
        return "logo";
    }

    public static boolean x(int first, int second) {
        return first == second;
    }

    public static double r(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    private static i1.f_2 arrowBack;

    public static i1.f_2 B() {
        if (arrowBack == null) {
            // An empty list here and for Info below, whereas the Compose icons carry path data.
            arrowBack = new i1.f_2("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList());
        }
        return arrowBack;
    }

    private static i1.f_2 info;

    public static i1.f_2 E() {
        if (info == null) {
            info = new i1.f_2("Filled.Info", java.util.Collections.emptyList());
        }
        return info;
    }
}
