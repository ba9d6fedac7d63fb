/*
 * Holds four shared u0.b_2 wrappers, each pairing a fixed key with one static HelpScreenLambda or
 * CardContentLambda instance.
 */
package app.guide;

import u0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 helpScreenTitleLambda = new b_2(-324743018, HelpScreenLambda.titleInstance, false);
    public static final b_2 helpScreenBackLambda = new b_2(-1898022411, HelpScreenLambda.backInstance, false);
    public static final b_2 elevatedCardLambda = new b_2(-1917377000, CardContentLambda.elevatedCardInstance, false);
    public static final b_2 errorCardLambda = new b_2(1385898895, CardContentLambda.errorCardInstance, false);
}
