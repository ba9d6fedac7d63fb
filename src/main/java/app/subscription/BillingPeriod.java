/*
 * Fixed set of three billing period constants, ordered as declared.
 */
package app.subscription;

public enum BillingPeriod {
    MONTHLY,
    YEARLY,
    LIFETIME
}
