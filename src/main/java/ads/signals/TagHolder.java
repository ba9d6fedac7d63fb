/*
 * Holds a pair of objects, values and target, whose meaning depends on kind, so one class serves
 * many unrelated callers. Each constructor sets kind and fills the pair with matching types. Each
 * method casts the pair to one layout: addParam and toString expect kind 7, startGarbageCollector
 * kind 15, postQueryError kind 4, resolveSlot kind 8 and fail kind 6. A method called on a holder
 * whose pair has other types fails with a ClassCastException.
 */
package ads.signals;

import android.app.AlertDialog;
import android.content.Context;
import android.util.SparseIntArray;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import callbacks.FailureCallback;
import callbacks.ResultCallback;

import kotlin.jvm.internal.Intrinsics;

import clientbase.ApiClient;

import clients.ServiceClient;

import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.zk;

import com.google.android.gms.common.internal.Preconditions;

import org.koin.core.Koin;

import dialogs.DialogController;

import helpers.Helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import ranges.Endpoint;

import tasks.SwitchTask;

import web.WebBridge;

import worker.Worker;

public final class TagHolder implements FailureCallback, ResultCallback {
    // selects what values and target hold
    public int kind;
    public Object values;
    public Object target;

    public TagHolder(int kind) {
        this.kind = kind;
    }

    public TagHolder(zk first, zk second) {
        this.kind = 0;
        this.target = first;
        this.values = second;
    }

    public TagHolder(WebBridge webBridge, String pawId) {
        this.kind = 4;
        this.target = webBridge;
        this.values = pawId;
    }

    public TagHolder(Endpoint start, Endpoint end) {
        this.kind = 10;
        // getClass is used as a null check here: it throws NullPointerException for a null
        // endpoint before anything is stored.
        start.getClass();
        end.getClass();
        if (!(0.0f <= 0.0f)) {
            throw new IllegalArgumentException();
        }
        this.values = start;
        this.target = end;
    }

    public TagHolder(DialogController controller, AlertDialog alertDialog) {
        this.kind = 6;
        this.target = controller;
        this.values = alertDialog;
    }

    /**
     * Kind 7 starts with an empty list that addParam fills and toString prints; a null owner is
     * rejected by Preconditions.
     */
    public TagHolder(Object owner) {
        this.kind = 7;
        Preconditions.checkNotNull(owner);
        this.target = owner;
        this.values = new ArrayList();
    }

    /**
     * Kind 8 pairs an empty version-to-result cache with the availability instance that
     * resolveSlot queries.
     */
    public TagHolder() {
        GoogleApiAvailabilityLight availability = GoogleApiAvailability.getInstance();
        this.kind = 8;
        this.values = new SparseIntArray();
        this.target = availability;
    }

    /**
     * Kind 15 starts with the flag cleared, so the first startGarbageCollector call is able to
     * start its thread.
     */
    public TagHolder(SwitchTask task) {
        this.kind = 15;
        this.values = new AtomicBoolean(false);
        this.target = task;
    }

    public TagHolder(Worker worker) {
        this.kind = 16;
        this.target = worker;
        this.values = new LinkedList();
    }

    /**
     * The int argument is ignored; this builds the same kind 16 holder as the one-argument form.
     */
    public TagHolder(Worker worker, int unused) {
        this(worker);
    }

    public TagHolder(Object values, int kind, Object target) {
        this.kind = kind;
        this.values = values;
        this.target = target;
    }

    public TagHolder(Koin container, int kind) {
        this.kind = kind;
        // Kind 14 gets a ConcurrentHashMap as target and every other kind gets a HashMap; both
        // paths reject a null container under the parameter name _koin.
        if (kind != 14) {
            Intrinsics.checkNotNullParameter(container, "_koin");
            this.values = container;
            this.target = new HashMap();
            return;
        }
        Intrinsics.checkNotNullParameter(container, "_koin");
        this.values = container;
        this.target = new ConcurrentHashMap();
    }

    public static TagHolder create() {
        return new TagHolder(new zk(), new zk());
    }

    /**
     * Appends one entry built by Helpers.concat from the name, "=" and the value as text;
     * String.valueOf turns a null value into the text null.
     */
    public final void addParam(Object value, String name) {
        ((List) this.values).add(Helpers.concat(name, "=", String.valueOf(value)));
    }

    public final void startGarbageCollector() {
        // getAndSet checks and sets in one atomic step, so across repeated or concurrent calls
        // only the first sees false and starts a thread; later calls return at once.
        if (((AtomicBoolean) this.values).getAndSet(true)) {
            return;
        }
        // The thread runs a new SwitchTask of kind 29 that holds this holder, not the task stored
        // in target, and it runs at minimum priority.
        Thread thread = new Thread(new SwitchTask(29, this));
        thread.setName("GarbageCollector");
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }

    public final void postQueryError(String error) {
        gs.g("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(error)));
        // the message is placed inside a single-quoted JavaScript string
        String escaped = error == null ? null : error.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        ((WebBridge) this.target).webView.evaluateJavascript(String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", (String) this.values, escaped), null);
    }

    public final void fail() {
        ((ServiceClient) ((DialogController) this.target).client).getClass();
        throw null;
    }

    // Uses a cached result for the client's minimum version; a zero result for a higher version counts as available.
    public final int resolveSlot(Context context, ApiClient client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        int minVersion = client.minVersion();
        // -1 marks a missing entry, because SparseIntArray.get returns the given default when the
        // key is absent.
        int cached = ((SparseIntArray) this.values).get(minVersion, -1);
        if (cached != -1) {
            return cached;
        }
        // Example: with cache {12000: 0} and minVersion 11000, there is no entry at 11000, but key
        // 12000 is higher and holds 0, so 0 is returned and stored under 11000 without a service
        // query. With minVersion 13000 no higher key exists, so the availability check runs and
        // its result is cached.
        int result = -1;
        for (int index = 0; index < ((SparseIntArray) this.values).size(); index++) {
            int keyAt = ((SparseIntArray) this.values).keyAt(index);
            if (keyAt > minVersion && ((SparseIntArray) this.values).get(keyAt) == 0) {
                result = 0;
                break;
            }
        }
        if (result == -1) {
            result = ((GoogleApiAvailabilityLight) this.target).isGooglePlayServicesAvailable(context, minVersion);
        }
        ((SparseIntArray) this.values).put(minVersion, result);
        return result;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                // Example: a target of class Foo with entries a=1 and b=2 gives Foo{a=1, b=2}, and
                // an empty list gives Foo{}; the 100 is only the builder's starting capacity.
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.target.getClass().getSimpleName());
                builder.append('{');
                int size = ((List) this.values).size();
                for (int index = 0; index < size; index++) {
                    builder.append((String) ((List) this.values).get(index));
                    if (index < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();
            // Every other kind falls back to Object's default text.
            default:
                return super.toString();
        }
    }
}
