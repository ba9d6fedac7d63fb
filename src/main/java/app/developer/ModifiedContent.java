package app.developer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContent extends Lambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final y0.o_2 modifier;

    public ModifiedContent(y0.o_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        m0.n_2 composerArg = (m0.n_2) composer;
        ((Number) changed).intValue();
        // Bit 1 is forced into the stored flags before m0.t_2.m. The changed value passed to invoke is
        // unboxed and then ignored.
        s8.a_2.h(this.modifier, composerArg, m0.t_2.m(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
