package app.map;

import kotlin.jvm.functions.Function0;

/**
 * The map screen's default onRefreshStatus: does nothing.
 */
public final class NoOpAction extends va.i_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ia.l_2.a;
    }
}
