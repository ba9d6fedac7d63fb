// Stand-in for the lazy saveable state holder's saver lambdas (short name z.k0_2); u is the save lambda.
package z;

public final class k0_2 {
    public static final k0_2 u = new k0_2();
}
