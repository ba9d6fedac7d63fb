package app.developer;

/**
 * Shared instance whose c() does nothing but return ia.l_2.a.
 */
public final class NoOpLambda extends va.i_2 implements ua.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override // ua.a_2
    public final Object c() {
        return ia.l_2.a;
    }
}
