/*
 * Fills one slot of the mock-location chip from a single active flag, so the label and the icon
 * always agree with each other.
 */
package app.map;

import k0.b3_2;
import k0.s6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The mock-location chip's slots (MockLocationPromptLambda kind 1); kind 0 is its label, any other its leading icon.
 * While spoofing runs or the prompt is up it reads "Location spoofing is active" with a check mark, else "Mock
 * Location Required".
 */
public final class MapDialogContent extends Lambda implements Function2 {
    public final int kind;
    public final m0.m3_2 stateFlow;
    public final m0.g1_2 mutableState;

    public MapDialogContent(m0.m3_2 stateFlow, m0.g1_2 mutableState, int kind) {
        super(2);
        this.kind = kind;
        this.stateFlow = stateFlow;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        // Skips when the flags masked with 11 equal 2 and B() holds: changed 2 may skip, while
        // changed 3 always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        // Either state being true is enough, so the prompt flag false with spoofing on still reads
        // as active.
        boolean active = MapScreens.isPermissionShown(stateFlow) || MapScreens.isSpoofingEnabled(mutableState);
        switch (kind) {
            case 0:
                s6_2.b(active ? "Location spoofing is active" : "Mock Location Required", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                // The U and t(false) pair wraps the check, so an inactive chip still makes both
                // calls but draws no icon.
                composerImpl.U(-1583226004);
                if (active) {
                    b3_2.b(app.util.f_2.z(), null, androidx.compose.foundation.layout.d_2.i(y0.l_2.b, 18), 0L,
                            composerImpl, 432, 8);
                }
                composerImpl.t(false);
                return Unit.INSTANCE;
        }
    }
}
