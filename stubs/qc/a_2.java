// Stand-in for org.koin.core.registry.ScopeRegistry (short name qc.a_2); b is the root scope.
package qc;

public final class a_2 {
    public final rc.a_2 b;

    public a_2(org.koin.core.Koin koin) {
        this.b = new rc.a_2(koin.getScopeRegistry().getRootScope());
    }
}
