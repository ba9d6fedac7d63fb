// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (short name m0.d0_2); t is the scope.
package m0;

public final class d0_2 {
    public final kotlinx.coroutines.CoroutineScope t;

    public d0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.t = scope;
    }
}
