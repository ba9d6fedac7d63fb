/*
 * Holds resume state for HomeViewModel.loadStatus. When resumed, it saves the result, marks itself
 * and re-enters loadStatus with itself as the continuation.
 */
package app.home;

import app.model.SubscriptionState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionStatusContinuation extends ContinuationImpl {
    /**
     * The sign bit of label serves as the resumed marker, while the lower bits stay free for the
     * state position.
     */
    public int label;
    public SubscriptionState status;
    public Object result;
    public final HomeViewModel viewModel;

    public SubscriptionStatusContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this lets loadStatus see the marked label and stored result instead of starting
        // fresh.
        return this.viewModel.loadStatus(this);
    }
}
