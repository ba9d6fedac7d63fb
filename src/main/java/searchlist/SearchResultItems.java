/*
 * Registers one LazyColumn batch sized to results with no key function, and row composes each
 * entry. Each row looks up its result by index and builds a full-width clickable row that shows
 * the result's text. A click runs onResultClick with the result, then resets query to "" and
 * isActive to false.
 */
package searchlist;

import app.map.SearchResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The search results' LazyColumn items: one row per result, showing its text; a click picks the result (onResultClick),
 * clears the query and closes the search.
 */
public final class SearchResultItems extends Lambda implements Function1 {
    public final List results;
    public final Function1 onResultClick;
    public final MutableState query;
    public final MutableState isActive;

    public SearchResultItems(List results, Function1 onResultClick, MutableState query, MutableState isActive) {
        super(1);
        this.results = results;
        this.onResultClick = onResultClick;
        this.query = query;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ((y.g_2) lazyListScope).c0(this.results.size(), null, new u0.b_2(-1413618046, (Function4) this::row, true));
        return Unit.INSTANCE;
    }

    private Object row(Object itemScope, Object index, Object composer, Object changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        // The list is indexed again on every row composition; if it shrinks after the batch is
        // registered, get throws IndexOutOfBoundsException.
        SearchResult result = (SearchResult) this.results.get(((Number) index).intValue());
        Function0 pick = () -> {
            // onResultClick runs before query and isActive are reset, so the callback still sees
            // the search open with its query.
            this.onResultClick.invoke(result);
            this.query.setValue("");
            this.isActive.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.c(y0.l_2.b, 1.0F), pick), 16);
        composerImpl.U(693286680);
        composerImpl.U(-1323940314);
        composerImpl.X();
        t2.b_2.e(0, androidx.compose.ui.layout.a_2.i(rowModifier), new m0.l2_2(composerImpl), composerImpl, 2058660585);
        k0.s6_2.b(result.getText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl,
                0, 3120, 120830);
        f0.d0_2.w(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
