/*
 * Stores the arguments of one of two composables so they can be called later as a two-argument
 * function. The Function0 constructor targets t9.b_2.a, and the String constructor targets
 * HomeComposablesKt.InfoCard. render forwards text, content, enabled and defaultMask as stored,
 * with changed made odd by m0.t_2.m(changed | 1). invoke only casts its arguments and calls
 * render.
 */
package app.developer;

import app.home.HomeComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind records which constructor ran and decides how content is cast. Kind 0 treats it as Function0
 * for t9.b_2.a, and kind 1 treats it as a String for HomeComposablesKt.InfoCard. A mismatched
 * value fails the cast.
 */
public final class LabeledContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final Object content;
    /**
     * Forwarded unchanged as the last argument to whichever target runs.
     */
    public final int defaultMask;

    public LabeledContent(Function0 content, String text, boolean enabled, int changed, int defaultMask) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public final void render(m0.n_2 composer, int i) {
        int changed = this.changed;
        String text = this.text;
        boolean enabled = this.enabled;
        // Uses the stored changed, not render's own int argument. For changed = 6 the OR gives 7
        // before m0.t_2.m, and an odd value such as 7 is unchanged by the OR.
        int updatedChanged = m0.t_2.m(changed | 1);
        int defaultMask = this.defaultMask;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                t9.b_2.a((Function0) content, text, enabled, composer, updatedChanged, defaultMask);
                break;
            default:
                // The String cast succeeds for every kind 1 instance, because kind 1 is set only
                // by the constructor that takes content as a String.
                HomeComposablesKt.InfoCard(text, (String) content, enabled, composer, updatedChanged, defaultMask);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches unbox changed through Number, so a non-Number throws
                // ClassCastException before render runs.
                render((m0.n_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((m0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
        return unit;
    }

    public LabeledContent(String text, String content, boolean enabled, int changed, int defaultMask) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
