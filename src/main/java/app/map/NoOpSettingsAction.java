/*
 * Keeps one static INSTANCE of a zero-argument action; invoking it returns Unit and reads or
 * writes nothing, so repeated calls leave every state as it was.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The map screen's default onSettings: does nothing.
 */
public final class NoOpSettingsAction extends Lambda implements Function0 {
    public static final NoOpSettingsAction INSTANCE = new NoOpSettingsAction();

    public NoOpSettingsAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
