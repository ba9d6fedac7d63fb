// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (its suspend calls); launch is kotlinx.coroutines' launch, merged in.
package ads;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class MeasurementManagerBase {
    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract Object registerTrigger(Uri uri, Continuation continuation);

    public abstract Object getMeasurementApiStatus(Continuation continuation);

    /** launch(scope, context, start, block) in its compiled default-argument form: mask bit 1 = default context, 2 = default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // Here start is a CoroutineStart ordinal, not the enum; out of range, it throws unless
        // mask bit 2 is set.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
