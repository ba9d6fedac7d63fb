/*
 * All three flags are computed once from the tier, so PREMIUM_YEARLY makes each one true and FREE
 * makes each one false.
 */
package app.model

/**
 * The app-wide subscription state. Every plan but FREE is active and premium. The flags are fields,
 * as the Java callers read them.
 */
data class SubscriptionState(@JvmField val tier: SubscriptionTier) {
    @JvmField
    val active: Boolean = tier != SubscriptionTier.FREE

    @JvmField
    val isActive: Boolean = active

    @JvmField
    val isPremium: Boolean = active
}
