// Stand-in for androidx.compose.foundation.ScrollState (short name u.p2_2).
package u;

public final class p2_2 {
}
