// Stand-in for androidx.compose.runtime.DisposableEffectScope (short name m0.o0_2).
package m0;

public class o0_2 {
}
