// Stand-in for androidx.work.Operation: an enqueued WorkManager operation, its live state and its result.
package operation;

import androidx.lifecycle.d0_2;

import fragment.State;
import future.SettableFuture;

public interface Operation {
    State IN_PROGRESS = new State("IN_PROGRESS");
    Success SUCCESS = new Success();

    d0_2 getState();

    SettableFuture getResult();
}
