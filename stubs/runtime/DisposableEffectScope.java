// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope); the
// scope the renderer stand-in hands a DisposableEffect is this and an m0.o0_2 at once.
package runtime;

public class DisposableEffectScope extends m0.o0_2 {
}
