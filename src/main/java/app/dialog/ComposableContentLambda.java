/*
 * Stores every argument of a call to va.h_2.i so that the same call can be replayed later as a
 * two-argument function that takes a composer object and an int. The constructor only keeps the
 * values. Each invoke passes them back in their original order, with the composer cast to m0.n_2,
 * and returns Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final y0.o_2 modifier;
    public final g0 scope;
    public final x.r0_2 measurePolicy;
    public final boolean reverseLayout;
    public final boolean wrapContent;
    public final v.b1_2 layoutDirectionProvider;
    public final boolean enabled;
    public final int flags;
    public final y0.b_2 horizontalArrangement;
    public final x.i_2 verticalArrangement;
    public final y0.c_2 alignment;
    public final x.g_2 spacing;
    public final Function1 contentPadding;
    public final int changed;
    public final int changedOther;
    public final int defaultFlags;

    public ComposableContentLambda(
            y0.o_2 modifier,
            g0 scope,
            x.r0_2 measurePolicy,
            boolean reverseLayout,
            boolean wrapContent,
            v.b1_2 layoutDirectionProvider,
            boolean enabled,
            int flags,
            y0.b_2 horizontalArrangement,
            x.i_2 verticalArrangement,
            y0.c_2 alignment,
            x.g_2 spacing,
            Function1 contentPadding,
            int changed,
            int changedOther,
            int defaultFlags) {
        // super(2) sets the arity that the Kotlin Lambda base reports, and it must match the
        // two-parameter invoke below.
        super(2);
        this.modifier = modifier;
        this.scope = scope;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.wrapContent = wrapContent;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.enabled = enabled;
        this.flags = flags;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        // These three ints are kept as given. Only changed is altered, and only when it is
        // replayed.
        this.changed = changed;
        this.changedOther = changedOther;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // A composer that is not an m0.n_2 fails here with ClassCastException, before anything is
        // called.
        m0.n_2 composer = (m0.n_2) composerObj;
        ((Number) changedObj).intValue();
        // The stored changed gets its lowest bit set before it goes through m0.t_2.m, so a stored
        // 6 is passed as m0.t_2.m(7) and a stored 7 stays 7. changedOther goes through m0.t_2.m
        // without that bit. defaultFlags is passed raw.
        va.h_2.i(modifier, scope, measurePolicy, reverseLayout, wrapContent, layoutDirectionProvider,
                enabled, flags, horizontalArrangement, verticalArrangement, alignment, spacing,
                contentPadding, composer, m0.t_2.m(changed | 1), m0.t_2.m(changedOther),
                defaultFlags);
        // Function2 must return an Object, so Unit is returned whatever the replayed call did.
        return Unit.INSTANCE;
    }
}
