/*
 * Saves the suspended state of LocationRepository.clearNonFavoriteLocations and, on resumption,
 * records the resumed value, marks the top bit of label and calls that method again with itself so
 * it continues from its saved step.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for LocationRepository.clearNonFavoriteLocations.
 */
public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocationRepository repository;

    public StepContinuation(LocationRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearNonFavoriteLocations(this);
    }
}
