package app.theme;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import hb.e_2;
import kotlin.Unit;

/**
 * Maps each stored preferences value to the dark flag: the stored dark-mode setting when there is one, else the
 * dark flag resolved from the system, and hands it to the downstream collector. CollectorContinuation re-enters a
 * with its label after a suspended emit.
 */
public final class DarkThemeCollector implements e_2 {
    public static final Preferences.Key<Boolean> DARK_MODE = PreferencesKeys.booleanKey("dark_mode");
    public final e_2 collector;
    public final boolean dark;

    public DarkThemeCollector(e_2 collector, boolean dark) {
        this.collector = collector;
        this.dark = dark;
    }

    @Override
    public final Object a(Object value, ma.e_2 continuation) {
        CollectorContinuation step;
        if (continuation instanceof CollectorContinuation
                && (((CollectorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (CollectorContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new CollectorContinuation(this, continuation);
        }
        Object result = step.result;
        switch (step.label) {
            case 0:
                r9.m_2.E(result);
                Boolean stored = ((Preferences) value).get(DARK_MODE);
                step.label = 1;
                if (collector.a(stored != null ? stored : dark, step) == na.a_2.COROUTINE_SUSPENDED) {
                    return na.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                r9.m_2.E(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
