// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name composable.ComposableLambda); u0.b_2 is one.
package composable;

public interface ComposableLambda {
}
