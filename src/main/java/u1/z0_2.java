package u1;

import com.pridetra.fakegps.MainActivity;

/** Merged app lambdas. Kind 15 is the action screen's button: it leaves the action screen for the main content. */
public final class z0_2 extends va.i_2 implements ua.a_2 {
    public final int kind;
    public final Object target;

    public z0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (kind) {
            default:
                ((MainActivity) target).isActionScreenVisible.setValue(Boolean.FALSE);
                return ia.l_2.a;
        }
    }
}
