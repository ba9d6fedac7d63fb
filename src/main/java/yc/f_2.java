/*
 * Holds the map's search bar and mock-location dialog plus small helpers. In the search bar, query
 * and active are remembered states shared by the text field, the search icon and the results card.
 * Typing writes query through the remembered callback; the icon's search reads it back and raises
 * active; the results card is composed only while active is true. The dialog reads a Context from
 * the composition and hands it, with the three callbacks, to the text it shows.
 */
package yc;

import app.places.SearchResultsContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged holder. v is Coil's image loader factory (the loader the tutorial's visual guide falls back to), z the
 * CheckCircle icon (as app.util.f_2); h sets a boolean state (a search field's active flag); d is the map screen's
 * search bar.
 */
public final class f_2 {
    /**
     * Built once when the class is initialized, unlike the icons that are created on their first
     * call.
     */
    public static final i1.f_2 searchIcon = new i1.f_2("Filled.Search", java.util.Collections.emptyList());

    /**
     * The map's search bar: the query field, whose search icon searches for the query (onSearch) and opens the results
     * card under it (SearchResultsContent: a spinner while searching, the results, or "No results found"); a picked
     * result goes to onResultPicked and closes the card; typing closes it too, and emptying the query clears the results
     * (onCleared).
     */
    public static final void d(Function1 onSearch, Function1 onResultPicked, Function0 onCleared, List results, boolean isSearching,
            y0.o_2 modifier, m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(-1380526316);
        composerImpl.U(-1380526247);
        Object rememberedQuery = composerImpl.K();
        if (rememberedQuery == m0.m_2.t) {
            // The query starts empty and the results card starts hidden, with active false.
            rememberedQuery = va.h_2.H("", m0.p3_2.a);
            composerImpl.g0(rememberedQuery);
        }
        m0.g1_2 query = (m0.g1_2) rememberedQuery;
        Object rememberedActive = composerImpl.K();
        if (rememberedActive == m0.m_2.t) {
            rememberedActive = va.h_2.H(Boolean.FALSE, m0.p3_2.a);
            composerImpl.g0(rememberedActive);
        }
        m0.g1_2 active = (m0.g1_2) rememberedActive;
        // Typing stores the query and hides the last results (MapConfigCallback kind 5) until the next search.
        Object rememberedTyping = composerImpl.K();
        if (rememberedTyping == m0.m_2.t) {
            rememberedTyping = new app.tasks.MapConfigCallback(query, 5, active);
            composerImpl.g0(rememberedTyping);
        }
        Function1 typing = (Function1) rememberedTyping;
        composerImpl.t(false);
        // The query is stored first and only then checked, so onCleared runs for the change that
        // empties the field, after the empty text is already in query.
        Function1 onQueryChange = value -> {
            typing.invoke(value);
            if (((String) value).isEmpty()) {
                onCleared.invoke();
            }
            return Unit.INSTANCE;
        };
        // Leading and trailing spaces are trimmed before searching: "  Paris " sends "Paris",
        // while a blank or spaces-only query neither opens the card nor calls onSearch.
        Function0 search = () -> {
            String text = ((String) query.getValue()).trim();
            if (!text.isEmpty()) {
                active.setValue(Boolean.TRUE);
                onSearch.invoke(text);
            }
            return Unit.INSTANCE;
        };
        material.TextFields.outlinedTextField((String) query.getValue(), onQueryChange, modifier,
                c_2.w(composerImpl, 1601717190, (Function2) (c, flags) -> {
                    k0.s6_2.b("Search location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (m0.n_2) c, 6, 0, 131070);
                    return Unit.INSTANCE;
                }),
                c_2.w(composerImpl, 1601717461, (Function2) (c, flags) -> {
                    k0.b3_2.b(searchIcon, "Search", androidx.compose.foundation.a_2.i(y0.l_2.b, search), 0L, (m0.n_2) c, 48, 0);
                    return Unit.INSTANCE;
                }), composerImpl);
        // Nothing below the field is composed while active is false, even when results is
        // non-empty or isSearching is true.
        if ((Boolean) active.getValue()) {
            new SearchResultsContent(isSearching, results, query, onResultPicked, active, 1).invoke(s.n_2.a, composerImpl, 0);
        }
        composerImpl.v();
    }

    /**
     * The mock-location warning: a dialog titled "Mock Location Required" whose text (MockLocationPromptLambda kind 0)
     * offers the developer options (onOpenSettings), the tutorial (TutorialActivity, then onTutorial) and dismissing it.
     */
    public static final void e(Function0 onOpenSettings, Function0 onTutorial, Function0 onDismiss, y0.o_2 modifier,
            m0.n_2 composer, int changed, int defaults) {
        m0.r_2 composerImpl = ((m0.r_2) composer).V(-1553283005);
        android.content.Context context = (android.content.Context) composerImpl.m(u1.y0_2.b);
        m0.t_2.c(Unit.INSTANCE, new app.developer.DialogComposedEffect(2, null), composerImpl);
        // onDismiss goes both to alertDialog and to MockLocationPromptLambda; when bit 8 of
        // defaults is set, modifier is replaced by y0.l_2.b.
        material.Dialogs.alertDialog(onDismiss, app.developer.ThemeTextStyles.placeholderOneContent, (defaults & 8) != 0 ? y0.l_2.b : modifier,
                app.developer.ThemeTextStyles.placeholderTwoContent, app.developer.ThemeTextStyles.mockLocationRequiredContent,
                c_2.w(composerImpl, 1276419911, new app.developer.MockLocationPromptLambda(onDismiss, onOpenSettings, context,
                        onTutorial)), composerImpl);
        composerImpl.v();
    }

    public static v5.o_2 v(android.content.Context context) {
        // Each call builds a new instance for the given context; nothing is cached.
        return new v5.o_2(context);
    }

    public static void h(m0.g1_2 state, boolean value) {
        state.setValue(value);
    }

    public static i1.f_2 z() {
        // Delegates to app.util.f_2, so both names return the same icon object that call returns.
        return app.util.f_2.z();
    }
}
