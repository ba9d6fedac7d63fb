/*
 * Builds the MainActivity Compose UI as three layers chosen by mode. Any mode other than 0 or 1
 * wraps AppTheme around a mode 1 instance. Mode 1 passes a fill-size modifier and a scheme colour
 * to j6_2.a around a mode 0 instance. Mode 0 picks the splash, the action screen or the navigation
 * host from the activity's flags. invoke unboxes the change bits and hands both arguments to
 * content, which switches on the same mode. Mode 0 keeps a PermissionHandler and a coroutine scope
 * in stored slots, and its splash branch starts SplashStartupEffect with that handler.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.pridetra.fakegps.MainActivity;

import eb.a0_2;

import k0.j6_2;
import k0.s1_2;
import k0.u1_2;

import k4.g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m0.d0_2;
import m0.l2_2;
import m0.n3_2;
import m0.r1_2;

import r1.i0;

import u1.y0_2;
import u1.z0_2;

import ads.manager.AdMobManager;
import ads.manager.AppOpenAdManager;
import app.review.PermissionCallbacks;
import app.review.PermissionHandler;
import app.theme.Theme;
import app.util.ComposableLambdas;
import app.util.NavigationUtils;
import app.util.UiSupportUtils;

public final class MainContentLambda extends Lambda implements Function2 {
    // 0: screen content, 1: surface around the content, other: theme around the surface
    public final int mode;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    public final void content(m0.n_2 composer, int changed) {
        int mode = this.mode;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    // When changed & 0xb equals 2 and composerImpl.B() is true, P() runs and
                    // nothing is emitted. For example, changed 6 gives 6 & 0xb = 2 and can take
                    // this exit, while changed 3 gives 3 and never does.
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(1769483135);
                    // The Context read here from y0_2.b goes into PermissionHandler. It is the
                    // context SplashStartupEffect later checks permissions against.
                    Context context = (Context) composerImpl.m(y0_2.b);
                    // Both launchers are built on every run of this branch, one with the location
                    // callback and one with the notification callback. Only the pair from the run
                    // that first creates the handler ends up inside it.
                    c.m_2 permissionLauncher =
                            va.h_2.M(
                                    new f.b_2(),
                                    PermissionCallbacks.LOCATION_RESULT,
                                    composerImpl);
                    c.m_2 notificationLauncher =
                            va.h_2.M(
                                    new f.c_2(0),
                                    PermissionCallbacks.NOTIFICATION_RESULT,
                                    composerImpl);
                    composerImpl.U(-1616417394);
                    Object remembered = composerImpl.K();
                    m0.l_2 empty = m0.m_2.t;
                    // K() returns the stored slot value. Only when that value is the empty
                    // sentinel m0.m_2.t is a new PermissionHandler built and saved with g0;
                    // otherwise the saved one is cast and reused.
                    if (remembered == empty) {
                        remembered = new PermissionHandler(context, permissionLauncher, notificationLauncher);
                        composerImpl.g0(remembered);
                    }
                    PermissionHandler permissionHandler = (PermissionHandler) remembered;
                    composerImpl.t(false);
                    composerImpl.t(false);
                    composerImpl.U(773894976);
                    composerImpl.U(-492369756);
                    Object rememberedScope = composerImpl.K();
                    // The same slot pattern holds the coroutine scope: a d0_2 holder around
                    // m0.t_2.h(composerImpl) is built only when the slot is empty. Its t field is
                    // the scope given to both ActivityScopeLambda instances.
                    if (rememberedScope == empty) {
                        d0_2 scopeHolder = new d0_2(m0.t_2.h(composerImpl));
                        composerImpl.g0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    composerImpl.t(false);
                    CoroutineScope scope = ((d0_2) rememberedScope).t;
                    composerImpl.t(false);
                    // isSplashVisible is tested first, so the splash wins when both flags are
                    // true. The main content shows only when both flags are false.
                    if ((Boolean) activity.isSplashVisible.getValue()) {
                        composerImpl.U(1447113769);
                        UiSupportUtils.SplashScreen(
                                new ActivityScopeLambda(activity, scope), null, composerImpl, 0, 2);
                        // The effect is keyed on Unit.INSTANCE, a value that never changes. It is
                        // built with a null continuation because create supplies a real one.
                        m0.t_2.c(
                                Unit.INSTANCE,
                                new SplashStartupEffect(permissionHandler, activity, null),
                                composerImpl);
                    } else if ((Boolean) activity.isActionScreenVisible.getValue()) {
                        composerImpl.U(1447118018);
                        // The action screen is a fill-size layout aligned by y0.a_2.x. It holds a
                        // single a0_2.c call whose first argument is z0_2(15, activity) and whose
                        // content is MainActivityComposables.buttonContent.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                        y0.g_2 alignment = y0.a_2.x;
                        composerImpl.U(733328855);
                        i0 measurePolicy = x.p_2.c(alignment, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int compositeKey = composerImpl.P;
                        r1_2 localMap = composerImpl.p();
                        t1.l_2.n.getClass();
                        t1.j_2 nodeFactory = t1.k_2.b;
                        u0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(fillElement);
                        // If composerImpl.a is not an m0.d_2, va.h_2.F() runs and the method ends
                        // with throw null. Nothing after this check runs in that case.
                        if (!(composerImpl.a instanceof m0.d_2)) {
                            va.h_2.F();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        a0_2.C(composerImpl, measurePolicy, t1.k_2.e);
                        a0_2.C(composerImpl, localMap, t1.k_2.d);
                        t1.i_2 setCompositeKey = t1.k_2.f;
                        // f0.d0_2.r receives the key only when O is true or the value from K()
                        // differs from compositeKey. An unchanged key skips the call.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKey)) {
                            f0.d0_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        modifierContent.invoke(new l2_2(composerImpl), composerImpl, 0);
                        composerImpl.U(2058660585);
                        a0_2.c(
                                new z0_2(15, activity),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                MainActivityComposables.buttonContent,
                                composerImpl,
                                805306368,
                                510);
                        f0.d0_2.w(composerImpl, false, true, false, false);
                    } else {
                        composerImpl.U(1447119059);
                        // The main branch passes a nav controller, built from an empty g0 array,
                        // into AppNavHost along with both ad managers.
                        Log.d("MainActivity", "Showing main app content");
                        k4.z_2 navController = NavigationUtils.rememberNavController(new g0[0], composerImpl);
                        AdMobManager adMobManager = activity.adMobManager;
                        // Both ad managers must be set on the activity before this branch runs,
                        // and adMobManager is checked first. A null in either throws
                        // UninitializedPropertyAccessException naming that field.
                        if (adMobManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adMobManager");
                            throw null;
                        }
                        AppOpenAdManager appOpenAdManager = activity.appOpenAdManager;
                        if (appOpenAdManager != null) {
                            NavigationUtils.AppNavHost(
                                    navController,
                                    null,
                                    adMobManager,
                                    appOpenAdManager,
                                    new ActivityScopeLambda(scope, activity),
                                    new l4.r_2(
                                            navController,
                                            1),
                                    composerImpl,
                                    4616,
                                    2);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
                            throw null;
                        }
                    }
                    // This t(false) follows whichever of the three branches ran. Each branch
                    // started with its own U key: 1447113769, 1447118018 or 1447119059.
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Mode 1 reads the scheme from u1_2.a and passes its n colour with the
                    // fill-size modifier to j6_2.a. The content is a mode 0 instance under key
                    // 344626439.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    n3_2 localColorScheme = u1_2.a;
                    j6_2.a(fillElement, null, ((s1_2) ((m0.r_2) composer).m(localColorScheme)).n, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.composableLambda(composer, 344626439, new MainContentLambda(activity, 0)),
                            composer, 12582918, 122);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // AppTheme receives false, false and a mode 1 instance under key -118225684.
                // Composing any mode other than 0 or 1 therefore builds all three layers.
                Theme.AppTheme(false, false,
                        ComposableLambdas.composableLambda(composer, -118225684, new MainContentLambda(activity, 1)),
                        composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, and content switches on mode again. The changed argument
        // must be a Number or the cast fails.
        switch (mode) {
            case 0:
                content((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
