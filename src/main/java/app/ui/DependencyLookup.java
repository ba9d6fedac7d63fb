package app.ui;

import org.koin.core.component.KoinComponent;

import va.u_2;

import app.billing.LocationRepository;
import app.billing.SubscriptionRepository;

/**
 * Mode 0 resolves LocationRepository and any other mode resolves SubscriptionRepository. Each call
 * resolves again through getKoin()'s root scope, with no qualifier or parameters.
 */
public final class DependencyLookup extends va.i_2 implements ua.a_2 {
    public final int mode;
    public final KoinComponent component;

    public DependencyLookup(KoinComponent component, int mode) {
        super(0);
        this.mode = mode;
        this.component = component;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        KoinComponent component = this.component;
        switch (mode) {
            case 0:
                return component.getKoin().getScopeRegistry().getRootScope().get(u_2.a(LocationRepository.class), null, null);
            default:
                return component.getKoin().getScopeRegistry().getRootScope().get(u_2.a(SubscriptionRepository.class), null, null);
        }
    }
}
