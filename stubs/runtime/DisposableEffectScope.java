// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope).
package runtime;

public class DisposableEffectScope extends m0.o0_2 {
}
