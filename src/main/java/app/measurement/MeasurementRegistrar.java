/*
 * Bridges the platform attribution MeasurementManager to coroutines. Every operation wraps the
 * caller's continuation in a cancellable continuation, passes the platform call an executor and an
 * OutcomeCallback bound to that continuation, and then returns getResult, which is the suspension
 * marker until the callback completes it. The register and delete operations turn a result that is
 * already complete into Unit, while the two status methods return the result as it is.
 */
package app.measurement;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import ads.MeasurementManagerBase;

import adscompat.MeasurementCompat;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

import executor.MeasurementExecutor;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.internal.Intrinsics;

import outcome.OutcomeCallback;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Measurement registrar backed by the platform MeasurementManager.
 * Each call suspends until the OutcomeCallback completes the continuation.
 */
public final class MeasurementRegistrar extends MeasurementManagerBase {
    public final MeasurementManager manager;

    public MeasurementRegistrar(Context context) {
        super();
        Object systemService = context.getSystemService(MeasurementManager.class);
        // Throws if the system has no MeasurementManager service, so construction fails rather
        // than leaving manager null.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
        this.manager = (MeasurementManager) systemService;
    }

    @Override
    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        // Intercepting the caller's continuation lets the callback resume it through the caller's
        // dispatcher rather than on the executor's thread.
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // Must run before the continuation is handed out, so that cancelling the caller's job also
        // cancels this wait.
        continuationImpl.initCancellability();
        MeasurementExecutor executor = new MeasurementExecutor(6);
        OutcomeCallback outcomeReceiver = new OutcomeCallback(continuationImpl);
        manager.registerSource(uri, inputEvent, executor, outcomeReceiver);
        // If the callback already completed the continuation, getResult returns its value at once
        // instead of the suspension marker.
        Object result = continuationImpl.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // A result that arrived before suspending is discarded and Unit is returned in its place.
        return Unit.INSTANCE;
    }

    @Override
    public Object registerTrigger(Uri uri, Continuation continuation) {
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        MeasurementExecutor executor = new MeasurementExecutor(3);
        OutcomeCallback outcomeReceiver = new OutcomeCallback(continuationImpl);
        manager.registerTrigger(uri, executor, outcomeReceiver);
        Object result = continuationImpl.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getMeasurementApiStatus(Continuation continuation) {
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        MeasurementExecutor executor = new MeasurementExecutor(2);
        OutcomeCallback outcomeReceiver = new OutcomeCallback(continuationImpl);
        manager.getMeasurementApiStatus(executor, outcomeReceiver);
        // Unlike the registration methods, the completed value is returned unchanged, since it is
        // the status the caller asked for.
        return continuationImpl.getResult();
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        // The compat hook runs before the request is converted with toPlatform and sent.
        MeasurementCompat.onDeleteRegistrations();
        manager.deleteRegistrations(deletionRequest.toPlatform(), new MeasurementExecutor(0), new OutcomeCallback(continuationImpl));
        Object result = continuationImpl.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object register(RegistrationRequest registrationRequest, Continuation continuation) {
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        MeasurementCompat.onRegister();
        // This path uses the platform registerSource overload that takes a converted request, not
        // a URI and an input event.
        manager.registerSource(registrationRequest.toPlatform(), new MeasurementExecutor(4), new OutcomeCallback(continuationImpl));
        Object result = continuationImpl.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object checkMeasurementStatus(MeasurementStatusRequest measurementStatusRequest, Continuation continuation) {
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        MeasurementCompat.onCheckStatus();
        // The status query goes to the same platform call as getMeasurementApiStatus, after the
        // compat hook has run.
        manager.getMeasurementApiStatus(new MeasurementExecutor(5), new OutcomeCallback(continuationImpl));
        return continuationImpl.getResult();
    }
}
