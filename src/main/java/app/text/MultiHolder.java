/*
 * Packs many unrelated roles into one class: an integer kind fixed at construction decides what
 * the two untyped slots, primary and secondary, hold, and each constructor fills them for one
 * role. Apart from toString, methods never check kind; they cast the slots to the types their role
 * expects, so a caller must use a holder built for that method, or the cast or a null slot fails.
 * Roles include tracking an operation's state next to a future, emoji support for an EditText,
 * billing event logging over a data transport, finding transport backends from service metadata,
 * validating product builders, relaying fragment notifications and posting font results to a
 * handler.
 */
package app.text;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.core.content.res.ResourcesCompat.FontCallback;
import androidx.core.graphics.Insets;
import androidx.core.view.autofill.AutofillIdCompat;
import androidx.datastore.preferences.protobuf.t0_2;
import androidx.lifecycle.d0_2;

import app.util.UiSupportUtils;

import adutil.AdUtils;
import adutil.ResultCallback;
import backend.BackendRegistry;
import backend.ContextFactory;
import billing.Product;
import billing.ProductBuilder;
import billing.ProductDetails;
import billing.ProductDetailsParams;
import capture.ContentCaptureSupport;
import cct.Destination;
import dispatch.StatusRunnable;
import emoji.EmojiHelper;
import fragment.Fragment;
import fragment.FragmentManager;
import fragment.State;
import future.SettableFuture;
import hooks.Releasable;
import inject.Factory;
import logging.EventLogger;
import operation.Failure;
import operation.Operation;
import operation.Success;
import provider.Provider;
import remote.RemoteAdapter;
import request.FontResult;
import request.ResultRunnable;
import res.Styleable;
import runtime.TransportRuntime;
import tasks.Task;
import widget.EmojiEditTextHelper;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.g6_2;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.play_billing.b5_2;
import com.google.android.gms.internal.play_billing.b6_2;
import com.google.android.gms.internal.play_billing.d6_2;
import com.google.android.gms.internal.play_billing.e5;
import com.google.android.gms.internal.play_billing.j5_2;
import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.internal.play_billing.p5_2;
import com.google.android.gms.internal.play_billing.x5_2;
import com.google.android.gms.internal.play_billing.y5_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holder whose {@code primary} and {@code secondary} slots are interpreted
 * according to {@code kind}.
 */
public final class MultiHolder implements Releasable, Operation, ProductBuilder, Factory, e6_2, cs {

    /**
     * Outside the constructors only toString reads this; every other method relies on the caller
     * having picked a holder of the right kind.
     */
    public final int kind;

    /**
     * First slot, typed by kind: for example the live state for kind 13, the Context for kind 21
     * and the EditText for kind 0. It is public and mutable, so callers may replace it after
     * construction.
     */
    public Object primary;

    /**
     * Second slot, paired with primary: for kind 13 it holds the future that setState completes,
     * and for kind 21 it starts null until createBackend caches the backend map here.
     */
    public Object secondary;

    /**
     * Fills the slots for kinds that need only fresh containers. Kinds 18, 19 and 20 leave both
     * slots null, kind 24 leaves primary null, and any kind not listed, such as 5, gets an empty
     * list and a 64-entry float array of zeros.
     */
    public MultiHolder(final int kind) {
        this.kind = kind;

        switch (kind) {
            case 13:
                this.primary = new d0_2();
                this.secondary = new SettableFuture();
                // Must follow the two assignments above, because setState casts primary to the
                // live state and may complete the future in secondary.
                setState(Operation.IN_PROGRESS);
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 23:
                primary = "";
                secondary = new ArrayList<>();
                break;
            case 24:
                secondary = new HashMap<>();
                break;
            case 28:
                primary = new ConcurrentHashMap<>();
                secondary = new AtomicInteger(0);
                break;
            default:
                primary = new ArrayList<>();
                secondary = new float[64];
                break;
        }
    }

    /**
     * Kind 21 for backend lookup: secondary starts null so the first createBackend call reads
     * metadata through this Context and caches the result.
     */
    public MultiHolder(final Context context) {
        this.kind = 21;
        secondary = null;

        primary = context;
    }

    /**
     * Kind 0: the emoji helper kept in secondary is what filterKeyListener, applyAttributes and
     * wrapInputConnection all go through.
     */
    public MultiHolder(EditText view) {
        kind = 0;
        primary = view;
        secondary = new EmojiEditTextHelper(view);
    }

