/*
 * Composable body for search results, used in two roles picked by variant. A nonzero variant runs
 * in an AnimatedVisibility scope and draws a card. The card's content is a new instance of this
 * class with variant 0 and the same loading flag, results, query state, click callback and active
 * state. Variant 0 runs in the card's column and shows one of three states: a progress indicator,
 * the results list, or a no-results message. The query and active states are shared MutableState
 * objects handed on to SearchResultItems.
 */
package app.places;

import animation.AnimatedVisibilityScope;

import billing.BillingCoroutines;

import cards.Cards;

import common.ComposableLambdas;

import composable.ComposableLambda;

import composition.Updater;

import content.ContentHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.Shape;
import graphics.Shapes;

import helpers.Helpers;

import internal.Errors;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import layout.Boxes;

import material.CardDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.ProgressIndicators;
import material.Texts;
import material.Typographies;
import material.Typography;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import searchlist.SearchResultItems;

import textstyle.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SearchResultsContent extends Lambda implements Function3 {
    // 0 renders the card content, any other value the animated card around it
    public final int variant;
    public final boolean showLoading;
    public final List results;
    /**
     * The query text is read here to choose the no-results state and is also passed on to
     * SearchResultItems.
     */
    public final MutableState query;
    public final Function1 onResultClick;
    /**
     * Not read in this class; it is only passed on to SearchResultItems.
     */
    public final MutableState isActive;

    public SearchResultsContent(boolean showLoading, List results, MutableState query, Function1 onResultClick, MutableState isActive, int variant) {
        super(3);
        this.variant = variant;
        this.showLoading = showLoading;
        this.results = results;
        this.query = query;
        this.onResultClick = onResultClick;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the third argument masked with 81 equals 16 and the composer reports
                // skipping, the group is skipped and nothing is emitted.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Alignment center = Alignments.center;
                Shape surfaceShape = Shapes.rectangle;
                // Loading takes precedence: while showLoading is true, neither the results nor the
                // query are looked at.
                if (this.showLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1483675737);
                    // The box modifier is built from the companion with 1.0f and 120, then given
                    // the current color scheme's surface color and a rectangle shape.
                    Modifier boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 120), ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).surface, surfaceShape);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Node creation needs an Applier; otherwise the error helper runs and the
                    // throw ends this composition.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below refresh its measure policy and locals.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composerImpl, locals, UiNodeOps.setLocals);
                    NodeUpdater hashUpdater = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written on insert or when the remembered value differs, so
                    // an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, hashUpdater);
                    }
                    // Content is started before the indicator is emitted, and endNodeGroups is
                    // called only after it, which places the indicator inside the box.
                    ContentHelpers.invokeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    // The indicator's modifier is built from the companion with 36.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.i(modifier, 36), 0L, 3, 0L, 0, composerImpl, 390, 26);
                    Helpers.endNodeGroups(composerImpl, false, true, false, false);
                } else if (!this.results.isEmpty() || ((String) this.query.getValue()).length() <= 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1483674406);
                    // The lazy column's modifier gets 1.0f, 0.0f and 280 plus the surface color,
                    // and its items come from SearchResultItems with the results, click callback,
                    // query and active state.
                    BillingCoroutines.lazyColumn(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 280, 1), ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).surface, surfaceShape), null, null, false, null, null, null, false, new SearchResultItems(this.results, this.onResultClick, this.query, this.isActive), composerImpl, 0, 254);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1483675087);
                    CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                    // Same box structure as the loading branch, but the modifier chain uses 24
                    // instead of 120, and text replaces the indicator.
                    Modifier boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 24, 1), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surface, surfaceShape);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                    Updater.set(composerImpl, locals, UiNodeOps.setLocals);
                    NodeUpdater hashUpdater = UiNodeOps.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, hashUpdater);
                    }
                    ContentHelpers.invokeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(Typographies.localTypography)).bodyMedium;
                    // The text uses the scheme's onSurfaceVariant color and the typography's
                    // bodyMedium style.
                    Texts.text("No results found", null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    Helpers.endNodeGroups(composerImpl, false, true, false, false);
                }
                ((ComposerImpl) composer).end(false);
                return unit;
            default:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer cardComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The card modifier gets 1.0f, 0.0f and 300, against the list's 280.
                Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 300, 1);
                CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                ComposerImpl cardComposerImpl = (ComposerImpl) cardComposer;
                // The card takes surface as its container color, onSurface as its content color
                // and elevation 4; a new variant 0 copy with the same fields is built on each
                // call, so both variants render from the same state.
                Cards.card(cardModifier, null, CardDefaults.cardColors(((ColorScheme) cardComposerImpl.consume(colorSchemeLocal)).surface, ((ColorScheme) cardComposerImpl.consume(colorSchemeLocal)).onSurface, cardComposer, 0, 12), CardDefaults.cardElevation(4, cardComposer, 62), null, ComposableLambdas.composableLambda(cardComposer, -1632140835, new SearchResultsContent(this.showLoading, this.results, this.query, this.onResultClick, this.isActive, 0)), cardComposer, 196614, 18);
                return unit;
        }
    }
}
