package app.developer;

import kotlin.jvm.functions.Function0;

/**
 * Shared instance whose invoke() does nothing but return ia.l_2.a.
 */
public final class NoOpLambda extends va.i_2 implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override // Function0
    public final Object invoke() {
        return ia.l_2.a;
    }
}
