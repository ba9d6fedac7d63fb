/*
 * Runs one of three deferred actions, chosen by kind, on a payload with a boolean flag fixed at
 * construction. Kind 0 builds a q8_2 client for a DeveloperModeContinuation and calls its l
 * method. Kind 1 passes a v70's view, view maps and scale type to its k member. Any other kind
 * stores a changed flag in a vh1 and queues it as an event.
 */
package ads.signals;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.hk1;
import com.google.android.gms.internal.ads.nj0;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.q8_2;
import com.google.android.gms.internal.ads.rh1;
import com.google.android.gms.internal.ads.v70;
import com.google.android.gms.internal.ads.vh1;

import java.util.Map;
import java.util.concurrent.Executors;

import listeners.EventQueue;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public TaskRunnable(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                DeveloperModeContinuation continuation = (DeveloperModeContinuation) payload;
                continuation.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    String version = continuation.versionInfo.t;
                    Context context = continuation.context;
                    Context applicationContext = context.getApplicationContext();
                    // The application context is used when it is non-null; otherwise the given
                    // context is passed on.
                    if (applicationContext != null) {
                        context = applicationContext;
                    }
                    boolean developerMode = continuation.developerMode;
                    q8_2 client;
                    // Creation is serialized on the q8_2 class lock, and each run creates a new
                    // cached thread pool for the client.
                    synchronized (q8_2.class) {
                        client = q8_2.i(version, context, Executors.newCachedThreadPool(), flag, developerMode);
                    }
                    client.l();
                } catch (NullPointerException e) {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    continuation.reporter.b(2027, elapsed, e);
                }
                return;
            }
            case 1: {
                v70 v70Var = (v70) payload;
                View view = v70Var.t.b();
                Map assetViews = v70Var.t.p();
                Map clickableViews = v70Var.t.q();
                ImageView.ScaleType scaleType = v70Var.j();
                // The call passes null as the first argument and 0 as the last, along with this
                // task's flag and the scale type.
                v70Var.k.f(null, view, assetViews, clickableViews, flag, scaleType, 0);
                return;
            }
            default: {
                nj0 nj0Var = (nj0) payload;
                nj0Var.getClass();
                vh1 vh1Var = ((rh1) ((hk1) nj0Var.v)).t;
                // An unchanged value produces no event; a change stores the flag, queues event 23
                // carrying q0_2(4, flag), and flushes the queue at once.
                if (vh1Var.M != flag) {
                    vh1Var.M = flag;
                    q0_2 event = new q0_2(4, flag);
                    EventQueue events = vh1Var.k;
                    events.queue(23, event);
                    events.flush();
                }
                return;
            }
        }
    }
}
