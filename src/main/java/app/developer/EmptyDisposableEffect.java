package app.developer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This is one shared instance. Every call checks its scope with Intrinsics.checkNotNullParameter and returns a new
 * d0.p_2(2).
 */
public final class EmptyDisposableEffect extends Lambda implements Function1 {
    public static final EmptyDisposableEffect INSTANCE = new EmptyDisposableEffect(1);

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new d0.p_2(2);
    }

    public EmptyDisposableEffect(int arity) {
        super(arity);
    }
}
