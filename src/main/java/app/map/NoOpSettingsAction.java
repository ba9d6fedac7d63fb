package app.map;

/**
 * The map screen's default onSettings: does nothing.
 */
public final class NoOpSettingsAction extends va.i_2 implements ua.a_2 {
    public static final NoOpSettingsAction INSTANCE = new NoOpSettingsAction();

    public NoOpSettingsAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return ia.l_2.a;
    }
}
