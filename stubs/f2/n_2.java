// Stand-in for androidx.compose.ui.text.font.FontWeight (short name f2.n_2): v Normal, w Medium, x SemiBold, y Bold.
package f2;

public final class n_2 {
    public static final n_2 v = new n_2(400);
    public static final n_2 w = new n_2(500);
    public static final n_2 x = new n_2(600);
    public static final n_2 y = new n_2(700);
    public final int a;

    public n_2(int weight) {
        this.a = weight;
    }
}
