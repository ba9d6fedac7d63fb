/*
 * Packs a call to SubscriptionScreens.subscriptionBadge or typeLabel into a two-argument lambda,
 * with the tier and changed flags captured at construction. invoke casts its first argument to the
 * composer, unboxes the second without using it, and forwards the stored values. Each branch of
 * the outer switch on variant repeats the same inner switch, so only variant 0 versus any other
 * value changes the outcome.
 */
package app.subscription;

import app.model.SubscriptionTier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.t_2;

/**
 * Variant 0 draws the subscription badge for tier, any other value the type label.
 */
public final class PremiumScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final SubscriptionTier tier;
    /**
     * The stored flags are forwarded in place of the invoke argument, with the lowest bit set
     * before t_2.m; for example, changed 4 is sent as 5, and changed 5 stays 5.
     */
    public final int changed;

    /**
     * Argument order is tier, changed, variant, unlike PremiumCard's tier, variant.
     */
    public PremiumScreenWrapper(SubscriptionTier tier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.tier = tier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object num) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        SubscriptionTier tier = this.tier;
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    m0.n_2 composer = (m0.n_2) composerObj;
                    ((Number) num).intValue();
                    switch (variant) {
                        case 0:
                            SubscriptionScreens.subscriptionBadge(tier, composer, t_2.m(changed | 1));
                            break;
                        default:
                            SubscriptionScreens.typeLabel(tier, composer, t_2.m(changed | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    m0.n_2 composer = (m0.n_2) composerObj;
                    ((Number) num).intValue();
                    switch (variant) {
                        case 0:
                            SubscriptionScreens.subscriptionBadge(tier, composer, t_2.m(changed | 1));
                            break;
                        default:
                            SubscriptionScreens.typeLabel(tier, composer, t_2.m(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
