package app.map;

/**
 * The map screen's default onRefreshStatus: does nothing.
 */
public final class NoOpAction extends va.i_2 implements ua.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return ia.l_2.a;
    }
}
