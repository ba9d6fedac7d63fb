// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (short name m0.d0_2); t is the scope.
package m0;

public final class d0_2 {
    public final jb.e_2 t;

    public d0_2(jb.e_2 scope) {
        this.t = scope;
    }
}
