/*
 * One class holds the bodies of several zero-argument lambdas, and the int kind picks which body
 * runs. Three untyped slots, owner, state and argument, carry what each body needs, and each case
 * casts them to its own types. invoke runs kinds 0, 1, 2 and 5 inline. Kinds 3, 4, 6, 7 and 8 go
 * to executeAction, and kind 9 and every other kind go to loadCertificates. The second constructor
 * fixes kind 7 and fills the slots in its own order, so the meaning of each slot depends on kind.
 */
package app.dialog;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.pridetra.fakegps.TutorialActivity;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import k0.k5_2;
import k0.l5_2;
import k0.s3_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import m0.g1_2;
import m0.m3_2;

import t1.k0_2;
import t1.n0_2;
import t1.q0_2;
import t1.r0_2;

public final class DialogActionTask extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object argument;

    /**
     * The parameter order here is owner, state, argument and then kind. Callers must put each
     * value in the slot that the case for its kind casts it from.
     */
    public DialogActionTask(Object owner, Object state, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.argument = argument;
    }

    /**
     * For kind 9, state is the original certificate list and argument is a String. Every other
     * kind takes the default branch, where state and argument have other types.
     */
    public final List loadCertificates() {
        int kind = this.kind;
        Object argument = this.argument;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 9:
                {
                    vc.a_2 store = ((nb.f_2) owner).b;
                    List list;
                    // With no store, or when store.o returns null, the original list in state is
                    // used as it is.
                    if (store == null) {
                        list = null;
                    } else {
                        List chain = (List) state;
                        list = store.o((String) argument, chain);
                    }
                    Iterable iterable = list == null ? (List) state : list;
                    // The capacity comes from collectionSizeOrDefault, which uses the real size
                    // for a Collection and 10 otherwise. Any element that is not an
                    // X509Certificate throws ClassCastException in the loop.
                    ArrayList certificates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Certificate certificate : (Iterable<Certificate>) iterable) {
                        certificates.add((X509Certificate) certificate);
                    }
                    return certificates;
                }
            default:
                {
                    vc.a_2 store = ((nb.f_2) owner).b;
                    // Unlike case 9, this branch needs the store and throws NullPointerException
                    // when it is null. Whatever store.o returns, null included, is passed straight
                    // back.
                    Intrinsics.checkNotNull(store);
                    List list = ((nb.o_2) state).a();
                    return store.o(((nb.a_2) argument).i.d, list);
                }
        }
    }

    public final void executeAction() {
        int kind = this.kind;
        // index is reused by the second child loop further down. The first loop uses its own
        // counter k.
        int index = 0;
        Object argument = this.argument;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 3:
                {
                    k0_2 node = (k0_2) owner;
                    n0_2 nodeState = node.P;
                    nodeState.j = 0;
                    o0.h_2 nodes = nodeState.a.t();
                    int count = nodes.v;
                    // Each do-while runs its body before the test, so the count > 0 guard keeps it
                    // away from an empty array.
                    if (count > 0) {
                        Object[] array = nodes.t;
                        int k = 0;
                        do {
                            k0_2 child = ((androidx.compose.ui.node.a_2) array[k]).Q.p;
                            Intrinsics.checkNotNull(child);
                            child.z = child.A;
                            // Integer.MAX_VALUE is a sentinel. Each child's old A is saved in z,
                            // and A is reset so the later pass can see which children got no new
                            // value during d().
                            child.A = Integer.MAX_VALUE;
                            if (child.B == 2) {
                                child.B = 3;
                            }
                        } while (++k < count);
                    }
                    node.A(t1.f_2.w);
                    q0_2 rootLayout = node.k().a0;
                    if (rootLayout != null) {
                        boolean flag = rootLayout.z;
                        List children = ((n0_2) argument).a.m();
                        int size = children.size();
                        for (int k = 0; k < size; k++) {
                            // Before d() runs, the root's z flag is copied into each child's inner
                            // q0_2, and afterwards those flags are cleared again. This brackets
                            // the d() call.
                            q0_2 inner = ((androidx.compose.ui.node.a_2) children.get(k)).P.c.E0();
                            if (inner != null) {
                                inner.z = flag;
                            }
                        }
                    }
                    ((r0_2) state).p0().d();
                    if (node.k().a0 != null) {
                        List children = ((n0_2) argument).a.m();
                        int size = children.size();
                        for (int k = 0; k < size; k++) {
                            q0_2 inner = ((androidx.compose.ui.node.a_2) children.get(k)).P.c.E0();
                            if (inner != null) {
                                inner.z = false;
                            }
                        }
                    }
                    o0.h_2 nodesAfter = node.P.a.t();
                    int countAfter = nodesAfter.v;
                    if (countAfter > 0) {
                        Object[] array = nodesAfter.t;
                        do {
                            k0_2 child = ((androidx.compose.ui.node.a_2) array[index]).Q.p;
                            Intrinsics.checkNotNull(child);
                            int current = child.z;
                            int target = child.A;
                            // A child gets j0() only when A is still the sentinel and z is not.
                            // For example, a child whose A was 3 has z = 3 and A = MAX_VALUE. If
                            // d() leaves it alone, j0() runs. If d() sets A to 1, it does not.
                            if (current != target && target == Integer.MAX_VALUE) {
                                child.j0();
                            }
                        } while (++index < countAfter);
                    }
                    // node.A is called with t1.f_2.w before the pass and with t1.f_2.x after it,
                    // so these two calls wrap all the work above.
                    node.A(t1.f_2.x);
                    return;
                }
            case 4:
                {
                    // This undoes a registration: the attach-state listener in state comes off the
                    // view, and the listener in argument is removed from the list a that m6.a_2.e
                    // returns for the view.
                    View view = (u1.a_2) owner;
                    view.removeOnAttachStateChangeListener((l.f_2) state);
                    c.b_2 listener = (c.b_2) argument;
                    m6.a_2.e(view).a.remove(listener);
                    return;
                }
            case 6:
                {
                    Log.d("MockLocationDialog", "Tutorial button clicked");
                    ((Function0) owner).invoke();
                    Context context = (Context) state;
                    context.startActivity(new Intent(context, TutorialActivity.class));
                    try {
                        ((Function0) argument).invoke();
                    } catch (Exception e) {
                        Log.e("MockLocationDialog", "Error in callback: " + e.getMessage());
                    }
                    return;
                }
            case 7:
                {
                    app.map.MapViewModel viewModel = (app.map.MapViewModel) state;
                    // The coroutine starts on the scope that u2.h_2.r returns for the view model.
                    // The flag check below runs straight away and does not wait for it.
                    s8.a_2.s0(u2.h_2.r(viewModel), null, 0, new app.map.StartSpoofingService(viewModel, null), 3);
                    if (!app.map.HomeScreenKt.readStateFlag((m3_2) owner)) {
                        app.map.HomeScreenKt.readFlag((g1_2) argument);
                    }
                    return;
                }
            default:
                {
                    m3_2 stateValue = (g1_2) state;
                    // The value is read twice, so the second check sees any change that owner
                    // made. With "   ", the length is 3 and owner runs, but the text is blank, so
                    // yc.f_2.h is skipped.
                    if (((String) stateValue.getValue()).length() > 0) {
                        ((Function0) owner).invoke();
                        if (!StringsKt.isBlank((String) stateValue.getValue())) {
                            yc.f_2.h((g1_2) argument, false);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        d1.d_2 rect = null;
        Object argument = this.argument;
        Object state = this.state;
        Object owner = this.owner;
        // Each kind is the body of a different lambda sharing this class.
        switch (kind) {
            case 0:
                {
                    g_2 value = (g_2) ((m3_2) owner).getValue();
                    g0 group;
                    // The range is read from the group's c.e at call time, so each invoke builds a
                    // fresh wrapper and a fresh n_2 from current values.
                    z.n0_2 wrapper = new z.n0_2((kotlin.ranges.IntRange) (group = (g0) state).c.e.getValue(), value);
                    return new n_2(group, value, (c_2) argument, wrapper);
                }
            case 1:
                {
                    a0.m_2 host = (a0.m_2) owner;
                    // A null from D0 makes this case return null. A rect is built only when bounds
                    // exist.
                    d1.d_2 bounds = a0.m_2.D0(host, (r1.r_2) state, (Function0) argument);
                    if (bounds != null) {
                        v.s_2 coords = (v.s_2) host.I;
                        // The double negation means this throws when m2.k_2.a reports coords.P
                        // equal to 0L.
                        if (!!m2.k_2.a(coords.P, 0L)) {
                            throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed."
                                    .toString());
                        }
                        long offset = coords.G0(coords.P, bounds);
                        // The bounds are shifted by the negated components of the offset from G0.
                        // An offset of (10, 4) moves them by (-10, -4).
                        rect = bounds.g(yc.d_2.i(-d1.c_2.d(offset), -d1.c_2.e(offset)));
                    }
                    return rect;
                }
            case 2:
                // The coroutine is launched only when the check with l5_2.Expanded is true, but
                // the case returns TRUE either way.
                if ((Boolean) ((k5_2) owner).c.c.i(l5_2.Expanded)) {
                    s8.a_2.s0((CoroutineScope) state, null, 0, new s3_2((k5_2) argument, null), 3);
                }
                return Boolean.TRUE;
            case 3:
                executeAction();
                return unit;
            case 4:
                executeAction();
                return unit;
            case 5:
                {
                    ComponentCallbacks callbacks = (ComponentCallbacks) owner;
                    org.koin.core.qualifier.Qualifier qualifier = (org.koin.core.qualifier.Qualifier) state;
                    Function0 parameters = (Function0) argument;
                    org.koin.core.registry.ScopeRegistry scopeRegistry;
                    // Components implementing KoinComponent resolve from their own container. Others use
                    // the global application in GlobalContext, which must be started first or this
                    // throws.
                    if (callbacks instanceof org.koin.core.component.KoinComponent) {
                        scopeRegistry = ((org.koin.core.component.KoinComponent) callbacks).getKoin().getScopeRegistry();
                    } else {
                        org.koin.core.KoinApplication koinApp = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
                        if (koinApp == null) {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                        scopeRegistry = koinApp.getKoin().getScopeRegistry();
                    }
                    // The ads.manager.AdMobManager instance is resolved from the root scope with
                    // the given qualifier and parameter function.
                    return scopeRegistry.getRootScope().get(Reflection.getOrCreateKotlinClass(ads.manager.AdMobManager.class), qualifier,
                            parameters);
                }
            case 6:
                executeAction();
                return unit;
            case 7:
                executeAction();
                return unit;
            case 8:
                executeAction();
                return unit;
            case 9:
                return loadCertificates();
            default:
                return loadCertificates();
        }
    }

    /**
     * This builds a kind 7 task. The view model goes into state, the flag state into owner and the
     * dialog state into argument, which is the layout that executeAction case 7 casts them back
     * from.
     */
    public DialogActionTask(app.map.MapViewModel viewModel, m3_2 flagState, g1_2 dialogState) {
        super(0);
        kind = 7;
        state = viewModel;
        owner = flagState;
        argument = dialogState;
    }
}
