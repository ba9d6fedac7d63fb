/*
 * Launches the system developer options screen, through the context it was built with, each time
 * it is invoked.
 */
package u;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged app lambdas; kind 21 (the map's mock-location warning) opens the device's developer options, where the mock
 * location app is chosen.
 */
public final class s0_2 extends Lambda implements Function0 {
    public final Object context;
    public final int kind;
    public final Object owner;

    public s0_2(Object context, int kind, Object owner) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ((Context) this.context).startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
        return Unit.INSTANCE;
    }
}
