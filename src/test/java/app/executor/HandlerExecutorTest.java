/*
 * Checks both kinds of HandlerExecutor: kind 0 posts work to a handler, so nothing runs until the
 * main looper is idled, while other kinds wrap the command in RefreshPurchasesAction and pass it
 * to the given executor, which here runs it at once.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import app.actions.RefreshPurchasesAction;
import app.handlers.HandlerHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {
    @Test
    public void kindZeroPostsToTheHandlerAndOthersForwardWrapped() {
        List<String> log = new ArrayList<>();
        new HandlerExecutor(0, new HandlerHolder(new Handler(Looper.getMainLooper()))).execute(() -> log.add("posted"));
        assertEquals(List.of(), log);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("posted"), log);

        new HandlerExecutor(1, (java.util.concurrent.Executor) command -> {
            log.add(command.getClass().getSimpleName());
            command.run();
        }).execute(() -> log.add("forwarded"));
        // The delegate sees the wrapper's class, and running the wrapper runs the command.
        assertEquals(List.of("posted", RefreshPurchasesAction.class.getSimpleName(), "forwarded"), log);
    }
}
