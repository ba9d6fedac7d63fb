/*
 * Reduces each Preferences value to one Boolean: the stored dark_mode entry, or dark when it is
 * absent, which is forwarded to collector. The label records the step: 0 reads and forwards, and 1
 * only finishes after a suspended forward, so a resume never reads the preferences again.
 */
package app.theme;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each stored preferences value to the dark flag: the stored dark-mode setting when there is one, else the
 * dark flag resolved from the system, and hands it to the downstream collector. CollectorContinuation re-enters emit
 * with its label after a suspended emit.
 */
public final class DarkThemeCollector implements FlowCollector {
    public static final Preferences.Key<Boolean> DARK_MODE = PreferencesKeys.booleanKey("dark_mode");
    public final FlowCollector collector;
    public final boolean dark;

    public DarkThemeCollector(FlowCollector collector, boolean dark) {
        this.collector = collector;
        this.dark = dark;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        CollectorContinuation step;
        // A CollectorContinuation with the sign bit set marks a resume of this call and is reused.
        // Any other continuation, the caller's included, is wrapped in a new one.
        if (continuation instanceof CollectorContinuation
                && (((CollectorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (CollectorContinuation) continuation;
            // Subtracting MIN_VALUE clears that bit, so a label of 0x80000001 becomes 1.
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new CollectorContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only an absent key falls back to dark. A stored false is forwarded as false even
                // when dark is true.
                Boolean stored = ((Preferences) value).get(DARK_MODE);
                // Set before calling downstream, so a resume after suspension enters case 1.
                step.label = 1;
                if (collector.emit(stored != null ? stored : dark, step) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
