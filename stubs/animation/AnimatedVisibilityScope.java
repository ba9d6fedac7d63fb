// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name animation.AnimatedVisibilityScope); s.n_2 is one.
package animation;

public interface AnimatedVisibilityScope {
}
