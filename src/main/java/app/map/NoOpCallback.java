package app.map;

/**
 * The map screen's default onBackHome: does nothing.
 */
public final class NoOpCallback extends va.i_2 implements ua.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object c() {
        return ia.l_2.a;
    }
}
