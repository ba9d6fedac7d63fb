// Stand-in for merged lambdas of the premium screen (short name a7.d_2); u does nothing.
package a7;

public final class d_2 {
    public static final ua.a_2 u = () -> ia.l_2.a;
}
