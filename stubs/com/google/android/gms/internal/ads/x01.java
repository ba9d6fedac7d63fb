// Stand-in for the SDK's listening executor service (short name x01): hands on to Guava's.
package com.google.android.gms.internal.ads;

import futures.PendingResult;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

public final class x01 implements z11 {
    private final ListeningExecutorService service;

    public x01(ListeningExecutorService service) {
        this.service = service;
    }

    public PendingResult b(Callable task) {
        return PendingResult.of(service.submit(task));
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
