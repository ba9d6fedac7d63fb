// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.ComposerImpl): the renderer's composer
// under readable names.
package runtime;

public class ComposerImpl extends m0.r_2 implements Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public final Object applier = a;

    /**
     * These fields change only when sync runs, whereas in Compose inserting and compoundKeyHash
     * follow the composer's state directly.
     */
    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void useNode() {
        j0();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final Object consume(CompositionLocal local) {
        return m((m0.n3_2) local);
    }

    public final m0.r1_2 currentLocals() {
        return p();
    }
}
