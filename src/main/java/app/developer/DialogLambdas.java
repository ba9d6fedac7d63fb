/*
 * Holds one shared content instance, created when the class loads.
 */
package app.developer;

/** The label of a dialog's plain text button: "Cancel". */
public abstract class DialogLambdas {
    public static final u0.b_2 textButtonContent = new u0.b_2(-1613958093, DialogButtonContent.cancel, false);
}
