// Stand-in for coil.compose.LocalImageLoaderKt (short name w5.o_2): a LocalImageLoader (null unless provided).
package w5;

public final class o_2 {
    public static final m0.n3_2 a = new m0.n3_2(() -> null);
}
