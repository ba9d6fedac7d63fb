/*
 * Builds one static holder around HelpScreenLambda.backInstance, shared by every use.
 */
package app.map;

/** The map screen's shared content holders: iconContent is its back icon. */
public abstract class ComposableLambdas {
    public static final u0.b_2 iconContent = new u0.b_2(-849420941, app.guide.HelpScreenLambda.backInstance, false);
}
