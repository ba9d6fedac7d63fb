/*
 * A zero-argument lambda around one callback; invoke always returns Unit.
 */
package app.callbacks;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Actions that run one callback. Kind 9 is the mock-location prompt's "Dismiss". */
public final class SingleCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public SingleCallbackAction(kotlin.jvm.functions.Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Every kind, 9 or any other, logs first and then runs callback, so the log line is
            // written even when callback throws.
            default:
                Log.d("MockLocationDialog", "Dismiss button clicked");
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
