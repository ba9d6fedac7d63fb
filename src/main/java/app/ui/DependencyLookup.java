/*
 * Resolves one of two billing repositories from Koin each time it is invoked. A caller can
 * therefore hold a no-argument function instead of the repository itself. The KoinComponent and
 * the mode are fixed at construction, and the lookup happens only at call time.
 */
package app.ui;

import app.billing.LocationRepository;
import app.billing.SubscriptionRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

/**
 * Mode 0 resolves LocationRepository and any other mode resolves SubscriptionRepository. Each call
 * resolves again through getKoin()'s root scope, with no qualifier or parameters.
 */
public final class DependencyLookup extends Lambda implements Function0 {
    public final int mode;
    public final KoinComponent component;

    public DependencyLookup(KoinComponent component, int mode) {
        super(0);
        this.mode = mode;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        KoinComponent component = this.component;
        switch (mode) {
            case 0:
                // Reflection.getOrCreateKotlinClass turns the Java class into the KClass that
                // Koin's get takes. The result comes back as a plain Object for the caller to
                // cast. Mode 1, or any value other than 0, reaches the default branch.
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationRepository.class), null, null);
            default:
                return component.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
        }
    }
}
