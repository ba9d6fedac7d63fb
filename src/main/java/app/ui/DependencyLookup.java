package app.ui;

import kotlin.jvm.internal.Reflection;

import app.billing.LocationRepository;
import app.billing.SubscriptionRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 resolves LocationRepository and any other mode resolves SubscriptionRepository. Each call
 * resolves again through h().t, with no qualifier or parameters.
 */
public final class DependencyLookup extends Lambda implements Function0 {
    public final int mode;
    public final hc.a_2 component;

    public DependencyLookup(hc.a_2 component, int mode) {
        super(0);
        this.mode = mode;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        hc.a_2 component = this.component;
        switch (mode) {
            case 0:
                return ((qc.a_2) component.h().t).b.a(null, Reflection.getOrCreateKotlinClass(LocationRepository.class), null);
            default:
                return ((qc.a_2) component.h().t).b.a(null, Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null);
        }
    }
}
