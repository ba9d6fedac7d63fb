// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (its suspend calls).
package ads;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public abstract class MeasurementManagerBase {
    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract Object registerTrigger(Uri uri, Continuation continuation);

    public abstract Object getMeasurementApiStatus(Continuation continuation);
}
