// Stand-in for androidx.compose.ui.text.style.BaselineShift (short name l2.a_2).
package l2;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
