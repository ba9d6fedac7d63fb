/*
 * Supplies a callback that ends a pending state on a HomeViewModel. It sets isPending to false and
 * runs the view model's stored pendingAction when one is set. invoke does not branch on the mode
 * itself; it calls reset, which does.
 */
package app.ui;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda implements Function0 {
    public final int mode;
    public final HomeViewModel viewModel;

    public ResetStateLambda(HomeViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // Clears the flag and runs the stored action once
    public final void reset() {
        int mode = this.mode;
        HomeViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // Modes 0 and 2 clear pendingAction before running it. An action that stores a
                    // new pendingAction therefore keeps it for the next reset.
                    viewModel.isPending.setValue(Boolean.FALSE);
                    Function0 action = viewModel.pendingAction;
                    viewModel.pendingAction = null;
                    if (action != null) {
                        action.invoke();
                    }
                    return;
                }
            case 2:
                {
                    viewModel.isPending.setValue(Boolean.FALSE);
                    Function0 action = viewModel.pendingAction;
                    viewModel.pendingAction = null;
                    if (action != null) {
                        action.invoke();
                    }
                    return;
                }
            // Any other mode, such as 1, runs the action first and clears afterwards. A
            // pendingAction that the action sets itself is erased, and a null action only resets
            // the flag.
            default:
                {
                    viewModel.isPending.setValue(Boolean.FALSE);
                    Function0 action = viewModel.pendingAction;
                    if (action != null) {
                        action.invoke();
                    }
                    viewModel.pendingAction = null;
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
