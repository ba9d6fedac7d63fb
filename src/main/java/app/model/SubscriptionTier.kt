/*
 * Ordinals run FREE 0, PREMIUM_MONTHLY 1, PREMIUM_YEARLY 2, LIFETIME 3.
 */
package app.model

/** The plans, in this order: PremiumCard switches on the ordinal. */
enum class SubscriptionTier {
    FREE,
    PREMIUM_MONTHLY,
    PREMIUM_YEARLY,
    LIFETIME
}
