// Stand-in for coil.util helpers (short name k6.e_2): a the valid bitmap configs, e a dimension in pixels (an Integer, else by scale).
package k6;

public final class e_2 {
    public static final android.graphics.Bitmap.Config[] a = {android.graphics.Bitmap.Config.ARGB_8888};

    public static int e(Object dimension, int scale) {
        return dimension instanceof Integer ? (Integer) dimension : scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