    /**
     * Kind 1 keeps only the view; requireNonNull makes a null view fail here rather than on first
     * use, and secondary stays null.
     */
    public MultiHolder(final TextView view) {
        this.kind = 1;
        Objects.requireNonNull(view);

        this.primary = view;
    }

    /**
     * Kind 25 reads the adapter's URL once, at construction, so later toString calls return that
     * snapshot and make no remote call.
     */
    public MultiHolder(
            final RemoteAdapter adapter) {
        this.kind = 25;

        this.secondary = adapter;

        String callbackUrl;
        try {
            callbackUrl = adapter.getUrl();
        } catch (RemoteException e) {
            // The RemoteException is logged and primary is left null, so toString on this holder
            // then returns null.
            gs.e("", e);
            callbackUrl = null;
        }

        this.primary = callbackUrl;
    }

    /**
     * Kind 6 with two ints paired with the float stops 0 and 1; primary and secondary are parallel
     * arrays of equal length.
     */
    public MultiHolder(
            int a0, int a1) {
        this.kind = 6;

        this.primary = new int[]{a0, a1};
        this.secondary = new float[]{0f, 1f};
    }

    /**
     * Same layout with three ints and evenly spread stops 0, 0.5 and 1.
     */
    public MultiHolder(
            int a0, int a1, int a2) {
        this.kind = 6;

        this.primary = new int[]{a0, a1, a2};
        this.secondary = new float[]{0f, 0.5f, 1f};
    }

    /**
     * Kind 16 for billing event logging: primary keeps the log context put into every request and
     * secondary the EventLogger that the logEvent methods use.
     */
    public MultiHolder(final Context context, final p5_2 logContext) {
        kind = 16;
        final EventLogger logger = new EventLogger(0, 0);

        // Any Throwable from transport setup is caught and only marks the logger disabled, so a
        // transport failure does not fail construction.
        try {
            TransportRuntime.initialize(context);
            logger.transport = TransportRuntime.getInstance()
                    .newFactory(Destination.DEFAULT)
                    .getTransport(Encoding.of("proto"), new EmojiHelper());
        } catch (Throwable e) {
            logger.disabled = true;
        }

        this.secondary = logger;

        this.primary = logContext;
    }

