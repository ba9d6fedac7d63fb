/*
 * Builds the TutorialActivity Compose UI in three layers chosen by mode. Any mode other than 0 or
 * 1 applies AppTheme around a mode 1 instance. Mode 1 starts TutorialComposeEffect and passes a
 * fill-size modifier and a scheme colour to j6_2.a around a mode 0 instance. Mode 0 resolves
 * HomeViewModel through Koin and shows TutorialScreen, and both finish callbacks it hands over
 * close the activity. invoke forwards to content, which switches on the stored mode.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pridetra.fakegps.TutorialActivity;

import k0.j6_2;
import k0.s1_2;
import k0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m0.n3_2;

import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import u1.y0_2;

import ads.manager.AdMobManager;
import app.home.HomeViewModel;
import app.theme.Theme;
import app.util.ComposableLambdas;
import app.util.UiSupportUtils;

public final class TutorialContentLambda extends Lambda implements Function2 {
    // 0: tutorial screen, 1: surface around the screen, other: theme around the surface
    public final int mode;
    public final TutorialActivity activity;

    public TutorialContentLambda(TutorialActivity activity, int mode) {
        super(2);
        this.mode = mode;
        this.activity = activity;
    }

    public final void content(m0.n_2 composer, int changed) {
        int mode = this.mode;
        TutorialActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    // The skip test matches the other layers: changed & 0xb equal to 2 with
                    // composerImpl.B() true calls P() and returns. Changed 2 qualifies; changed 0
                    // does not.
                    if ((changed & 0xb) == 2) {
                        m0.r_2 composerImpl = (m0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Mode 0 goes in as the first callback and mode 1 as the second. Both call
                    // finish on this activity and differ only in the log text.
                    FinishActivityLambda finishActivityLambda = new FinishActivityLambda(activity, 0);
                    FinishActivityLambda returnToMapLambda = new FinishActivityLambda(activity, 1);
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    composerImpl.U(667488325);
                    ViewModelStoreOwner owner = i4.b_2.a(composerImpl);
                    // With no owner from i4.b_2.a, composition stops with IllegalStateException
                    // before any view model is resolved.
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    } else {
                        // The view model comes from Koin's resolveViewModel using the owner's
                        // store, these creation extras and the Koin Scope read from fc.b_2.a. No
                        // qualifier, key or parameters are passed.
                        androidx.lifecycle.viewmodel.CreationExtras extras = u8.g_2.u(owner, composerImpl);
                        Scope scope = (Scope) composerImpl.m(fc.b_2.a);
                        composerImpl.U(-1614864554);
                        ViewModel viewModel = GetViewModelKt.resolveViewModel(
                                Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                                owner.getViewModelStore(),
                                null, extras,
                                null, scope, null);
                        composerImpl.t(false);
                        composerImpl.t(false);
                        // activity.adMobManager is a holder read through getValue and cast to
                        // AdMobManager each time this layer composes.
                        UiSupportUtils.TutorialScreen(finishActivityLambda,
                                returnToMapLambda,
                                (HomeViewModel)
                                viewModel, (AdMobManager) activity.adMobManager.getValue(), composerImpl, 4608, 0);
                        return;
                    }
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
                    n3_2 localContext = y0_2.b;
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    Context context = (Context) composerImpl.m(localContext);
                    // The effect is keyed on the constant Unit.INSTANCE and receives the Context
                    // read just above from y0_2.b.
                    m0.t_2.c(Unit.INSTANCE, new TutorialComposeEffect(context, null), composerImpl);
                    // The scheme's n colour from u1_2.a and the fill-size modifier go to j6_2.a.
                    // The content is a mode 0 instance under key 1188845415.
                    j6_2.a(androidx.compose.foundation.layout.d_2.b, null, ((s1_2) composerImpl.m(u1_2.a)).n, 0L, 0.0F,
                            0.0F, null,
                            ComposableLambdas.composableLambda(composerImpl, 1188845415, new TutorialContentLambda(activity, 0)),
                            composerImpl, 12582918, 122);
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
                // AppTheme gets false, false and a mode 1 instance under key -6417844. Composing
                // this mode therefore pulls in the surface and the screen below it.
                Theme.AppTheme(false, false,
                        ComposableLambdas.composableLambda(composer, -6417844, new TutorialContentLambda(activity, 1)),
                        composer, 384, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All three cases call content the same way, and the mode picks the layer only inside
        // content.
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
