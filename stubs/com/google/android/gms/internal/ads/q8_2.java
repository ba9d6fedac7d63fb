// Stand-in for the SDK's signal client (short name q8_2): i creates it for a version and context, l starts it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class q8_2 {
    public static q8_2 last;
    public final String version;
    public final Context context;
    public final ExecutorService executor;
    public final boolean flag;
    public final boolean developerMode;
    public boolean started;

    private q8_2(String version, Context context, ExecutorService executor, boolean flag, boolean developerMode) {
        this.version = version;
        this.context = context;
        this.executor = executor;
        this.flag = flag;
        this.developerMode = developerMode;
    }

    public static q8_2 i(String version, Context context, ExecutorService executor, boolean flag, boolean developerMode) {
        last = new q8_2(version, context, executor, flag, developerMode);
        return last;
    }

    public void l() {
        started = true;
        executor.shutdown();
    }
}