    /**
     * Kind 8 converts both platform bounds to compat Insets up front; toString prints them as
     * lower and upper.
     */
    public MultiHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 8;
        this.primary = Insets.toCompatInsets(bounds.getLowerBound());
        this.secondary = Insets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Generic constructor for a kind whose slot values the caller builds; the overload below takes
     * the same values with secondary first and kind last.
     */
    public MultiHolder(
            final Object primary, final int kind, final Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * With two Object arguments, mixing up this overload and the one above swaps the slots without
     * any compile error.
     */
    public MultiHolder(
            Object secondary, Object primary, final int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Sets only kind; the second argument is not stored, so both slots stay null until assigned
     * directly.
     */
    public MultiHolder(final int kind, Object ignored) {
        this.kind = kind;
    }

    /**
     * Kind 27: primary keeps the keyword that e writes into its failure log and secondary the
     * callback that e completes.
     */
    public MultiHolder(
            String keyword, final ResultCallback callback) {
        this.kind = 27;
        this.primary = keyword;
        this.secondary = callback;
    }

    /**
     * Kind 6 from lists: copies each pair into parallel primitive arrays sized by positions.
     * weights must hold at least as many entries, and a null element in either list throws
     * NullPointerException on unboxing. Example: positions [10, 20] with weights [0.0, 1.0] give
     * primary {10, 20} and secondary {0.0f, 1.0f}.
     */
    public MultiHolder(final ArrayList<Integer> positions, final ArrayList<Float> weights) {
        this.kind = 6;

        int i = 0, len = positions.size();

        final int[] s0 = new int[len];
        final float[] s1 = new float[len];
        primary = s0;
        secondary = s1;
        while (i < len) {
            s0[i] = positions.get(i);
            s1[i] = weights.get(i);
            i++;
        }
    }

    /**
     * Kind 10: an empty listener list in primary and the FragmentManager whose parent the
     * notifyFlag methods consult.
     */
    public MultiHolder(final FragmentManager manager) {
        this.kind = 10;

        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = manager;
    }

    /**
     * Kind 13: the operation's live state.
     */
    @Override
    public final d0_2 getState() {
        return (d0_2) primary;
    }

    /**
     * Kind 13: completes with SUCCESS or fails with the operation's error.
     */
    @Override
    public final SettableFuture getResult() {
        return (SettableFuture) secondary;
    }

    @Override
    public final Object getPrimary() {
        return primary;
    }

    @Override
    public final Object getSecondary() {
        return secondary;
    }

    /**
     * For holders whose slots are Providers: resolves the Context and the ContextFactory on every
     * call and builds a new BackendRegistry each time, so no registry is shared between calls.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((Provider) primary).get();
        Object factory = ((Provider) secondary).get();
        return new BackendRegistry(context, (ContextFactory) factory);
    }

    @Override
    public final String toString() {
        // Only kinds 8 and 25 have custom text; every other kind falls back to Object's
        // class-name-and-hash form.
        return switch (kind) {
            case 8 -> "Bounds{lower=" + primary + " upper=" + secondary + "}";
            case 25 -> (String) primary;
            default -> super.toString();
        };
    }

    /**
     * For a holder whose primary is a Task; releasing finishes that task.
     */
    @Override
    public final void release() {
        ((Task) primary).finish();
    }

    /**
     * Hands the Context in primary and the string in secondary to AdUtils.dispatch along with url,
     * and returns true whatever dispatch does.
     */
    @Override
    public final boolean c(String url) {
        AdUtils.dispatch((Context) primary, (String) secondary, url);
        return true;
    }

    /**
     * Kind 13 only. Under the live state's lock the new state replaces f, and only a call that
     * finds f equal to the sentinel k schedules liveData.j. Example: two quick calls with s1 then
     * s2 schedule one post, and f ends as s2.
     */
    public final void setState(State state) {
        final d0_2 liveData = (d0_2) primary;
        boolean schedulePost;
        // A post to the main thread is only scheduled when none is pending.
        synchronized (liveData.a) {
            schedulePost = (liveData.f == d0_2.k);
            liveData.f = state;
        }
        // The post is made after the lock is released, so the executor call never runs while the
        // lock is held.
        if (schedulePost) {
            ArchTaskExecutor.getInstance().postToMainThread(liveData.j);
        }

        // Apart from the live state, a Success completes the future and a Failure fails it with
        // its error; any other state changes only the live state.
        if (state instanceof Success) {
            ((SettableFuture) secondary).set((Success) state);
        } else if (state instanceof Failure) {
            final Failure e = (Failure) state;
            ((SettableFuture) secondary).setException(e.error);
        }
    }

    /**
     * Kind 27 failure path: logs the keyword from primary with the error's text, then hands null
     * to the callback, so a null result is how the failure reaches it.
     */
    @Override
    public final void e(g6_2 code) {
        String description = code.toString();
        gs.g("Failed to load URL: " +
                this.primary + "\n" + description);
        ((ResultCallback) this.secondary).onResult(null);
    }

    /**
     * Kind 0: number key listeners come back unchanged and all others are wrapped by the emoji
     * helper; for example a DigitsKeyListener, being a NumberKeyListener, passes through as is.
     */
    public final KeyListener filterKeyListener(KeyListener listener) {
        return !(listener instanceof NumberKeyListener) ?
                ((EmojiHelper) ((EmojiEditTextHelper) secondary).emojiHelper).getKeyListener(listener) : listener;
    }

    /**
     * Kind 0: reads one boolean from the TextView styleable, true when the attribute is absent,
     * and applies it to the emoji helper.
     */
    public final void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        final EditText view = (EditText) primary;

        final Context context = view.getContext();
        final int[] styles = Styleable.TEXT_VIEW;

        final TypedArray styledAttrs
                = context.obtainStyledAttributes(
                attrs, styles, defStyleAttr, 0);

        boolean hintEnabled = true;
        try {
            final int styleableRes = 14;
            hintEnabled = (!styledAttrs.hasValue(styleableRes)
                    ? hintEnabled : styledAttrs.getBoolean(styleableRes, hintEnabled));
        } finally {
            // recycle runs in finally so the TypedArray is returned even if reading throws; the
            // helper is updated afterwards from the local value.
            styledAttrs.recycle();
        }

        ((EmojiHelper) ((EmojiEditTextHelper) secondary).emojiHelper).setEnabled(hintEnabled);
    }

    /**
     * For a holder with a ContentCaptureSession in primary and its host View in secondary. On API
     * 29 (Q) and above it builds a child autofill id from the view's id and virtualId; below that
     * it returns null.
     */
    public final AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            final ContentCaptureSession session = (ContentCaptureSession) primary;
            final AutofillIdCompat parentId =
                    UiSupportUtils.toAutofillWrapper((View) secondary);
            // A view without an autofill id makes this throw NullPointerException instead of
            // building an id from null.
            Objects.requireNonNull(parentId);

            return ContentCaptureSupport.newAutofillId(
                    session,
                    parentId.toAutofillId(), virtualId);
        } else {
            return null;
        }
    }

    /**
     * Kind 0: a null connection comes back as null without touching the helper; otherwise the
     * emoji helper builds the returned connection from it and outAttrs.
     */
    public final InputConnection wrapInputConnection(
            InputConnection inputConnection, EditorInfo outAttrs) {
        final EmojiEditTextHelper helper = (EmojiEditTextHelper) secondary;
        return (inputConnection == null) ? null : ((
                EmojiHelper) helper.emojiHelper).onCreateInputConnection(inputConnection, outAttrs);
    }

    /**
     * Kind 16: builds one request with the log context from primary, attaches the event and gives
     * the request to the EventLogger. A null event is ignored, and any Throwable from building or
     * logging is caught and logged under BillingLogger, so logging errors do not reach the caller.
     */
    public final void logOptionalEvent(b5_2 event) {
        if (event == null) {
            return;
        }
        try {
            final x5_2 builder = y5_2.v();
            builder.e((p5_2) primary);
            builder.d();
            y5_2.p((y5_2) builder.u, event);
            ((EventLogger) secondary).log((y5_2) builder.b());
        } catch (Throwable t) {
            m1_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * Same flow as logOptionalEvent for an e5 event, attached through y5_2.q, with the same null
     * guard.
     */
    public final void logEventE5(e5 event) {
        if (event == null) {
            return;
        }
        try {
            final x5_2 builder = y5_2.v();
            builder.e((p5_2) primary);
            builder.d();
            y5_2.q((y5_2) builder.u, event);
            ((EventLogger) secondary).log((y5_2) builder.b());
        } catch (Throwable t) {
            m1_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * Same flow for a j5_2 event, attached through y5_2.r, but with no early return for null.
     */
    public final void logEventJ5(j5_2 event) {
        try {
            final x5_2 builder = y5_2.v();
            builder.e((p5_2) primary);
            builder.d();
            y5_2.r((y5_2) builder.u, event);
            final y5_2 logRequest = (y5_2) builder.b();
            ((EventLogger) secondary).log(logRequest);
        } catch (Throwable t) {
            m1_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * Same flow for a b6_2 event through y5_2.t; here the logger cast also sits inside the try, so
     * a wrong slot type is caught and logged too.
     */
    public final void logEventB6(b6_2 event) {
        try {
            final EventLogger logger = (EventLogger) secondary;

            final x5_2 builder = y5_2.v();
            builder.e((p5_2) primary);
            builder.d();
            y5_2.t((y5_2) builder.u, event);
            logger.log((y5_2) builder.b());
        } catch (Throwable t) {
            m1_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * Same flow for a d6_2 event through y5_2.u, with the null guard.
     */
    public final void logEventD6(d6_2 event) {
        if (event == null) {
            return;
        }
        try {
            final x5_2 builder = y5_2.v();
            builder.e((p5_2) primary);
            builder.d();
            y5_2.u((y5_2) builder.u, event);
            ((EventLogger) secondary).log((y5_2) builder.b());
        } catch (Throwable t) {
            m1_2.g("BillingLogger", "Unable to log.", t);
        }
    }

    /**
     * Validates primary as the product id and secondary as the product type, then hands this
     * holder to Product. Checks run in order: the first_party type is rejected first, then a
     * missing id, then a missing type, each with IllegalArgumentException.
     */
    public final Product buildProduct() {
        if ("first_party".equals((String) secondary)) {
            throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
        }
        if ((String) primary == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if ((String) secondary == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(this);
    }

    /**
     * Kind 21: looks up the factory class registered for backendName and creates it through its
     * no-argument constructor. The name-to-class map is built from the discovery service's
     * metadata on the first call and cached in secondary, so later calls skip the PackageManager.
     * Missing metadata, an unknown name and a class that cannot be loaded or created are each
     * logged and yield null.
     */
    public final CctBackendFactory createBackend(final String backendName) {
        if (secondary == null) {
            final Context context = (Context) primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(
                            new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map<String, String> backends;
            // Without metadata an empty map is cached, so every later lookup returns null without
            // reading metadata again.
            if (bundle == null) {
                Log.w("BackendRegistry",
                        "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                backends = new HashMap<>();
                // Values that are not strings and keys without the backend: prefix are skipped.
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Entries look like "backend:<class name>" -> "<name>,<name>,..."
                    if (value instanceof String && key.startsWith("backend:")) {
                        // Example: key backend:p.CctFactory with value "cct, alt," maps cct and
                        // alt to p.CctFactory; the limit -1 keeps the trailing empty piece, which
                        // the isEmpty check then drops.
                        for (String name : ((String) value).split(",", -1)) {
                            String trimmed = name.trim();
                            if (!trimmed.isEmpty()) {
                                // substring(8) strips the eight-character backend: prefix. A name
                                // listed under two keys keeps whichever key the bundle yields
                                // last.
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
            }
            // From here secondary is non-null, so the metadata block runs once per holder unless
            // secondary is set back to null.
            secondary = backends;
        }
        final String className = ((Map<String, String>) secondary)
                .get(backendName);

        if (className == null) {
            return null;
        }
        // asSubclass throws ClassCastException for a class that is not a CctBackendFactory; that
        // exception is not among those caught below and reaches the caller.
        try {
            return Class.forName(className)
                    .asSubclass(CctBackendFactory.class)
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry",
                    String.format("Class %s is not found.", className), e);
            return null;
        } catch (
                 IllegalAccessException | InstantiationException e) {
            Log.w("BackendRegistry",
                    String.format("Could not instantiate %s.", className), e);
            return null;
        } catch (
                 NoSuchMethodException | InvocationTargetException e) {
            Log.w("BackendRegistry",
                    String.format("Could not instantiate %s", className), e);
            return null;
        }
    }

    /**
     * Requires ProductDetails in primary; when those details carry subscription offers, an offer
     * token in secondary is required too, while one-time products pass with secondary null. Each
     * missing piece throws NullPointerException with a message naming it.
     */
    public final ProductDetailsParams buildParams() {
        if (this.primary == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }

        {
            ProductDetails details = (ProductDetails) this.primary;
            if (details.subscriptionOffers != null && (String) this.secondary == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }
        }

        return new ProductDetailsParams(this);
    }

    /**
     * Kind 10: for a manager nested under a parent fragment, relays the F notification to that
     * parent's manager callbacks; a root manager, whose parent is null, skips the relay.
     */
    public final void notifyFlagF(final boolean isEnabled) {
        // The parent's manager is notified first; registered listeners are not supported.
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagF(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay as notifyFlagF, for the G notification.
     */
    public final void notifyFlagG(final boolean isEnabled) {
        final FragmentManager manager = (FragmentManager) this.secondary;
        Fragment parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagG(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay to the parent's manager callbacks, for H.
     */
    public final void notifyFlagH(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagH(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    public final void notifyFlagI(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagI(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the J notification.
     */
    public final void notifyFlagJ(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagJ(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the K notification.
     */
    public final void notifyFlagK(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagK(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay as notifyFlagG, for the L notification.
     */
    public final void notifyFlagL(final boolean isEnabled) {
        final FragmentManager manager = (FragmentManager) this.secondary;
        Fragment parent = manager.parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagL(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the M notification.
     */
    public final void notifyFlagM(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagM(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the N notification.
     */
    public final void notifyFlagN(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagN(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the O notification.
     */
    public final void notifyFlagO(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagO(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the P notification.
     */
    public final void notifyFlagP(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagP(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the Q notification.
     */
    public final void notifyFlagQ(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagQ(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the R notification.
     */
    public final void notifyFlagR(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagR(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Same relay, for the S notification, the last of the series.
     */
    public final void notifyFlagS(final boolean isEnabled) {
        Fragment parent = ((FragmentManager) this.secondary).parent;
        if (parent != null) {
            parent.getParentManager().callbacks.notifyFlagS(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            t0_2.B(iterator.next());
            throw null;
        }
    }

    /**
     * Delivers a font fetch result to the FontCallback in primary by posting to the Handler in
     * secondary, so the callback runs on that handler's thread. Status 0 posts the typeface; any
     * other status, such as 3, posts that code and drops the typeface.
     */
    public final void postResult(FontResult response) {
        int code = response.status;
        if (code == 0) {
            FontCallback callback = (FontCallback) primary;
            ((Handler) secondary).post(new ResultRunnable(this, callback, response.typeface, 0));
        } else {
            FontCallback callback = (FontCallback) primary;
            ((Handler) secondary).post(new StatusRunnable(this, callback, code, 4));
        }
    }
}
