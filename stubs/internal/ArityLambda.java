// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.ArityLambda): hands on to it.
package internal;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
