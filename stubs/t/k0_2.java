// Stand-in for merged init lambdas (short name t.k0_2, kind 7): makes the lazy saveable state holder.
package t;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class k0_2 extends Lambda implements Function0 {
    public final Object argument;

    public k0_2(int kind, Object argument) {
        super(0);
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        return new z.l0_2((v0.m_2) argument);
    }
}
