// Stand-in for coil.compose's DefaultFilterQuality holder (short name w5.p_2): a FilterQuality.Low.
package w5;

public final class p_2 {
    public static final int a = 1;
}
