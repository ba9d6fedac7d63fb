// Stand-in for kotlin.jvm.internal.Lambda (short name va.i_2).
package va;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
