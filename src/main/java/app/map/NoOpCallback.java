package app.map;

import kotlin.jvm.functions.Function0;

/**
 * The map screen's default onBackHome: does nothing.
 */
public final class NoOpCallback extends va.i_2 implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ia.l_2.a;
    }
}
