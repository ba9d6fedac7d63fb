/*
 * Composable helpers for the map's place lists. favoritesSheet and recentLocationsSheet share one
 * body and differ only in their numeric keys and the variant, 0 or 1, passed to PlaceSheetContent
 * and PlaceScreenWrapper. After composing, each assigns a PlaceScreenWrapper holding all its
 * arguments to the d field of the x1_2 from v(), when that is not null. getRecentIcon fills a
 * static cache on first call, and placeSectionRow composes eb.a0_2.i with the section title as
 * content.
 */
package app.util;

import app.places.PlaceScreenWrapper;
import app.places.PlaceSheetContent;
import app.sections.PlaceSection;

import java.util.List;

import k0.k5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m0.x1_2;

/**
 * The place sheets of the map screen (favourites, recent places), their header icon and the row of
 * a sectioned place list.
 */
public abstract class PlaceUiUtils {
    /**
     * Null until the first getRecentIcon call, then the icon every later call returns. Since the
     * field is public, setting it back to null makes the next call build again.
     */
    public static i1.f_2 cachedRecentIcon;

    /**
     * A bottom sheet listing places: a row picks its place (onSelect), its icon toggles the
     * favourite (onToggleFavorite); dismissing the sheet calls onDismiss. Restarted through
     * PlaceScreenWrapper variant 0.
     */
    public static final void favoritesSheet(k5_2 sheetState, List places, Function1 onSelect, Function1 onToggleFavorite,
            Function0 onDismiss, m0.n_2 composer, int changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.V(-1185417337);
        material.ModalBottomSheets.modalBottomSheet(onDismiss, null, sheetState,
                c_2.w(composerImpl, 1420964322, new PlaceSheetContent(places, onSelect, onToggleFavorite, 0)), composerImpl);
        x1_2 scope = composerImpl.v();
        // Skipped when v() returns null; otherwise the wrapper keeps this call's six arguments
        // with variant 0.
        if (scope != null) {
            scope.d = new PlaceScreenWrapper(sheetState, places, onSelect, onToggleFavorite, onDismiss, changed, 0);
        }
    }

    /**
     * The same sheet for the recent places (PlaceSheetContent and PlaceScreenWrapper variant 1).
     */
    public static final void recentLocationsSheet(k5_2 sheetState, List places, Function1 onSelect,
            Function1 onToggleFavorite, Function0 onDismiss, m0.n_2 composer, int changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.V(1552287226);
        material.ModalBottomSheets.modalBottomSheet(onDismiss, null, sheetState,
                c_2.w(composerImpl, -651342373, new PlaceSheetContent(places, onSelect, onToggleFavorite, 1)), composerImpl);
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // Same as the favourites sheet but with variant 1, matching the PlaceSheetContent
            // variant above.
            scope.d = new PlaceScreenWrapper(sheetState, places, onSelect, onToggleFavorite, onDismiss, changed, 1);
        }
    }

    /**
     * The recent places' header icon: a plain square, built once and kept like getFavoriteIcon.
     */
    public static final i1.f_2 getRecentIcon() {
        i1.f_2 cached = cachedRecentIcon;
        if (cached != null) {
            return cached;
        }
        i1.e_2 builder = new i1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        s5.f_2 path = new s5.f_2(6);
        // The four points (4,4), (20,4), (20,20) and (4,20) are the corners of a 16-unit square
        // inset by 4 on each side of the 24-unit box.
        path.v(4.0F, 4.0F);
        path.t(20.0F, 4.0F);
        path.t(20.0F, 20.0F);
        path.t(4.0F, 20.0F);
        path.k();
        i1.e_2.a(builder, path.t, new e1.n0_2(e1.r_2.b));
        return cachedRecentIcon = builder.b();
    }

    /**
     * A section row of a sectioned place list: its title, pressed as a whole.
     */
    public static final void placeSectionRow(PlaceSection section, Function0 onClick, m0.n_2 composer, int changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.V(-1916128410);
        eb.a0_2.i(onClick, androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0F), false, null, null, null, null, null,
                null, c_2.w(composerImpl, 1032811543, (kotlin.jvm.functions.Function3) (scope, labelComposer, flags) -> {
                    // section.title is read when the label lambda runs, so the label shows the
                    // title of the section passed to this call.
                    k0.s6_2.b(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (m0.n_2) labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), composerImpl, 805306368, 508);
        composerImpl.v();
    }
}
