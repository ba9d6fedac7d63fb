package app.map;

import kotlin.jvm.functions.Function0;

/**
 * The map screen's default onSettings: does nothing.
 */
public final class NoOpSettingsAction extends va.i_2 implements Function0 {
    public static final NoOpSettingsAction INSTANCE = new NoOpSettingsAction();

    public NoOpSettingsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ia.l_2.a;
    }
}
