// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (short name v.b1_2).
package v;

public interface b1_2 {
}
