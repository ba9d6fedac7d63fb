// Stand-in for coil.Coil (short name v5.a_2): b the process-wide image loader, a its lock.
package v5;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static o_2 b;
}
