// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (short name v0.m_2).
package v0;

public interface m_2 {
}
