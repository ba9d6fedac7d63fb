/*
 * Checks two kinds of MapConfigCallback. Kind 0 settles the future held by a CompletionHolder's
 * waiter, and kind 6 removes a callback from a Handler. For kind 0, invoke with null completes the
 * future with the ValueProvider's value, a CancellationException cancels it, and any other
 * throwable fails it with that cause.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import futures.CompletionHolder;
import futures.FutureValue;
import futures.WaiterNode;
import handlers.HandlerOwner;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapConfigCallbackTest {
    private static CompletionHolder holder() {
        // Each holder gets a fresh future, so the cases below don't see each other's completion.
        return new CompletionHolder("tag", new WaiterNode(new FutureValue()));
    }

    @Test
    public void kindZeroCompletesTheFutureOnce() throws Exception {
        CompletionHolder done = holder();
        FutureValue future = done.waiter.future;
        new MapConfigCallback(done, 0, (values.ValueProvider) () -> "v").invoke(null);
        assertEquals("v", future.get());
        assertTrue(done.done);
        assertNull(done.waiter);
        // a second completion does not change the value
        CompletionHolder again = new CompletionHolder("tag", new WaiterNode(future));
        new MapConfigCallback(again, 0, (values.ValueProvider) () -> "w").invoke(null);
        assertEquals("v", future.get());
        // Because the future was already set, the holder keeps its waiter, which shows the second
        // completion had no effect.
        assertTrue(again.waiter != null);

        CompletionHolder nullValue = holder();
        new MapConfigCallback(nullValue, 0, (values.ValueProvider) () -> null).invoke(null);
        // A null value still counts as a completion.
        assertTrue(nullValue.done);

        CompletionHolder cancelled = holder();
        FutureValue cancelledFuture = cancelled.waiter.future;
        new MapConfigCallback(cancelled, 0, null).invoke(new CancellationException());
        assertTrue(cancelledFuture.isCancelled());

        CompletionHolder failed = holder();
        FutureValue failedFuture = failed.waiter.future;
        new MapConfigCallback(failed, 0, null).invoke(new IllegalStateException("boom"));
        try {
            failedFuture.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    @Test
    public void kindSixRemovesThePostedCallback() {
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] ran = {false};
        Runnable callback = () -> ran[0] = true;
        handler.postDelayed(callback, 1000);
        new MapConfigCallback(new HandlerOwner(handler), 6, callback).invoke(null);
        // Idling two seconds passes the one-second delay, so the callback would have run had it
        // still been queued.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(!ran[0]);
    }
}
