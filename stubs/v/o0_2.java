// Stand-in for merged lambdas (short name v.o0_2, kind 6): shows the content inside the saveable state holder.
package v;

public final class o0_2 extends va.i_2 implements ua.e_2 {
    public final Object content;

    public o0_2(Object holder, int kind, Object content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
