package app.theme;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DarkThemeCollector darkThemeCollector;

    public CollectorContinuation(DarkThemeCollector darkThemeCollector, Continuation continuation) {
        super(continuation);
        this.darkThemeCollector = darkThemeCollector;
    }

    /**
     * Stores the resumed value and sets the sign bit of label, then re-enters DarkThemeCollector.emit
     * with this same continuation instead of a new one.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.darkThemeCollector.emit(null, this);
    }
}
