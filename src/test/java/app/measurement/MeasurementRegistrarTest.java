/*
 * Checks that MeasurementRegistrar turns the platform's callback-style measurement calls into
 * suspending calls, using a MeasurementManager subclass that gives whatever answer the test
 * supplies. registrar builds that manager, serves it through a ContextWrapper's getSystemService
 * and hands the wrapper to the registrar. Every overridden call ends in later, which delivers the
 * answer either before the call returns or about 100 ms afterwards on a new thread. Each
 * suspending call is driven from Java through runBlocking with the continuation passed by hand, so
 * a call that finishes at once yields its direct return value.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;

import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementRegistrarTest {
    /** A platform manager that answers at once, or later on another thread as the real service does. */
    private static MeasurementRegistrar registrar(Object answer, boolean later) {
        Context app = RuntimeEnvironment.getApplication();
        MeasurementManager platform = new MeasurementManager(app) {
            private void later(Executor executor, OutcomeReceiver receiver) {
                // The reply always goes through the caller's executor. An Exception answer goes to
                // onError and anything else goes to onResult without a type check, so a status
                // call gets an Integer only when the test passes one.
                Runnable reply = () -> executor.execute(() -> {
                    if (answer instanceof Exception) {
                        receiver.onError((Exception) answer);
                    } else {
                        receiver.onResult(answer);
                    }
                });
                // With later false, the receiver is called before the platform method returns, so
                // the registrar has its answer without suspending.
                if (!later) {
                    reply.run();
                    return;
                }
                // The delay on a separate thread makes the registrar suspend first and be resumed
                // afterwards; an interrupt only ends the wait early.
                new Thread(() -> {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {
                    }
                    reply.run();
                }).start();
            }

            @Override
            public void registerSource(Uri uri, InputEvent event, Executor executor, OutcomeReceiver<Object, Exception> receiver) {
                later(executor, receiver);
            }

            @Override
            public void deleteRegistrations(android.adservices.measurement.DeletionRequest request, Executor executor, OutcomeReceiver<Object, Exception> receiver) {
                later(executor, receiver);
            }

            @Override
            public void getMeasurementApiStatus(Executor executor, OutcomeReceiver<Integer, Exception> receiver) {
                later(executor, receiver);
            }
        };
        return new MeasurementRegistrar(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                // Only the measurement service name is redirected; every other lookup falls
                // through to the real application context.
                return MeasurementManager.MEASUREMENT_SERVICE.equals(name) ? platform : super.getSystemService(name);
            }
        });
    }

    @Test
    public void callsSuspendUntilThePlatformAnswers() throws Exception {
        Uri uri = Uri.parse("https://example.test/s");
        // an answer at once gives Unit; a later one resumes the suspended caller with it
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> registrar("done", false).registerSource(uri, null, continuation)));
        // When resumed later, the registrar hands back the platform's raw result, here the string,
        // as the call's value.
        assertEquals("done", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> registrar("done", true).registerSource(uri, null, continuation)));
        assertEquals((Object) 1, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> registrar(1, true).getMeasurementApiStatus(continuation)));
        assertEquals((Object) 1, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> registrar(1, false).checkMeasurementStatus(new MeasurementStatusRequest(), continuation)));
        assertEquals(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> registrar("done", false).deleteRegistrations(new DeletionRequest(List.of(uri), List.of()), continuation)));
        try {
            // A delayed onError must come out of runBlocking as the same exception, message
            // included.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> registrar(new IllegalStateException("off"), true).registerSource(uri, null, continuation));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("off", e.getMessage());
        }
    }
}
